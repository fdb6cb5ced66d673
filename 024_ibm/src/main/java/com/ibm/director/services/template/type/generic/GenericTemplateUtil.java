package com.ibm.director.services.template.type.generic;

import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Static utility methods to process generic templates.
 *
 */
public class GenericTemplateUtil {
    
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n";
    
    /**
     * Creates a new <code>ResourceInstance</code> for a generic template from an imported XML element.
     * 
     * @param templateType The <code>ResourceInstance</code> type.
     * @param templateElement The XML element that contains the data to populate the resource with.
     * @param customData The CustomData property value.
     * @return The new <code>ResourceInstance</code>.
     * @throws MessageException If the new <code>ResourceInstance</code> cannot be created.
     */
    public static ResourceInstance populateGenericTemplateProperties(String templateType, Element templateElement, String customData) throws MessageException {
        // JDOM returns null for a missing attribute, so absent attributes reach the Property
        // constructors below as null values.
        String templateName = templateElement.getAttributeValue(GenericTemplateConstants.ATTR_TEMPLATE_NAME);
        String templateSubType = templateElement.getAttributeValue(GenericTemplateConstants.ATTR_TEMPLATE_SUB_TYPE);
        String description = templateElement.getAttributeValue(GenericTemplateConstants.ATTR_TEMPLATE_DESCRIPTION);
        String detectApply = templateElement.getAttributeValue(GenericTemplateConstants.ATTR_TEMPLATE_DETECT_APPLY);
        
        // An existing template with the same type and name is returned unchanged. The element's
        // attributes and Property children are then ignored.
        ResourceInstance templateInstance = TemplateServiceUtil.getTemplateByTypeAndName(templateType, templateName);
        if (templateInstance != null) { // if template already exists, just return it
        	String msg = MessageFormat.format(TemplateTypeStringFetcher.getString("MESSAGE_TEMPLATE_ALREADY_EXISTS"), templateName, templateType);
        	TemplateServicesLogUtil.logWarning(msg);
            return templateInstance;
        }
        try {
            // The template name serves as the resource name, the Name property and the DisplayName
            // property.
            templateInstance = new ResourceInstance(templateName, null, templateType);
            templateInstance.setProperty(new Property(GenericTemplateConstants.ATTR_TEMPLATE_NAME, templateName, 1));
            templateInstance.setProperty(new Property("DisplayName", templateName, 1));
            templateInstance.setProperty(new Property(GenericTemplateConstants.ATTR_TEMPLATE_SUB_TYPE, templateSubType, 1));
            templateInstance.setProperty(new Property(GenericTemplateConstants.ATTR_TEMPLATE_DESCRIPTION, description, 1));
            // Only "true", in any case, gives true. A missing attribute or any other text gives
            // false.
            templateInstance.setProperty(new Property(GenericTemplateConstants.ATTR_TEMPLATE_DETECT_APPLY, Boolean.valueOf(detectApply)));
            templateInstance.setProperty(new Property("CustomData", customData, 1));
            // CreationTime is the import time, not a value taken from the XML.
            templateInstance.setProperty(new Property("CreationTime", new Date()));

            // Runs after the fixed attributes, so a Property element with the same name, such as
            // Description, is set last.
            populateProperties(templateInstance, templateElement);
            
            return templateInstance;
        } catch (ResourceCollectionException rCollectionEx) {
            LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        }
    }
    
    /**
     * Each Property child becomes one property. Exactly one Value element gives a STRING (type 1).
     * Zero or several give a STRING array (type 20). For example, Values "a" and "b" give
     * {"a","b"}, and no Values give an empty array.
     */
    private static void populateProperties(ResourceInstance template, Element templateElement) throws ResourceCollectionException {
        Iterator propIter = templateElement.getChildren(GenericTemplateConstants.TAG_PROPERTY).iterator();
        while (propIter.hasNext()) {
            Element propElement = (Element)propIter.next();
            String propName = propElement.getAttributeValue(GenericTemplateConstants.ATTR_PROPERTY_NAME);
            
            List valueElements = propElement.getChildren(GenericTemplateConstants.TAG_PROPERTY_VALUE);
            if (valueElements.size() == 1) { 
                Element valueElement = (Element)valueElements.iterator().next();
                String propValue = valueElement.getText(); // assume all values are STRINGs (type 1)
                template.setProperty(new Property(propName, propValue, 1));
            } else { // otherwise create a STRING array (type 20) to represent the values
                String[] propValues = new String[valueElements.size()];
                int index = 0;
                Iterator valueIter = valueElements.iterator();
                while (valueIter.hasNext()) {
                    Element valueElement = (Element)valueIter.next();
                    propValues[index++] = valueElement.getText();
                }
                template.setProperty(new Property(propName, propValues, 20));
            }
        }
    }
    
    /**
     * Populates an XML element with the attributes and properties of a generic template's <code>ResourceInstance</code>.
     * 
     * @param template The <code>ResourceInstance</code> of a generic template.
     * @param templateElement The XML element to be populated with data from the template's <code>ResourceInstance</code>.
     */
    public static void populateGenericTemplateElement(ResourceInstance template, Element templateElement) {
        // Name is taken from the resource name, not the Name property.
        templateElement.setAttribute(GenericTemplateConstants.ATTR_TEMPLATE_NAME, template.getResourceName());

        // Description, SubType and DetectApply are written as attributes only when the property
        // exists and its value is non-null.
        Property prop = template.getProperty(GenericTemplateConstants.ATTR_TEMPLATE_DESCRIPTION);
        if (prop != null) {
            String propValue = prop.getValue();
            if (propValue != null) {
                templateElement.setAttribute(GenericTemplateConstants.ATTR_TEMPLATE_DESCRIPTION, propValue); 
            } 
        }
        prop = template.getProperty(GenericTemplateConstants.ATTR_TEMPLATE_SUB_TYPE);
        if (prop != null) {
            String propValue = prop.getValue();
            if (propValue != null) {
                templateElement.setAttribute(GenericTemplateConstants.ATTR_TEMPLATE_SUB_TYPE, propValue);
            } 
        }
        // On import, DetectApply passes through Boolean.valueOf, so only the text "true" comes
        // back as true.
        prop = template.getProperty(GenericTemplateConstants.ATTR_TEMPLATE_DETECT_APPLY);
        if (prop != null) {
            String propValue = prop.getValue();
            if (propValue != null) {
                templateElement.setAttribute(GenericTemplateConstants.ATTR_TEMPLATE_DETECT_APPLY, propValue);
            } 
        }

        addPropertyElements(template, templateElement);
    }

    /**
     * Mirrors populateProperties, with a round-trip edge. A type 20 array holding one string
     * exports one Value and imports back as type 1. An empty array exports a Property with no
     * Value and imports back as an empty type 20 array.
     */
    private static void addPropertyElements(ResourceInstance template, Element templateElement) {
        Property[] properties = template.getProperties(); 
        for (int i = 0 ; i < properties.length ; i++) {
            // Names in GENERIC_PROP_NAMES are either written as attributes or not exported at all.
            if (!GenericTemplateConstants.GENERIC_PROP_NAMES.contains(properties[i].getName())) { 
                // only construct other properties that were explicitly set
                Element propElement = new Element(GenericTemplateConstants.TAG_PROPERTY);
                propElement.setAttribute(GenericTemplateConstants.ATTR_PROPERTY_NAME, properties[i].getName());
                if (properties[i].getType() == 1) {
                    Element valueElement = new Element(GenericTemplateConstants.TAG_PROPERTY_VALUE);
                    valueElement.setText(properties[i].getValue());
                    propElement.addContent(valueElement);
                    templateElement.addContent(propElement);
                } else if (properties[i].getType() == 20) { // add an element for each String in the array
                    
                    String[] propValues = (String[])properties[i].getValueObject();
                    for (int j = 0 ; j < propValues.length ; j++) {
                        Element valueElement = new Element(GenericTemplateConstants.TAG_PROPERTY_VALUE);
                        valueElement.setText(propValues[j]);
                        propElement.addContent(valueElement);
                    }
                    templateElement.addContent(propElement);
                }
                // other property types are not handled for generic templates
            }
        }
    }
    
    /**
     * Creates a copy of a generic template <code>ResourceInstance</code>.
     * 
     * @param template The <code>ResourceInstance</code> of a generic template.
     * @return The new <code>ResourceInstance</code>.
     * @throws ResourceCollectionException If a <code>ResourceInstance</code> property is invalid.
     * @throws ResourceCachingException If the new <code>ResourceInstance</code> cannot be created.
     * @throws MessageException If the new <code>ResourceInstance</code> cannot be created.
     */
    public static ResourceInstance cloneGenericTemplate(ResourceInstance template) throws ResourceCollectionException, ResourceCachingException, MessageException {
        // The current time in milliseconds is appended so the new name differs from the source.
        // For example, "Web" at 1234 gives "Web1234".
        ResourceInstance newTemplate = new ResourceInstance(template.getResourceName() + new Date().getTime(), null, template.getResourceType());
        // CreationTime is in IGNORE_PROP_NAMES, so cloneProperties does not overwrite this value
        // with the source's time.
        newTemplate.setProperty(new Property("CreationTime", new Date()));
        
        // Name, DisplayName, OID, Guid and ObjectType are not copied. Name and DisplayName are set
        // only when updateClonedObjectName finds an object id.
        cloneProperties(template, newTemplate);
        // Runs before addResource, so the cache receives the final name whenever an object id is
        // available.
        updateClonedObjectName(template, newTemplate);

        TemplateServiceUtil.getResourceCachingService().addResource(newTemplate);
        return newTemplate;
    }
   
    /**
     * Copies properties from one <code>ResourceInstance</code> to another.
     * 
     * @param oldResource The <code>ResourceInstance</code> to copy properties from.
     * @param newResource The <code>ResourceInstance</code> to copy properties to.
     * @throws ResourceCollectionException If a property is invalid.
     */
    public static void cloneProperties(ResourceInstance oldResource, ResourceInstance newResource) throws ResourceCollectionException {
        Property[] properties = oldResource.getProperties();
        for (int i = 0 ; i < properties.length ; i++) { // copy each property, keeping its type
            // Null entries in the property array are skipped.
            if (properties[i] != null && !GenericTemplateConstants.IGNORE_PROP_NAMES.contains(properties[i].getName())) {
                newResource.setProperty(new Property(properties[i].getName(), properties[i].getValueObject(), properties[i].getType()));
            }
        }
    }

    /**
     * Updates the name of the new cloned template to include the oid.
     * 
     * @param oldResource The <code>ResourceInstance</code> to copy properties from.
     * @param newResource The <code>ResourceInstance</code> to copy properties to.
     * @throws ResourceCollectionException If a property is invalid.
     */
    public static void updateClonedObjectName(ResourceInstance oldResource, ResourceInstance newResource) throws ResourceCollectionException {
        // Update the name
        Long oid = TemplateServiceUtil.getObjectId(newResource);
        // Without an id, the clone keeps its time-suffixed resource name and gets no Name or
        // DisplayName property. With one, the name becomes the source name, a dot and the id. For
        // example, "Web" with id 42 gives "Web.42".
        if (oid != null) {
            String oldResourceName = oldResource.getResourceName() + "." + oid;
            newResource.setProperty(new Property("Name", oldResourceName));
            newResource.setProperty(new Property("DisplayName", oldResourceName));
            newResource.setResourceName(oldResourceName);
        }
     }
}
