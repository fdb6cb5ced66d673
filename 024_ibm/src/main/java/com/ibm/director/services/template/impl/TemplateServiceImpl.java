package com.ibm.director.services.template.impl;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.template.ldo.Template;

import java.io.IOException;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 *  This class implements the ITemplateService interface, which allows clients
 *  to create and manage templates, and execute deployment operations.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Widgets Ltd.\n\n(C) Copyright Acme Widgets Ltd. 2006, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Widgets Ltd.\n\n\n")
public class TemplateServiceImpl implements ITemplateService {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets Ltd.\n\n(C) Copyright Acme Widgets Ltd. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Widgets Ltd.\n\n\n";
    
    /**
     * Looks up a ManagedElement by internal id. Returns null when nothing matches and wraps
     * caching failures in a MessageException that carries the id.
     */
    private ResourceInstance getManagedElementInstance(long managedElementId) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter - managedElementId: "+managedElementId);
        
        try {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter filter = new ResourceFilter("ManagedElement");
            filter.addInternalId(managedElementId);
            criteria.addResourceFilter(filter);
            TemplateServicesLogUtil.logFinest("criteria.toString() returns: "+criteria.toString());
            
            ResourceInstance[] managedElement = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            // A null result and an empty array both mean no match. When several instances match,
            // only the first is returned.
            if (managedElement != null && managedElement.length > 0) {
                TemplateServicesLogUtil.logFinest("Exit");
                return managedElement[0];
            } else {
                TemplateServicesLogUtil.logFinest("Exit - returning null");
                return null;
            }
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_DEVICE_FAILED"), 
                    new Object[]{Long.toString(managedElementId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * Looks up a template by object id. Returns null when not found, and callers decide whether
     * that is an error.
     */
    private ResourceInstance getTemplateInstance(long templateId)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            // The criteria is a text condition on the object id; for example, id 42 gives
            // "OID=42". Callers then choose the type implementation from the instance's own
            // resource type.
            ResourceListCriteria criteria = new ResourceListCriteria(
                    "Template", null, "OID=" + templateId);
            ResourceInstance[] templateInstances = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            if (templateInstances != null && templateInstances.length > 0) {
                TemplateServicesLogUtil.logFinest("Exit - returning: "+templateInstances[0].getResourceId());
                return templateInstances[0];
            } else {
                TemplateServicesLogUtil.logFinest("Exit - returning null");
                return null;
            }
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * Add a child template to a parent template
     *
     * @param parentTemplateId The id of the parent Template
     *
     * @param childTemplateId The id of the child Template
     *
     * @param position The zero-based position of the child within the parent.
     *
     * @throws MessageException If there are errors in finding
     *         the parent or child
     */
    public boolean addChildTemplate(long parentTemplateId,
                                    long childTemplateId,
                                    int position)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        // Both ends are looked up before any change, so a missing parent or child fails without
        // modifying anything.
        ResourceInstance parentTemplate = getTemplateInstance(parentTemplateId);
        if (parentTemplate == null) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(parentTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        ResourceInstance childTemplate = getTemplateInstance(childTemplateId);
        if (childTemplate == null) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(childTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        // The parent's type chooses the implementation, which also supplies the returned result.
        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(parentTemplate.getResourceType());
        return typeImpl.addChildTemplate(parentTemplate, childTemplate, position);
    }

    /**
     * Add a TemplateHandlerInfo to a Template
     *
     * @param templateId The id of the Template instance
     * @param handlerName The name of the template handler 
     * @param deviceInfo The device related information
     * @param configFiles The list of ManageableComponents that represent the configuration files
     *
     * @throws MessageException If there are errors in adding a
     *         TemplateHandlerInfo to a Template
     */
    public void addTemplateHandlerInfo(long templateId, String handlerName, String deviceInfo, List<IManageableComponent> configFiles) 
        throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        try {
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance template = getTemplateInstance(templateId);
            // The not-found MessageException is not caught by the handlers below and reaches the
            // caller unchanged.
            if (template == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            
            // The name joins the template name, the handler name and the current time in
            // milliseconds. For example, template "Web", handler "fw" and time 1234 give
            // "Web_fw_1234". The same string is used as resource name, Name and DisplayName.
            String templateHandlerName = template.getResourceName() + "_" + handlerName + "_" + (new Date()).getTime();
            ResourceInstance templateHandler 
                    = new ResourceInstance(templateHandlerName, null, "TemplateHandlerInfo");
            templateHandler.setProperty(new Property("Name", 
                    templateHandlerName, 1));
            templateHandler.setProperty(new Property("DisplayName", 
                    templateHandlerName, 1));
            templateHandler.setProperty(new Property("HandlerName", 
                    handlerName, 1));
            templateHandler.setProperty(new Property("DeviceInfo", 
                    deviceInfo, 1));
            
            // The handler is the source of appliesTo and the template its target.
            // getTemplateHandlerInfo finds handlers by following appliesTo from the template to
            // TemplateHandlerInfo.
            RelationshipInstance handlerRel = new RelationshipInstance(null, "appliesTo");
            handlerRel.setSourceReference(templateHandler);
            handlerRel.setTargetReference(template);
            
            ResourceCollection objectsToBeAdded = new ResourceCollection();
            objectsToBeAdded.addResourceInstance(templateHandler.getResourceType(), templateHandler);
            // The template goes into the same collection so that both ends of the new relationship
            // are part of one update.
            objectsToBeAdded.addResourceInstance(template.getResourceType(), template);
            objectsToBeAdded.addRelationshipInstance(handlerRel.getRelationshipType(), handlerRel);
            
            // Add the relationships for the config files if any
            if (configFiles != null && configFiles.size() > 0 ) {
                // References are built in the list's iteration order. The loop below pairs
                // files[i] with configFileIds[i], so it relies on getResources returning results
                // in the same order as the references.
                ResourceReference[] configFileIds = new ResourceReference[configFiles.size()];
                Iterator fileIter = configFiles.iterator();
                for (int i = 0; i < configFileIds.length; i++) {
                    IManageableComponent fileComponent = (IManageableComponent)fileIter.next();
                    configFileIds[i] = new ResourceReference(null, 
                            fileComponent.getGUID(), fileComponent.getResourceType());
                }
                ResourceInstance[] files = rcs.getResources(configFileIds);
                for (int i = 0; i < configFileIds.length; i++) {
                    // Each configuration file is the source of a realizes relationship whose
                    // target is the new handler.
                    RelationshipInstance fileRel = new RelationshipInstance(null, "realizes");
                    fileRel.setSourceReference(files[i]);
                    fileRel.setTargetReference(templateHandler);
                    objectsToBeAdded.addResourceInstance(files[i].getResourceType(), files[i]);
                    objectsToBeAdded.addRelationshipInstance(fileRel.getRelationshipType(), fileRel);
                }
            }
            
            // Handler, template, files and all relationships are written in one call. Nothing is
            // persisted by this method before this line.
            rcs.updateResourceCollection(objectsToBeAdded);
        } catch (ResourceCollectionException rCollectionEx) {
            LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString("MESSAGE_ADD_TEMPLATE_HANDLER_FAILED"));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_ADD_TEMPLATE_HANDLER_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * Assign a Template to a target. The specific method of
     * assignment of the template will depend on the type of the
     * template.
     * @param templateId The id of the template to be assigned
     * @param targetId
     * @throws MessageException If there are errors in assigning the specific template type to the
     *                    target.
     */
    public void assignTemplate(long templateId, long targetId) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");
        try {
            ResourceInstance templateInstance = getTemplateInstance(templateId);
            if (templateInstance == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateInstance.getResourceType());
            ResourceInstance targetInstance = typeImpl.getValidTarget(targetId);
            
            // A target the type implementation does not accept is ignored without an error.
            if (targetInstance != null) {
                // See if the target has already been assigned to the template
                List<ResourceInstance> templateTargets = TemplateServiceUtil.getTemplateTargets(templateInstance, targetInstance,
                        "0");
                // A record is created only when none exists for this pair with status "0", so
                // assigning twice leaves one record.
                if (templateTargets == null || templateTargets.size() == 0) {
                    TemplateServiceUtil.createTemplateTarget(templateInstance, targetInstance, 
                            "0", null);
                }
            }
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_ASSIGN_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(targetId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
        
    /**
     * This method will create a new template based on a target template.
     * When requested, the child templates reachable from the target template
     * are cloned as well.
     *
     * @param templateId The id of the template that is to be cloned.
     * 
     * @return The cloned template
     * 
     * @param newTemplateName The name to be assigned to the cloned template, this
     *                        will apply to just the highest level templates that
     *                        are cloned.
     * 
     * @param cloneChildrenTemplates Whether the child templates are cloned too.
     * 
     * @throws MessageException If there are errors in cloning the template
     */
    public IManageableComponent cloneTemplate(long templateId, 
                                              String newTemplateName, boolean cloneChildrenTemplates) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            ResourceInstance templateInstance = getTemplateInstance(templateId);
            if (templateInstance == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }

            ResourceCollection objectsToBeUpdated = new ResourceCollection();
            // Shared across the whole recursive clone so that repeated sources map to one clone.
            HashMap<ResourceInstance, ResourceInstance> derivedMap = new HashMap<ResourceInstance, ResourceInstance>();
            ResourceInstance newTemplateInstance = cloneTemplate(templateInstance, cloneChildrenTemplates, 
                    objectsToBeUpdated, derivedMap);
            // The rename applies only to the top-level clone. Cloned children keep whatever names
            // the type implementation gave them. The name must be set before the update below so
            // that the new name is the one persisted.
            if (newTemplateName != null) {
                newTemplateInstance.setProperty(new Property("Name", 
                        newTemplateName));
                newTemplateInstance.setProperty(new Property("DisplayName", 
                        newTemplateName));
                newTemplateInstance.setResourceName(newTemplateName);
            }
            // Clones and relationships are only queued into objectsToBeUpdated during cloning.
            // This single update is the point where the queued objects are written.
            TemplateServiceUtil.getResourceCachingService().updateResourceCollection(objectsToBeUpdated);
            TemplateManageableComponent newTemplateComponent = new TemplateManageableComponent(newTemplateInstance);
            return newTemplateComponent;
        } catch (ResourceCollectionException rCollectionEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_CLONE_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_CLONE_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    private ResourceInstance cloneTemplate(ResourceInstance template, boolean cloneChildrenTemplates, 
            ResourceCollection objectsToBeUpdated, HashMap<ResourceInstance, ResourceInstance> derivedMap) 
            throws ResourceCollectionException, ResourceCachingException, MessageException {

        TemplateServicesLogUtil.logFinest("Enter");

        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(template.getResourceType());

        // derivedMap is keyed by source instance, so a template reachable through several parents
        // is cloned once. Every parent then links to that same clone.
        ResourceInstance newTemplate = derivedMap.get(template);
        boolean reused = newTemplate != null;
        if (newTemplate == null) {
            newTemplate = typeImpl.cloneTemplate(template, objectsToBeUpdated);
            derivedMap.put(template, newTemplate);
        }

        // A derivedFrom relationship from clone to source is queued on every visit, including
        // visits that reuse a clone from derivedMap. A shared child therefore gets one
        // relationship per parent that reaches it.
        RelationshipInstance sourceTemplateRel = new RelationshipInstance(null, "derivedFrom");
        sourceTemplateRel.setSourceReference(newTemplate);
        sourceTemplateRel.setTargetReference(template);
        objectsToBeUpdated.addRelationshipInstance(sourceTemplateRel.getRelationshipType(), sourceTemplateRel);

        if (cloneChildrenTemplates && !reused) {
            ResourceInstance[] childrenTemplates = typeImpl.getChildrenTemplates(template);
            // The child's index in the source array becomes its position under the new parent.
            // This keeps the source's child order, e.g. the third child is added at position 2.
            for (int i = 0; i < childrenTemplates.length; i++) {
                ResourceInstance newChildTemplate = cloneTemplate(childrenTemplates[i], cloneChildrenTemplates, 
                        objectsToBeUpdated, derivedMap);
                typeImpl.addChildTemplate(newTemplate, newChildTemplate, i);
            }
        }
        return newTemplate;
    }

    /**
     * This method creates a new template of the given type with the
     * provided name, given optional description, properties and custom data
     *
     * @param templateName The name of the new template
     *
     * @param templateType The type of template to be created
     *
     * @param description The description used for the new template
     *
     * @param properties Any custom properties to be placed on the template
     *              instance
     *
     * @param customData Any custom data information to be stored on the 
     *                   template instance
     *
     * @return The object id for the new template
     *
     * @throws MessageException If there are errors in creating
     *         the template instance
     */
    public long createTemplate(String templateName, 
                               String templateType,
                               String templateSubType,
                               String description,
                               Property[] properties,
                               String customData) 
            throws MessageException {
        // Same as the full overload with detectApply set to false.
        return createTemplate(templateName, templateType, templateSubType, description, false, properties, customData);
    }
    
    /**
     * This method creates a new template of the given type with the
     * provided name, given optional description, properties and custom data
     *
     * @param templateName The name of the new template
     *
     * @param templateType The type of template to be created
     *
     * @param description The description used for the new template
     *
     * @param detectApply Whether auto-detect/apply is to be used for this template
     *
     * @param properties Any custom properties to be placed on the template
     *              instance
     *
     * @param customData Any custom data information to be stored on the 
     *                   template instance
     *
     * @return The object id for the new template
     *
     * @throws MessageException If there are errors in creating
     *         the template instance
     */
    public long createTemplate(String templateName, 
                               String templateType,
                               String templateSubType,
                               String description,
                               boolean detectApply,
                               Property[] properties,
                               String customData) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        // Construct a template
        if (templateName != null && templateType != null) {
            // check that we can create a template of the given type
            ResourceInstance templateInstance = TemplateServiceUtil.getTemplateByTypeAndName(templateType, templateName);
            // An existing template with the same type and name is rejected before anything is
            // written.
            if (templateInstance != null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_TEMPLATE_ALREADY_EXISTS"), 
                        new Object[]{templateName, templateType});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logSevere(msg.toString());
                throw new MessageException(msg);
            }
            try {
                //assign a unique name and display name property to the template
                templateInstance = new ResourceInstance(templateName, null, templateType);
                templateInstance.setProperty(new Property("Name", 
                        templateName, 1));
                
                templateInstance.setProperty(new Property("DisplayName", 
                        templateName, 1));
                templateInstance.setProperty(new Property("SubType", 
                        templateSubType, 1));
                templateInstance.setProperty(new Property("Description", 
                        description, 1));
                templateInstance.setProperty(new Property("DetectApply", 
                        Boolean.valueOf(detectApply)));
                templateInstance.setProperty(new Property("CustomData", customData, 1));
                templateInstance.setProperty(new Property("CreationTime", 
                        new Date()));
                
                templateInstance.setExistence(true);
                // Caller properties are applied after the standard ones. A null or empty array
                // leaves the standard ones as set above.
                if (properties != null && properties.length > 0) {
                    templateInstance.setProperties(properties);
                }
                
                // The instance is added before its DcmId is read and the LDO populated, because
                // both steps act on the stored template.
                TemplateServiceUtil.getResourceCachingService().addResource(templateInstance);
                
                Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
                Integer templateDcmId = TemplateServiceUtil.getDcmId(templateInstance);
                templateLDO.populate(templateDcmId);

                Long oid = TemplateServiceUtil.getObjectId(templateInstance);
                // 0 is returned when the stored instance has no object id, so callers must treat 0
                // as "no id".
                if (oid == null) {
                    return 0;
                }
                return oid;
            } catch (ResourceCollectionException rCollectionEx) {
                LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
                TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
                throw new MessageException(msg, rCollectionEx);
            } catch (ResourceCachingException rCachingEx) {
                LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
                TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
                throw new MessageException(msg, rCachingEx);
            }
        } else {
            LocalizedMessage msg = new LocalizedMessage(TemplateStringFetcher.getString("MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE"));
            TemplateServicesLogUtil.logSevere(msg.toString());
            throw new MessageException(msg);
        }
    }
    
    /**
     * This method will remove a template from persistence
     * @param templateId The id of the template instance
     * @param deleteDerivedTemplates Whether or not derived templates should be deleted as well. 
     * @throws MessageException If there are problems in deleting a template from persistence
     */
    public void deleteTemplate(long templateId, boolean deleteDerivedTemplates)
            throws MessageException {

        TemplateServicesLogUtil.logFinest("Enter");
        
        ResourceInstance template = getTemplateInstance(templateId);
        if (template == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        deleteTemplate(template, deleteDerivedTemplates);
    }
    
    public void deleteTemplate(ResourceInstance template, boolean deleteDerivedTemplates)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            if (deleteDerivedTemplates) {
                RelationshipInstance[] derviedRelationships = TemplateServiceUtil.getDerivedTemplateRelationships(template);
                ResourceInstance[] derivedTemplates = TemplateServiceUtil.getDerivedTemplates(derviedRelationships);
                // Relationship i is paired with derived template i, so this relies on
                // getDerivedTemplates returning its array in the order of the relationships passed
                // to it.
                for (int i = 0; i < derivedTemplates.length; i++) {
                    derviedRelationships[i].setExistence(false);
                    // Derived templates are deleted depth-first, each with the same flag. A
                    // template is therefore deleted only after everything derived from it.
                    deleteTemplate(derivedTemplates[i], deleteDerivedTemplates);
                }
            }
    
            // The template itself is deleted through the Template LDO only after its derived
            // templates have been handled.
            Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
            Integer templateDcmId = TemplateServiceUtil.getDcmId(template);
            templateLDO.delete(templateDcmId);
        } catch (ResourceCachingException rCachingEx) {
            // A caching failure here is reported with the template's resource name as the message
            // argument, not its id.
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_DEVICE_FAILED"), 
                    new Object[]{template.getResourceName()});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * Get all child templates for a given parent template
     *
     * @param parentTemplateId The id of the template
     *
     * @return A List of ManageableComponent objects that represent the
     *         child templates
     */
    public List<IManageableComponent> getChildrenTemplates(long parentTemplateId)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            ResourceInstance parentTemplate = getTemplateInstance(parentTemplateId);
            if (parentTemplate == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(parentTemplateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }

            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(parentTemplate.getResourceType());
            ResourceInstance[] childrenArray = typeImpl.getChildrenTemplates(parentTemplate);
            List<IManageableComponent> childrenTemplates = new ArrayList<IManageableComponent>();
            for (int i = 0; i < childrenArray.length; i++) {
                TemplateManageableComponent templateComponent = new TemplateManageableComponent(childrenArray[i]);
                childrenTemplates.add(templateComponent);
            }
            return childrenTemplates;
        } catch (MessageException msgEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_CHILDREN_FAILED"), 
                    new Object[]{Long.toString(parentTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg, msgEx);
        }
    }

    /**
     * This method will deploy the template to the specified targets. Each
     * target is recorded as a template target, for tracking purposes.
     *
     * @param templateId The id of the template
     * @param targetIds The ids of the managed elements that the template 
     *                  is applying to.
     *
     * @throws MessageException If there are errors in applying the template
     *         or modifying the status of the template/target pair
     */
    public void deployTemplate(long templateId, List<Long> targetIds) 
            throws MessageException {
            
        // Same as the full overload with continueIfFailed false, so the first deploy failure stops
        // the rest.
        deployTemplate(templateId, targetIds, false);
    }

    /**
     * This method will deploy the template to the specified targets. Each
     * target is recorded as a template target, for tracking purposes.
     *
     * @param templateId The id of the template
     * @param targetIds The ids of the managed element or group that the template 
     * is applying to.
     * @param continueIfFailed Boolean that indicates whether to 
     * continue if deploy on one of the targets fails.
     *
     * @throws MessageException If there are errors in applying the template
     *         or modifying the status of the template/target pair
     */
    public void deployTemplate(long templateId, List<Long> targetIds, boolean continueIfFailed)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        // A null or empty list returns before the template is looked up. A missing templateId is
        // therefore not reported in this case.
        if (targetIds == null || targetIds.size() == 0) {
            return;
        }

        ResourceInstance templateInstance = getTemplateInstance(templateId);
        if (templateInstance == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
            
        // First create the template targets for all valid targets
        HashMap<Long, ResourceInstance> targetIdResourceMap = new HashMap<Long, ResourceInstance>();
        Iterator targetIter = targetIds.iterator();
        while (targetIter.hasNext()) {
            Long targetId = (Long)targetIter.next();
        
            if (targetId == null) {
                continue;
            }
            
            // A repeated id is skipped only if its first occurrence was a valid target. An invalid
            // id that appears twice is checked twice.
            if (targetIdResourceMap.containsKey(targetId)) {
                // duplicate
                continue;
            }
            
            // get the target the template is applied to
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateInstance.getResourceType());
            ResourceInstance targetInstance = typeImpl.getValidTarget(targetId);
            
            // An id the type implementation does not accept as a target is skipped silently. It
            // gets no record and no deploy, and no error is raised.
            if (targetInstance != null) {
                // Record this template and target so that the deployment 
                // status can be tracked
                TemplateServiceUtil.createTemplateTarget(templateInstance, targetInstance, 
                        "1", null);
                targetIdResourceMap.put(targetId, targetInstance);
            }
        }
        
        // Now, deploy the template to all of the targets
        Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
        // The targets come from a HashMap, so the deploy order is not the order of targetIds. Do
        // not rely on the first listed target being deployed first.
        Iterator targetIter1 = targetIdResourceMap.values().iterator();
        while (targetIter1.hasNext()) {
            ResourceInstance deviceInstance = (ResourceInstance)targetIter1.next();
            Integer templateDcmId = TemplateServiceUtil.getDcmId(templateInstance);
            Integer deviceDcmId = TemplateServiceUtil.getDcmId(deviceInstance);
            try {
                templateLDO.deploy(templateDcmId, null, deviceDcmId);
            } catch (MessageException msgEx) {
                // With continueIfFailed the failure is logged and the loop moves on to the next
                // target. Otherwise the first failure stops all remaining deploys. Records created
                // above stay in either case.
                if (continueIfFailed) {
                    TemplateServicesLogUtil.logSevere("MESSAGE_DEPLOY_TEMPLATE_FAILED", msgEx);
                } else {
                    throw msgEx;
                }
            }
        }
        
        TemplateServicesLogUtil.logFinest("Exit");
    }

    /**
     * This method will export a template to an XML string.
     *
     * @param templateId The ID of the template
     *
     * @return The XML description of the template indicated by the templateId
     */
    public String exportTemplate(long templateId)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");

        ResourceInstance template = getTemplateInstance(templateId);
        if (template == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        // The root element is "TemplateService". The type implementation adds the template content
        // beneath it, and importTemplate reads the first child of this root back.
        Element rootElement = new Element("TemplateService");
        Document exportDocument = new Document(rootElement);

        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(template.getResourceType());
        typeImpl.exportTemplate(rootElement, template);
        
        // Pretty format adds indentation and line breaks. importTemplate parses the result as
        // ordinary XML.
        XMLOutputter serializer = new XMLOutputter();
        Format format = Format.getPrettyFormat();
        serializer.setFormat(format);
        return serializer.outputString(exportDocument);
    }

    /**
     * Get the custom data for a template
     * @param templateId The id of the template
     * @return The custom data for the template as a String object. This is intended
     * to be customer specific data. 
     */
    public String getCustomData(long templateId) throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        String customData = null;
        ResourceInstance templateInstance = getTemplateInstance(templateId);
        // A missing template and a missing CustomData property both give null rather than an
        // exception.
        if (templateInstance != null) {
            Property property = templateInstance.getProperty("CustomData");
            if (property != null) {
                customData = property.getValue();
            }
        }
        return customData;
    }
    
    /**
     * Get all templates that are related to a source template
     *
     * @param sourceTemplateId The source template id.
     *
     * @return The list of derived templates as ManageableComponent objects
     */
    public List<IManageableComponent> getDerivedTemplates(long sourceTemplateId) 
            throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        try {
            ResourceInstance template = getTemplateInstance(sourceTemplateId);
            if (template == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(sourceTemplateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            
            RelationshipInstance[] derviedRelationships = 
                TemplateServiceUtil.getDerivedTemplateRelationships(template);
            // Derived templates are those linked to this template by derivedFrom relationships,
            // the same kind of relationship cloneTemplate creates.
            ResourceInstance[] derivedArray = TemplateServiceUtil.getDerivedTemplates(derviedRelationships);
            List<IManageableComponent> derviedTemplates = new ArrayList<IManageableComponent>();
            for (int i = 0; i < derivedArray.length; i++) {
                TemplateManageableComponent templateComponent = new TemplateManageableComponent(derivedArray[i]);
                derviedTemplates.add(templateComponent);
            }
            return derviedTemplates;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_DERIVED_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(sourceTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * Get parent template for a given child template
     *
     * @param childTemplateId The id of the child
     * @return List of ManageableComponent objects that represent the
     *         parent templates
     */
    public List<IManageableComponent> getParentTemplates(long childTemplateId)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        ResourceInstance childTemplate = getTemplateInstance(childTemplateId);
        if (childTemplate == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(childTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplate.getResourceType());
        // Parents are found by the child's type implementation and wrapped one by one in list
        // order.
        ResourceInstance[] parentArray = typeImpl.getParentTemplates(childTemplate);
        List<IManageableComponent> parentTemplates = new ArrayList<IManageableComponent>();
        for (int i = 0; i < parentArray.length; i++) {
            TemplateManageableComponent templateComponent = new TemplateManageableComponent(parentArray[i]);
            parentTemplates.add(templateComponent);
        }
        return parentTemplates;
    }

    /**
     * This method returns all targets for a particular template. All managed
     * elements and/or groups related to the template through a template target
     * are included. Each returned component carries the deploy time and the
     * status of the template/target pair as properties, when present.
     *
     * @param templateId The id of the template.
     * @param includeDerivedTemplates Whether or not to include targets of derived templates.
     *
     * @return The list of targets as ManageableComponent objects
     */
    public List<IManageableComponent> getTargets(long templateId, boolean includeDerivedTemplates) 
        throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            ResourceInstance template = getTemplateInstance(templateId);
            if (template == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }     
            return getTargets(template, includeDerivedTemplates);
        } catch (ResourceCollectionException rCollectionEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_TARGET_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_TARGET_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    private List<IManageableComponent> getTargets(ResourceInstance template, boolean includeDerivedTemplates) 
            throws ResourceCachingException, ResourceCollectionException, MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");

        ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
        // The TemplateTarget records linked to the template through the targets relationship.
        ResourceInstance[] templateTargets = rcs.getRelatedResources(
                new ResourceReference(template.getResourceName(), 
                        template.getResourceId(), template.getResourceType()),
                "targets",
                "TemplateTarget");
        
        List<IManageableComponent> resultTargets = new ArrayList<IManageableComponent>();
        
        for (int i = 0; i < templateTargets.length; i++) {

            // The record's target is looked for first among managed elements and then among
            // groups. Only the first match is returned, and a record with neither is skipped.
            ResourceInstance[] targetInstances = rcs.getRelatedResources(
                    new ResourceReference(templateTargets[i].getResourceName(), 
                            templateTargets[i].getResourceId(), templateTargets[i].getResourceType()),
                    "appliesTo",
                    "ManagedElement");
            if (targetInstances == null || targetInstances.length == 0) {
                targetInstances = rcs.getRelatedResources(
                        new ResourceReference(templateTargets[i].getResourceName(), 
                                templateTargets[i].getResourceId(), templateTargets[i].getResourceType()),
                        "appliesTo",
                        "Group");
            }
            
            if (targetInstances != null && targetInstances.length > 0) {
                TemplateManageableComponent targetComponent = new TemplateManageableComponent(targetInstances[0]);
                // The deploy time and status of the template/target pair come from the
                // TemplateTarget record, not from the target.
                Property deployTimeProp = templateTargets[i].getProperty("DeployTime");
                if (deployTimeProp != null) {
                    targetComponent.addProperty(deployTimeProp.getName(), deployTimeProp.getValueObject());
                }
                Property statusProp = templateTargets[i].getProperty("TemplateStatus");
                if (statusProp != null) {
                    targetComponent.addProperty(statusProp.getName(), statusProp.getValueObject());
                }
                resultTargets.add(targetComponent);
            }
        }
        
        // Targets of derived templates are appended after the template's own targets, recursively.
        // A target recorded against several templates appears once per record.
        if (includeDerivedTemplates) {
            RelationshipInstance[] derviedRelationships = 
                TemplateServiceUtil.getDerivedTemplateRelationships(template);
            ResourceInstance[] derivedTemplates = TemplateServiceUtil.getDerivedTemplates(derviedRelationships);
            for (int i = 0; i < derivedTemplates.length; i++) {
                resultTargets.addAll(getTargets(derivedTemplates[i], includeDerivedTemplates));
            }
        }
        
        return resultTargets;
    }
    
    /**
     * This method retrieves the entire object tree for the
     * template
     * 
     * @param templateId The id of the template
     * 
     * @return The Template ManageableComponent object
     */
    public IManageableComponent getTemplate(long templateId) 
            throws MessageException {
        return getTemplate(templateId, null);
    }

    /**
     * This method retrieves the entire object tree for the
     * template
     * 
     * @param templateId The id of the template
     * 
     * @param resourceTypes The list of resource types to retrieve. If this
     * is null, all types should be retrieved.
     * 
     * @return The Template ManageableComponent object
     */
    public IManageableComponent getTemplate(long templateId, List<String> resourceTypes) 
            throws MessageException {
        TemplateServicesLogUtil.logFinest("Enter");
        ResourceInstance templateInstance = getTemplateInstance(templateId);
        // Unlike most lookups here, a missing template gives null instead of throwing.
        if (templateInstance == null) {
            return null;
        }
        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateInstance.getResourceType());
        return typeImpl.getTemplate(templateInstance, resourceTypes);
    } 
    
    /**
     * This method returns the TemplateHandlerInfo for a particular template.
     *
     * @param templateId The id of the Template
     * 
     * @return List of ManageableComponent objects for the template handler info
     */
    public List<IManageableComponent> getTemplateHandlerInfo(long templateId) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");

        try {
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance templateInstance = getTemplateInstance(templateId);
            if (templateInstance == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            ResourceInstance[] handlerInstances = rcs.getRelatedResources(
                    new ResourceReference(templateInstance.getResourceName(), 
                            templateInstance.getResourceId(), templateInstance.getResourceType()),
                    "appliesTo",
                    "TemplateHandlerInfo");
            List<IManageableComponent> handlerComponents = new ArrayList<IManageableComponent>();
            for (int i = 0; i < handlerInstances.length; i++) {
                TemplateManageableComponent templateComponent 
                        = new TemplateManageableComponent(handlerInstances[i]);
                handlerComponents.add(templateComponent);
            }
            TemplateServicesLogUtil.logFinest("Exit - returning: "+handlerInstances.length+" handlerInstances");
            return handlerComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_HANDLER_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * This method returns the TemplateHandlerInfo for a particular 
     * template that is related to the specific handler.
     *
     * @param templateId The id of the Template
     * 
     * @param handlerName The name of the handler of interest.
     *
     * @return List of ManageableComponent objects for the template handler info
     */
    public List<IManageableComponent> getTemplateHandlerInfo(long templateId, String handlerName) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");

        try {
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance templateInstance = getTemplateInstance(templateId);
            if (templateInstance == null) {
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(templateId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            // Handlers are found through the appliesTo relationship that addTemplateHandlerInfo
            // creates between handler and template.
            ResourceInstance[] handlerInstances = rcs.getRelatedResources(
                    new ResourceReference(templateInstance.getResourceName(), 
                            templateInstance.getResourceId(), templateInstance.getResourceType()),
                    "appliesTo",
                    "TemplateHandlerInfo");
            List<IManageableComponent> handlerComponents = new ArrayList<IManageableComponent>();
            
            for (int i = 0; i < handlerInstances.length; i++) {
                Property property = handlerInstances[i].getProperty("HandlerName");
                if (property != null) {
                    String tempHandlerName = (String)property.getValue();
                    // The match is exact and case-sensitive. A null handlerName matches nothing,
                    // because equals(null) is false.
                    if ((tempHandlerName != null) && (tempHandlerName.equals(handlerName))) {
                        TemplateManageableComponent templateComponent =
                                new TemplateManageableComponent(handlerInstances[i]);
                        handlerComponents.add(templateComponent);
                    }
                }
            }
            
            TemplateServicesLogUtil.logFinest("Exit - returning: "+handlerComponents.size()+" ManageableComponents");
            return handlerComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_HANDLER_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * This method retrieves basic information about the template
     * 
     * @param templateId The id of the template
     * @return The ManageableComponent representing the template
     */
    public IManageableComponent getTemplateInfo(long templateId) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
            
        ResourceInstance templateInstance = getTemplateInstance(templateId);
        // A missing template gives null. Only the template instance itself is wrapped, not its
        // tree.
        if (templateInstance == null) {
            return null;
        }
        
        TemplateManageableComponent templateComponent = new TemplateManageableComponent(templateInstance);
        return templateComponent;
    }

    /**
     * Returns all templates of the given type.
     * 
     * @param templateType The type of template required
     * 
     * @return All of the template instances of the given type
     */
    public List<IManageableComponent> getTemplates(String templateType) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");
        try {
            // Every instance of the given type is returned, with no filtering.
            ResourceInstance[] templateInstances = TemplateServiceUtil.getResourceCachingService().getResources(templateType);
            List<IManageableComponent> templateComponents = new ArrayList<IManageableComponent>();
            for (int i = 0; i < templateInstances.length; i++) {
                TemplateManageableComponent templateComponent 
                        = new TemplateManageableComponent(templateInstances[i]);
                templateComponents.add(templateComponent);
            }
            TemplateServicesLogUtil.logFinest("Exit - returning: "+templateComponents.size()+" ManageableElements");
            return templateComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_TYPE_FAILED"), 
                    new Object[]{templateType});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * Get all templates that are assigned to a target
     *
     * @param targetId The id of the managed element
     *
     * @return The list of templates that are assigned to the target
     * in the form of ManageableComponent objects
     */
    public List<IManageableComponent> getTemplates(long targetId) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter - targetId: " + targetId);
        try {
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance targetInstance = getManagedElementInstance(targetId);
            ResourceInstance[] templateTargets = null;
            if (rcs == null) {
                TemplateServicesLogUtil.logSevere("ResourceCachingService is not available.");
                String tmpMsg = MessageFormat.format(
                        TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"),
                        new Object[]{Long.toString(targetId)});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                throw new MessageException(msg);
            } else {
                // An unknown target id leaves the record array empty, so the loop below returns an
                // empty list.
                if (targetInstance == null) {
                    templateTargets = new ResourceInstance[0];
                    TemplateServicesLogUtil.logFinest("targetInstance is null.");
                } else {
                    TemplateServicesLogUtil.logFinest("targetInstance.getResourceName(): "+targetInstance.getResourceName());
                    TemplateServicesLogUtil.logFinest("targetInstance.getResourceId(): "+targetInstance.getResourceId());
                    TemplateServicesLogUtil.logFinest("targetInstance.getResourceType(): "+targetInstance.getResourceType());
                    templateTargets = rcs.getRelatedResources(
                            new ResourceReference(targetInstance.getResourceName(), 
                                    targetInstance.getResourceId(), targetInstance.getResourceType()),
                            "appliesTo",
                            "TemplateTarget");
                }
            }
            
            List<IManageableComponent> templateComponents = new ArrayList<IManageableComponent>();
            for (int i = 0; i < templateTargets.length; i++) {
                //Find related template objects
                ResourceInstance[] templateInstances = rcs.getRelatedResources(
                        new ResourceReference(templateTargets[i].getResourceName(), 
                                templateTargets[i].getResourceId(), templateTargets[i].getResourceType()),
                        "targets",
                        "Template");
                // Only the first template related to each record is used. A record with no related
                // template is skipped.
                if (templateInstances != null && templateInstances.length > 0) {
                    TemplateManageableComponent templateComponent 
                            = new TemplateManageableComponent(templateInstances[0]);
                    Property deployTimeProp = templateTargets[i].getProperty("DeployTime");
                    if (deployTimeProp != null) {
                        templateComponent.addProperty(deployTimeProp.getName(), deployTimeProp.getValueObject());
                    }
                    Property statusProp = templateTargets[i].getProperty("TemplateStatus");
                    if (statusProp != null) {
                        templateComponent.addProperty(statusProp.getName(), statusProp.getValueObject());
                    }
                    templateComponents.add(templateComponent);
                }
            }
            TemplateServicesLogUtil.logFinest("Exit - returning: "+templateComponents.size()+" ManageableElements");
            return templateComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"),
                    new Object[]{Long.toString(targetId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * Get all templates that are assigned to a target with the indicated
     * status.
     * 
     * @param targetId The id of the managed element
     * @param status The status filter for the returned templates. If this value
     *               is null, all templates will be returned
     * 
     * @return The list of templates that are assigned to the target with
     *         the given status, or all templates if the status is null
     */
    public List<IManageableComponent> getTemplates(long targetId, String status) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            // A null status means no filtering, and the call is delegated to the unfiltered
            // lookup.
            if (status == null) {
                return getTemplates(targetId);
            }
    
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance targetInstance = getManagedElementInstance(targetId);
            List<IManageableComponent> templateComponents = new ArrayList<IManageableComponent>();
            // An unknown target id gives an empty list rather than an exception.
            if (targetInstance == null) {
                return templateComponents;
            }
            
            ResourceInstance[] templateTargets = rcs.getRelatedResources(
                    new ResourceReference(targetInstance.getResourceName(), 
                            targetInstance.getResourceId(), targetInstance.getResourceType()),
                    "appliesTo",
                    "TemplateTarget");
            for (int i = 0; i < templateTargets.length; i++) {
                Property statusProp = templateTargets[i].getProperty("TemplateStatus");
                // The comparison ignores case, so "Applied" and "APPLIED" select the same records.
                // Records without a TemplateStatus property never match.
                if (statusProp != null && status.equalsIgnoreCase((String)statusProp.getValue())) {
                    //Find related template objects
                    ResourceInstance[] templateInstances = rcs.getRelatedResources(
                            new ResourceReference(templateTargets[i].getResourceName(), 
                                    templateTargets[i].getResourceId(), templateTargets[i].getResourceType()),
                            "targets",
                            "Template");
                    if (templateInstances != null && templateInstances.length > 0) {
                        TemplateManageableComponent templateComponent 
                                = new TemplateManageableComponent(templateInstances[0]);
                        Property deployTimeProp = templateTargets[i].getProperty("DeployTime");
                        if (deployTimeProp != null) {
                            templateComponent.addProperty(deployTimeProp.getName(), deployTimeProp.getValueObject());
                        }
                        // The record's whole status Property is set on the component. The other
                        // lookups copy only its name and value.
                        templateComponent.setProperty(statusProp);
                        templateComponents.add(templateComponent);
                    }
                }
            }
            TemplateServicesLogUtil.logFinest("Exit - returning: "+templateComponents.size()+" ManageableElements");
            return templateComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"),
                    new Object[]{Long.toString(targetId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * Get all templates that are assigned to a target with the indicated
     * status and template type.
     * 
     * @param targetId The id of the managed element
     * @param templateType The type of the returned templates. If this value
     *               is null, all types of templates for the targetId will be
     *               returned
     * @param status The status filter for the returned templates. If this value
     *               is null, all templates will be returned
     * @param resourceTypes The list of resource type names for the included elements.
     *               If this value is null, all types of elements will be 
     *               returned with the template.
     * @return The list of templates that are assigned to the target with
     *         the given status, or all templates if the status is null
     */
    public List<IManageableComponent> getTemplates(long targetId, 
                                                   String templateType, 
                                                   String status,
                                                   List<String> resourceTypes)
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            ResourceInstance targetInstance = getManagedElementInstance(targetId);
            List<IManageableComponent> templateComponents = new ArrayList<IManageableComponent>();
            if (targetInstance == null) {
                return templateComponents;
            }
            
            ResourceInstance[] templateTargets = rcs.getRelatedResources(
                    new ResourceReference(targetInstance.getResourceName(), 
                            targetInstance.getResourceId(), targetInstance.getResourceType()),
                    "appliesTo",
                    "TemplateTarget");
            for (int i = 0; i < templateTargets.length; i++) {
                Property statusProp = templateTargets[i].getProperty("TemplateStatus");
                // A null status disables the status filter. A non-null status matches
                // case-insensitively and requires the record to have a TemplateStatus property.
                if (status == null || 
                        (statusProp != null && status.equalsIgnoreCase((String)statusProp.getValue()))) {
                    //Find related template objects
                    String searchType = templateType;
                    // With no type given, related templates are searched under the generic
                    // "Template" type.
                    if (searchType == null) {
                        searchType = "Template";
                    }
                    ResourceInstance[] templateInstances = rcs.getRelatedResources(
                            new ResourceReference(templateTargets[i].getResourceName(), 
                                    templateTargets[i].getResourceId(), templateTargets[i].getResourceType()),
                            "targets",
                            searchType);
                    if (templateInstances != null && templateInstances.length > 0) {
                        // The first related template must also match the requested type, ignoring
                        // case, before it is returned.
                        if (templateType == null || templateInstances[0].getResourceType().equalsIgnoreCase(templateType)) {
                            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateInstances[0].getResourceType());
                            // Unlike the other target lookups, this returns the full template
                            // built by the type implementation, limited to resourceTypes when
                            // given.
                            TemplateManageableComponent templateComponent 
                                    = typeImpl.getTemplate(templateInstances[0], resourceTypes);
                            Property deployTimeProp = templateTargets[i].getProperty("DeployTime");
                            if (deployTimeProp != null) {
                                templateComponent.addProperty(deployTimeProp.getName(), deployTimeProp.getValueObject());
                            }
                            templateComponent.setProperty(statusProp);
                            templateComponents.add(templateComponent);
                        }
                    }
                }
            }
            TemplateServicesLogUtil.logFinest("Exit - returning: "+templateComponents.size()+" ManageableElements");
            return templateComponents;
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"),
                    new Object[]{Long.toString(targetId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    /**
     * This method imports a template tree to the persistent 
     * storage on the target system.  
     * Clients using this method should perform any required template
     * matching via the standard API. 
     *
     * @param templateServiceXML The XML description of the template or
     * templates to be imported.
     * @param customData The custom data passed on to the template type
     * that imports the template.
     *
     * @return The object id of the imported template, or 0 if none.
     *
     * @throws MessageException There are errors in importing the template
     *         to the system.
     */
    public long importTemplate(String templateServiceXML, String customData)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        try {
            // Validation runs before any parsing. Its failures reach the caller as it throws them,
            // not as the MESSAGE_INVALID_XML wrapping used for parse errors below.
            TemplateServiceUtil.validateXML(templateServiceXML);
            StringReader reader = new StringReader(templateServiceXML);
    
            SAXBuilder builder = new SAXBuilder();
            // Entities declared inside the document are still expanded. The two features set below
            // stop general and parameter entities from being fetched from outside the supplied
            // text.
            builder.setExpandEntities(true);
            // Do not resolve external entities from the supplied document
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Element rootElement = builder.build(reader).getRootElement();
            List templateElements = rootElement.getChildren();
            Iterator elementIter = templateElements.iterator();
            // A root with no child elements imports nothing and returns 0, the same value returned
            // when the imported instance has no object id. Callers cannot tell these two cases
            // apart from the result.
            if (elementIter.hasNext()) {
                Element templateElement = (Element)elementIter.next();
                // The element name picks the template type, so the child elements written by
                // exportTemplate must be named after their template type for this lookup to find
                // the same implementation again. Only the first child of the root is imported; any
                // further children are ignored.
                AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(templateElement.getName());
                ResourceInstance templateInstance = typeImpl.importTemplate(templateElement, customData);
                
                Long oid = TemplateServiceUtil.getObjectId(templateInstance);
                if (oid == null) {
                    return 0;
                }
                TemplateServicesLogUtil.logFinest("Exit - returning: "+oid);
                return oid;
            }
            return 0;
        } catch (IOException ioEx) {
            // The whole input XML is placed into the message, so a large document produces a large
            // log entry and exception text.
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_INVALID_XML"),
                    new Object[]{templateServiceXML});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), ioEx);
            throw new MessageException(msg, ioEx);
        } catch (JDOMException jDomEx) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_INVALID_XML"),
                    new Object[]{templateServiceXML});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), jDomEx);
            throw new MessageException(msg, jDomEx);
        }
    }
    
    /**
     * The method is used to detect whether a particular template type
     * is supported by this implemention. This can be used to make sure 
     * that clients are sending the requests to the correct implementation
     *
     * @param templateType Type name defined by the client
     *
     * @return Whether this template type is supported
     */
    public boolean isTypeSupported(String templateType) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter - templateType: " + templateType);
        
        // The nullable lookup gives null for an unsupported type, and that maps to false here
        // instead of an exception.
        AbstractTemplateType typeImpl = TemplateFactory.getNullableTemplateImpl(templateType);
        if (typeImpl != null) {
            TemplateServicesLogUtil.logFinest("Exit - return true");
            return true;
        }
        TemplateServicesLogUtil.logFinest("Exit - return false");
        return false;
    }

    /**
     * This method lays out the hierarchy once again. All current children
     * are removed from the parent and the given children are added in the
     * order of the array.
     *
     * @param parentTemplateId The parent template id of the children to be ordered.
     * @param childTemplateIds The list of child ids in the desired order, the list is zero-based
     *                         and will be ordered in the order of the array.
     * @throws MessageException If there are errors in accessing the parent template or modifying
     * the order of a child related template.
     */
    public void modifyChildrenPositions(long parentTemplateId, long[] childTemplateIds)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        ResourceInstance parentTemplate = getTemplateInstance(parentTemplateId);
        if (parentTemplate == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(parentTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }

        // Every child id is resolved before the hierarchy is touched. A missing id therefore
        // aborts with the parent's children unchanged.
        ResourceInstance[] newChildren = new ResourceInstance[childTemplateIds.length];
        for (int i = 0; i < childTemplateIds.length; i++) {
            ResourceInstance childTemplate = getTemplateInstance(childTemplateIds[i]);
            if (childTemplate == null) {
                String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                        new Object[]{Long.toString(childTemplateIds[i])});
                LocalizedMessage msg = new LocalizedMessage(tmpMsg);
                TemplateServicesLogUtil.logWarning(msg.toString());
                throw new MessageException(msg);
            }
            newChildren[i] = childTemplate;
        }

        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(parentTemplate.getResourceType());
        ResourceInstance[] oldChildren = typeImpl.getChildrenTemplates(parentTemplate);
        // All current children are detached first and then the given ones are added at positions
        // 0, 1, 2 and so on in array order. An empty array leaves the parent with no children. A
        // failure while adding leaves the children detached so far detached.
        for (int i = 0; i < oldChildren.length; i++) {
            typeImpl.removeTemplateFromParent(parentTemplate, oldChildren[i]);
        }
        for (int i = 0; i < newChildren.length; i++) {
            typeImpl.addChildTemplate(parentTemplate, newChildren[i], i);
        }
    } 

    /**
     * Modify a template based on the updated ManageableComponent description.
     *
     * @param templateData The ManageableComponent object that holds the
     * updated data for the template. 
     *
     * @throws MessageException If there are errors in updating the
     *         persistence with the new data
     */
    public void modifyTemplate(IManageableComponent templateData)
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        // The template is located by the component's object id.
        ResourceInstance template = getTemplateInstance(templateData.getObjectID());
        if (template == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateData.getObjectID())});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        if (!(templateData instanceof TemplateManageableComponent)) {
            // The type check comes after the lookup, so an id that does not exist is reported
            // before a wrong component class.
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY"), 
                    new Object[]{Long.toString(templateData.getObjectID())});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        try {
            ResourceCollection objectsToBeUpdated = new ResourceCollection();
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(template.getResourceType());
            typeImpl.modifyTemplate(template, (TemplateManageableComponent)templateData, objectsToBeUpdated);
            // The changes queued by the type implementation are written first. The LDO populate
            // below then runs on the updated template.
            TemplateServiceUtil.getResourceCachingService().updateResourceCollection(objectsToBeUpdated);
            
            Template templateLDO = (Template)LdoEngineUtil.getService(Template.class);
            Integer templateDcmId = TemplateServiceUtil.getDcmId(template);
            templateLDO.populate(templateDcmId);
        } catch (ResourceCollectionException rCollectionEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_MODIFY_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateData.getObjectID())});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_MODIFY_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateData.getObjectID())});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }    

    /**
     * Modify a template's data using the given list of data, as handled by
     * the template's type.
     *
     * @param templateId The id of the template to be updated
     * @param data The list of template data in ManageableComponent objects
     * @throws MessageException if there are errors in updating 
     * or replacing template data.
     */
    public void modifyTemplateData(long templateId, List<IManageableComponent> data) 
            throws MessageException {
        
        TemplateServicesLogUtil.logFinest("Enter");
        
        ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();

        ResourceInstance template = getTemplateInstance(templateId);
        if (template == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }

        try {
            // The type implementation receives a new list holding the same elements. It can change
            // that list without changing the caller's list, but the elements themselves are
            // shared.
            List<IManageableComponent> clonedData = new ArrayList<IManageableComponent>();
            clonedData.addAll(data);
            
            ResourceCollection objectsToBeUpdated = new ResourceCollection();
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(template.getResourceType());
            typeImpl.modifyTemplateData(template, clonedData, objectsToBeUpdated);
            rcs.updateResourceCollection(objectsToBeUpdated);

        } catch (ResourceCollectionException rCollectionEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_MODIFY_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(TemplateStringFetcher.getString("MESSAGE_MODIFY_TEMPLATE_FAILED"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }
    
    /**
     * Remove a child template from a parent template
     *
     * @param parentTemplateId The id of the parent Template
     * @param childTemplateId The id of the child Template
     *
     * @throws MessageException If there are errors in finding
     *         the parent or child
     */
    public void removeTemplateFromParent(long parentTemplateId, long childTemplateId)                                          
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        ResourceInstance parentTemplate = getTemplateInstance(parentTemplateId);
        if (parentTemplate == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(parentTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        ResourceInstance childTemplate = getTemplateInstance(childTemplateId);
        if (childTemplate == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(childTemplateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        
        // The parent's type chooses the implementation that removes the link.
        AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(parentTemplate.getResourceType());
        typeImpl.removeTemplateFromParent(parentTemplate, childTemplate);
    }

    /**
     * Unassign a template from a target.
     * @param templateId The id of the template to be unassigned
     * @param targetId
     * @throws MessageException If there are errors in unassigning the 
     *                    template from the target.
     */
    public void unassignTemplate(long templateId, long targetId) 
            throws MessageException {
            
        TemplateServicesLogUtil.logFinest("Enter");
        
        // Unassign a template from a target.
        ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
        ResourceInstance template = getTemplateInstance(templateId);
        if (template == null) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_CANNOT_FIND_TEMPLATE"), 
                    new Object[]{Long.toString(templateId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logWarning(msg.toString());
            throw new MessageException(msg);
        }
        // The target is resolved before the lookup of records, which is made for this template and
        // target with status "0".
        ResourceInstance target = getManagedElementInstance(targetId);
        try {
            List<ResourceInstance> templateTargets 
                    = TemplateServiceUtil.getTemplateTargets(template, target, "0");
            ResourceCollection resourceCollection = new ResourceCollection();
            Iterator targetIter = templateTargets.iterator();
            while (targetIter.hasNext()) {
                ResourceInstance templateTarget = (ResourceInstance)targetIter.next();
                // Records are marked as non-existent and sent in one update rather than deleted
                // one at a time.
                templateTarget.setExistence(false);
                resourceCollection.addResourceInstance(templateTarget.getResourceType(), templateTarget);
            }
            rcs.updateResourceCollection(resourceCollection);
        } catch (ResourceCachingException rCachingEx) {
            String tmpMsg = MessageFormat.format(
                    TemplateStringFetcher.getString("MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"),
                    new Object[]{Long.toString(targetId)});
            LocalizedMessage msg = new LocalizedMessage(tmpMsg);
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        } 
    }
}
