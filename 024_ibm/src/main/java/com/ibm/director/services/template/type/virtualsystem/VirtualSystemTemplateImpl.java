/*
 * Handles templates of type VirtualSystemTemplate, each stored in the resource caching service as
 * a chain: the template "realizes" one VirtualSystemSettings resource, which is "definedUsing"
 * zero or more ResourceAllocationSettings resources, each of which may be "allocatedFrom" a
 * ResourcePool. The public operations walk this chain through the private lookup helpers, which
 * take only the first settings or pool found. Cloning, import and modifyTemplate gather new or
 * changed resources and relationships in a ResourceCollection and write it with
 * updateResourceCollection, while deletion only marks items in the caller's collection. Export and
 * import use the same XML element and attribute names, so an exported template can be read back.
 */
package com.ibm.director.services.template.type.virtualsystem;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.type.composite.CompositeTemplateUtil;
import com.ibm.director.services.template.type.generic.GenericTemplateConstants;
import com.ibm.director.services.template.type.generic.GenericTemplateUtil;
import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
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
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Template type handler for resources of type VirtualSystemTemplate, as isApplicable decides. It
 * keeps no instance state, so each method works only from its arguments and from what the caching
 * service returns.
 */
public class VirtualSystemTemplateImpl extends AbstractTemplateType
{
   public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n\n" +
      "(C) Copyright IBM Corp. 2006, 2013 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "IBM Corp.\n\n\n";
   
   /**
    * gets the ResourceAllocationSettings Data related to the supplied 
    * VirtualSystemSettingsData.
    * 
    * @param vssd the VirtualSystemSettingsData Data
    * @return ResourceInstance[]  the ResourceAllocationSettings Data
    * @throws MessageException
    * @throws ResourceCachingException
    */
   private ResourceInstance[] getResourceAllocationSettings(ResourceInstance vssd)
      throws MessageException, ResourceCachingException
   {
      // Returns an empty array, not null, for null input, because cloneVSS, exportVSS and
      // modifyResourceAllocationSettings loop over the result's length without a null check.
      if (vssd == null) return new ResourceInstance[0];
      
      ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
      // Follows the "definedUsing" relationship from the settings to ResourceAllocationSettings
      // resources. The reference is rebuilt from the settings' name, id and type, and the
      // service's array is returned unchanged.
      ResourceInstance[] rasdArray = rcs.getRelatedResources(new ResourceReference(vssd.getResourceName(), vssd.getResourceId(), 
         vssd.getResourceType()), "definedUsing", "ResourceAllocationSettings");      
      return rasdArray;      
   }

   
   /**
    * gets the list of relationships connecting the supplied virtual system settings to VirtualSystemTemplates.
    * 
    * @param vss the VirtualSystemSettings Data
    * @return RelationshipInstance[]  the "realizes" relationships targeting the VirtualSystemSettings Data
    * @throws MessageException
    * @throws ResourceCachingException
    */
   private static RelationshipInstance[] getTemplateRelationships(ResourceInstance vss)
      throws MessageException, ResourceCachingException
   {
      // Unlike getResourceAllocationSettings, a null input gives null here, not an empty array.
      if (vss == null) return null;
      
      // The filter matches "realizes" relationships whose target is this settings resource. The
      // result's length tells deleteTemplate how many templates share these settings.
      ResourceFilter targetTemplateFilter = new ResourceFilter(vss.getResourceId(), vss.getResourceType());
      
      RelationshipFilter relationshipFilter = new RelationshipFilter("realizes");
      relationshipFilter.setLightweight(true);
      relationshipFilter.setTargetResourceFilter(targetTemplateFilter);
      
      RelationshipListCriteria criteria = new RelationshipListCriteria();
      criteria.addRelationshipFilter(relationshipFilter);
      
      return TemplateServiceUtil.getResourceCachingService().getRelationships(criteria);
   }
   
   /**
    * get the VirtualSystemSettings Data associated with a virtual system
    * 
    * @param template
    * @return the VirtualSystemSettings Data associated with a virtual system
    * @throws MessageException
    * @throws ResourceCachingException
    */
   private ResourceInstance getVirtualSystemSettings(ResourceInstance template)
      throws MessageException, ResourceCachingException
   {        
      if (template == null) return null;
      
      ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
      ResourceInstance[] vssdArray = rcs.getRelatedResources(new ResourceReference(template.getResourceName(), 
         template.getResourceId(), template.getResourceType()), 
         "realizes", "VirtualSystemSettings");
    
      // Only the first related settings resource is used. Any further ones are ignored, and null
      // means the template has no settings.
      if (vssdArray != null && vssdArray.length > 0) return vssdArray[0];
      
      return null;
   }
   
   /**
    * gets the ResourcePool associated with a ResourceAllocationSettings Data
    * 
    * @param ras the ResourceAllocationSettings Data
    * @return the ResourcePool associated with the ResourceAllocationSettings Data
    * @throws MessageException
    * @throws ResourceCachingException
    */
   private ResourceInstance getResourcePool(ResourceInstance ras)
      throws MessageException, ResourceCachingException
   {        
      if (ras == null) return null;
      
      ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
      ResourceInstance[] resourcePools = rcs.getRelatedResources(new ResourceReference(ras.getResourceName(), 
         ras.getResourceId(), ras.getResourceType()), 
         "allocatedFrom", "ResourcePool");
    
      // As with the settings lookup, only the first pool reached through "allocatedFrom" is
      // returned, and null means the allocation has no pool.
      if (resourcePools != null && resourcePools.length > 0) return resourcePools[0];
      
      return null;
   }   
   
   /**
    * gets the ResourcePool by resource pool name
    * 
    * @param resourcePoolName the resource pool name
    * @return the ResourcePool
    */
   private ResourceInstance getResourcePool(String resourcePoolName)
      throws MessageException
   {
      // A null name returns null at once, so importRAS adds no "allocatedFrom" relationship when
      // the ResourcePoolName attribute is absent.
      if (resourcePoolName == null) return null;
      
      try
      {
         // Every ResourcePool is fetched and scanned in order. The first whose getPoolName equals
         // the wanted name wins, so the same name rules apply on export and on import.
         ResourceListCriteria criteria = new ResourceListCriteria("ResourcePool", null, null);     
         ResourceInstance[] templates = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
         
         if (templates != null)
         {
            for (int i = 0; i < templates.length; i++)
            {
               if (templates[i] != null && resourcePoolName.equals(getPoolName(templates[i])))
               {
                  return templates[i];
               }
            }
         }
         
         // Reached only when no pool matches. A warning is logged and null is returned, so the
         // caller carries on without a pool instead of failing.
         TemplateServicesLogUtil.logWarning("MESSAGE_GET_RESOURCE_POOL_FAILED");
      }
      catch(ResourceCachingException rCachingEx)
      {
         // A caching failure is logged and swallowed here, not rethrown. The allocation is then
         // imported without its pool link.
         TemplateServicesLogUtil.logWarning("MESSAGE_GET_RESOURCE_POOL_FAILED", rCachingEx);
      }
      
      return null;      
   }   
   
   /**
    * Prefers the "Name" property and falls back to the resource name when that property or its
    * value is null. For example, a pool with Name "poolA" and resource name "rp1" yields "poolA".
    * The pool must not be null; both callers check that first.
    */
   private static String getPoolName(ResourceInstance pool)
   {
      Property nameProp = pool.getProperty("Name");
      if (nameProp != null && nameProp.getValue() != null)
         return nameProp.getValue();
      return pool.getResourceName();
   }
   
   @Override
   public boolean addChildTemplate(ResourceInstance parentTemplate,
         ResourceInstance childTemplate, int position)
         throws MessageException
   {
      // This type accepts no child templates, so every request is refused with false.
      return false;
   }
   
   @Override
   public ResourceInstance cloneTemplate(ResourceInstance template, ResourceCollection objectsToBeUpdated)
      throws ResourceCachingException, ResourceCollectionException, MessageException
   {
      // The copy's name is the original name plus the current time in milliseconds, e.g. "Tmpl" at
      // 1234 gives "Tmpl1234". Its id is left null because it is a new resource.
      ResourceInstance newTemplate = new ResourceInstance(template.getResourceName() + new java.util.Date().getTime(), 
         null, template.getResourceType());
      // CreationTime is set before cloneProperties runs, then the other properties are copied from
      // the source template.
      newTemplate.setProperty(new Property("CreationTime", new Date()));
      
      GenericTemplateUtil.cloneProperties(template, newTemplate);
            
      // This batch holds the new template, its new settings and the "realizes" link between them.
      // The allocations go through their own writes inside cloneRAS.
      ResourceCollection resourceCollection = new ResourceCollection();
      // Clones the settings chain of the source template. If the source has no settings, cloneVSS
      // does nothing and the copy has none.
      ResourceInstance vss = getVirtualSystemSettings(template);
      cloneVSS(vss, newTemplate, resourceCollection);
      
      resourceCollection.addResourceInstance(newTemplate.getResourceType(), newTemplate);
      // Stores the new template together with the settings and allocations in their final renamed
      // form. updateClonedObjectName then runs on the stored clone.
      TemplateServiceUtil.getResourceCachingService().updateResourceCollection(resourceCollection);
      
      // update clone name
      GenericTemplateUtil.updateClonedObjectName(template, newTemplate);
      
      // The clone is already written. Adding it to the caller's collection as well lets the caller
      // include it in its own later update.
      objectsToBeUpdated.addResourceInstance(newTemplate.getResourceType(), newTemplate);
      
      return newTemplate;
   }
   
   private void cloneVSS(ResourceInstance vss, ResourceInstance newTemplate, 
      ResourceCollection objectsToBeUpdated
   ) throws ResourceCollectionException, ResourceCachingException, MessageException
   {
      // A null settings resource is skipped, so a template without settings is cloned as a bare
      // template.
      if (vss != null)
      {
         // The copy keeps the source name for now and has a null id. Its final name is set below
         // once an object id exists.
         ResourceInstance newVss = new ResourceInstance(
            vss.getResourceName(),
            null,
            vss.getResourceType()
         );
         
         // clone all properties
         Property[] properties = vss.getProperties();
         for (int i=0; i < properties.length; i++)
         {
            // Copies every property except those listed in IGNORE_PROP_NAMES. Null entries in the
            // property array are skipped.
            if (properties[i] != null && !GenericTemplateConstants.IGNORE_PROP_NAMES.contains(
               properties[i].getName()))
            {
               newVss.setProperty(new Property(
                  properties[i].getName(),
                  properties[i].getValueObject(),
                  properties[i].getType()));
            }
         }
         
         // reset setting id to a temp setting id
         newVss.setProperty(new Property("SettingId", "Temp" + new Date().getTime()));
         
         // update to get the object id
         TemplateServiceUtil.getResourceCachingService().addResource(newVss);
         
         // combine setting id with the object id
         String settingId = newVss.getProperty("SettingId").getValue();
         // addResource above stored the settings under a temporary SettingId of "Temp" plus
         // milliseconds so that an object id can be read here. With temporary id "Temp1234" and
         // object id 56, the setting id becomes "Temp1234.56". If no object id is returned, the
         // name stays "Temp1234".
         Long oid = TemplateServiceUtil.getObjectId(newVss);
         if (oid != null) settingId += "." + oid.longValue();
         // Name, DisplayName, the resource name and SettingId all get the same combined value.
         // These changes are written only when cloneTemplate writes its collection.
         newVss.setProperty(new Property("Name", settingId));
         newVss.setProperty(new Property("DisplayName", settingId));
         newVss.setResourceName(settingId);
         newVss.setProperty(new Property("SettingId", settingId));
         
         // deal with relationships
         // "realizes" relationship
         objectsToBeUpdated.addResourceInstance(newVss.getResourceType(), newVss);
         
         // Links the new template to the new settings, mirroring the source template's "realizes"
         // relationship.
         RelationshipInstance vssRel = new RelationshipInstance(null, "realizes");
         vssRel.setSourceReference(newTemplate);
         vssRel.setTargetReference(newVss);
         
         objectsToBeUpdated.addRelationshipInstance(vssRel.getRelationshipType(), vssRel);
         
         // "definedUsing" relationship
         ResourceInstance[] rasList = getResourceAllocationSettings(vss);
         // Each allocation of the source settings is copied and attached to the new settings. An
         // empty array just leaves the copy without allocations.
         for (int i=0; i < rasList.length; i++)
         {
            cloneRAS(rasList[i], newVss, objectsToBeUpdated);
         }         
      }     
   }
   
   private void cloneRAS(ResourceInstance ras, ResourceInstance newVss, 
      ResourceCollection objectsToBeUpdated
   ) throws ResourceCollectionException, ResourceCachingException, MessageException
   {
      // add in the resourceCollection because we have to update the object
      // id to create a unique setting id
      ResourceCollection rc = new ResourceCollection();
      // Putting the settings in this local batch makes the source of the "definedUsing"
      // relationship part of the same write as the new allocation.
      rc.addResourceInstance(newVss.getResourceType(), newVss);
      
      // The new allocation starts with the source name and a null id, the same as the settings
      // copy in cloneVSS.
      ResourceInstance newRas = new ResourceInstance(
         ras.getResourceName(),
         null,
         ras.getResourceType()
      );
      
      // clone all properties
      Property[] properties = ras.getProperties();
      for (int i=0; i < properties.length; i++)
      {
         // Copies every property except the ignored names, and skips null entries, as cloneVSS
         // does for the settings.
         if (properties[i] != null && !GenericTemplateConstants.IGNORE_PROP_NAMES.contains(
            properties[i].getName()))
         {
            newRas.setProperty(new Property(
               properties[i].getName(),
               properties[i].getValueObject(),
               properties[i].getType()));
         }
      }
      
      // reset setting id to a temp setting id
      newRas.setProperty(new Property("SettingId", 
         "Temp" + new Date().getTime()));
      
      // A temporary SettingId of "Temp" plus milliseconds is set just above so the allocation can
      // be stored before its final id is known.
      rc.addResourceInstance(newRas.getResourceType(), newRas);         
      
      // deal with relationships
      // "definedUsing" relationship
      RelationshipInstance rasRel = new RelationshipInstance(null, "definedUsing");
      rasRel.setSourceReference(newVss);
      rasRel.setTargetReference(newRas);
      
      rc.addRelationshipInstance(rasRel.getRelationshipType(), rasRel);
      
      // This write stores the allocation, the settings and the "definedUsing" link, and gives the
      // allocation its object id.
      TemplateServiceUtil.getResourceCachingService().updateResourceCollection(rc);
      
      // combine setting id with the object id
      String settingId = newRas.getProperty("SettingId").getValue();
      // Same naming rule as in cloneVSS: the temporary id and the object id are joined with a dot,
      // e.g. "Temp1234.78". Without an object id the temporary id is kept.
      Long oid = TemplateServiceUtil.getObjectId(newRas);
      if (oid != null) settingId += "." + oid.longValue();
      newRas.setProperty(new Property("Name", settingId));
      newRas.setProperty(new Property("DisplayName", settingId));
      newRas.setResourceName(settingId);
      newRas.setProperty(new Property("SettingId", settingId));
      // The renamed allocation goes into the caller's collection, so its final name is written
      // with cloneTemplate's batch.
      objectsToBeUpdated.addResourceInstance(newRas.getResourceType(), newRas);
   }
   
   @Override
   public void deleteTemplate(ResourceInstance template, ResourceCollection objectsToBeDeleted)
      throws MessageException
   {
      // A null template is ignored and nothing is marked.
      if(template==null)
         return;

      // Marks the template as no longer existing and adds it to the caller's collection. Nothing
      // is written here; the caller must write the collection.
      template.setExistence(false);
      objectsToBeDeleted.addResourceInstance("VirtualSystemTemplate", template);
      
      try
      {
         ResourceInstance vss = getVirtualSystemSettings(template);
         if (vss != null)
         {
            // The settings are removed only when at most one template realizes them. If two
            // templates share the same settings, the length is 2, so only this template is marked
            // and the shared settings and their links remain for the other template.
            RelationshipInstance[] templateRel = getTemplateRelationships(vss);
            if (templateRel.length <= 1) 
            {
               // When exactly one "realizes" link exists, that link is marked for deletion
               // together with the settings. With none, only the settings are marked.
               if(templateRel.length == 1)
               {
                  templateRel[0].setExistence(false);
                  objectsToBeDeleted.addRelationshipInstance("realizes", templateRel[0]);
               }
               
               vss.setExistence(false);
               objectsToBeDeleted.addResourceInstance("VirtualSystemSettings", vss);
            }
         }          
      } 
      catch(ResourceCachingException rCachingEx)
      {
         // A caching failure is logged as severe and rethrown with the template name. The template
         // itself has already been added to objectsToBeDeleted by then.
         LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString(
            "MESSAGE_DELETE_VIR_SYSM_FAILED", template.getResourceName()
         ));
         TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
         throw new MessageException(msg, rCachingEx);
      }
   }
   
   @Override
   public Element exportTemplate(Element parentElement, ResourceInstance template)
      throws MessageException
   {
      try
      {
         // Builds a VirtualSystemTemplate element with the settings as a child element, then
         // exports any child templates inside it.
         Element templateElement = new Element("VirtualSystemTemplate");
                  
         // export VirtualSystemSettings
         ResourceInstance vss = getVirtualSystemSettings(template);
         if (vss != null)
            exportVSS(templateElement, vss);
         
         // handle children templates      
         ResourceInstance[] childTemplates = getChildrenTemplates(template);
         // Child templates come from getChildrenTemplates. Each is exported by the handler that
         // TemplateFactory picks for its resource type.
         for(int i=0; i<childTemplates.length; i++)
         {
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplates[i].getResourceType());
            typeImpl.exportTemplate(templateElement, childTemplates[i]);
         }
         
         // The element is attached to the parent first, and only then filled with the generic
         // template data by populateGenericTemplateElement.
         parentElement.addContent(templateElement);
         GenericTemplateUtil.populateGenericTemplateElement(
            template, templateElement);

         return templateElement;
      } 
      catch(ResourceCachingException rCachingEx)
      {
         // Caching failures are logged and rethrown as a MessageException that carries the
         // template name.
         TemplateServicesLogUtil.logSevere("MESSAGE_EXPORT_FAILED", rCachingEx);
         throw new MessageException("MESSAGE_EXPORT_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources", 
            new String[] {template.getResourceName()},
            rCachingEx);
      }
   }
   
   private Element exportVSS(Element templateElement, ResourceInstance vss) 
      throws ResourceCachingException, MessageException
   {
      // Writes the settings as a VirtualSystemSettings element. A property becomes an attribute
      // only when both the property and its value are present.
      Element vssElement = new Element("VirtualSystemSettings");
      
      // The Name attribute uses SettingId when it has a value and otherwise the resource name.
      // importVSS reads this attribute back as both the resource name and the SettingId.
      String vssName = vss.getResourceName();
      Property prop = vss.getProperty("SettingId");
      if (prop != null)
      {
         String propValue = prop.getValue();
         if (propValue != null) vssName = propValue;
      }
      vssElement.setAttribute("Name", vssName);
      
      // Description
      prop = vss.getProperty("Description");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            vssElement.setAttribute("Description", propValue);
      }
      
      // VirtualSystemType
      prop = vss.getProperty("VirtualSystemType");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            vssElement.setAttribute("VirtualSystemType", propValue);
      }
      
      // VirtualSystemIdentifier
      prop = vss.getProperty("VirtualSystemIdentifier");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            vssElement.setAttribute("VirtualSystemIdentifier", propValue);
      }

      // Each allocation of these settings is added as a nested ResourceAllocationSettings element.
      ResourceInstance[] rasList = getResourceAllocationSettings(vss);
      for (int i=0; i < rasList.length; i++)
      {
         exportRAS(vssElement, rasList[i]);
      }      
      templateElement.addContent(vssElement);

      return vssElement;
   }
   
   private Element exportRAS(Element vssElement, ResourceInstance ras)
   throws ResourceCachingException, MessageException
   {
      // Writes the allocation as a ResourceAllocationSettings element. Attributes are written only
      // for properties whose value is not null, and they use the names importRAS reads.
      Element rasElement = new Element("ResourceAllocationSettings");
      
      // As for the settings, the Name attribute is the SettingId when present and otherwise the
      // resource name.
      String rasName = ras.getResourceName();
      Property prop = ras.getProperty("SettingId");
      if (prop != null)
      {
         String propValue = prop.getValue();
         if (propValue != null) rasName = propValue;
      }
      rasElement.setAttribute("Name", rasName);
      
      // Description
      prop = ras.getProperty("Description");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("Description", propValue);
      }
      
      // ResourceType
      prop = ras.getProperty("ResourceType");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
         {
            // The stored value is passed through ENUM_RESOURCE_TYPE before it is written. On
            // import, importRAS passes the attribute through the same map and then parses the
            // result as an Integer, so the round trip works only if the map gives back a numeric
            // string for each exported value.
            propValue = VirtualSystemTemplateConstants.ENUM_RESOURCE_TYPE.get(propValue);           
            rasElement.setAttribute("ResourceType", propValue);
         }
      }      
      
      // Reservation
      prop = ras.getProperty("Reservation");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("Reservation", propValue);
      }
      
      // Weight
      prop = ras.getProperty("Weight");
      if (prop != null)
      {
         String propValue = prop.getValue();
         if (propValue != null)
            rasElement.setAttribute("Weight", propValue);
      }
      
      // AutomaticAllocation
      prop = ras.getProperty("AutomaticAllocation");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("AutomaticAllocation", propValue);
      }
      
      // AutomaticDeallocation
      prop = ras.getProperty("AutomaticDeallocation");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("AutomaticDeallocation", propValue);
      }
      
      // Limit
      prop = ras.getProperty("Limit");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("Limit", propValue);
      }
      
      // AllocationUnits
      prop = ras.getProperty("AllocationUnits");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("AllocationUnits", propValue);
      }
      
      // VirtualQuantity
      prop = ras.getProperty("VirtualQuantity");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("VirtualQuantity", propValue);
      }
      
      // ResourceSubType
      prop = ras.getProperty("ResourceSubType");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("ResourceSubType", propValue);
      }      
      
      // Address
      prop = ras.getProperty("Address");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("Address", propValue);
      }      
      
      // OtherResourceType
      prop = ras.getProperty("OtherResourceType");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("OtherResourceType", propValue);
      }
      
      // Parent
      prop = ras.getProperty("Parent");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
            rasElement.setAttribute("Parent", propValue);
      }

      // ConsumerVisibility
      prop = ras.getProperty("ConsumerVisibility");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
         {
            // ConsumerVisibility uses the same map-on-export, map-and-parse-on-import scheme as
            // ResourceType, here with ENUM_CONSUMER_VISIBILITY.
            propValue = VirtualSystemTemplateConstants.ENUM_CONSUMER_VISIBILITY.get(propValue);
            rasElement.setAttribute("ConsumerVisibility", propValue);
         }
      }
      
      // MappingBehavior
      prop = ras.getProperty("MappingBehavior");
      if (prop != null)
      {
         String propValue = prop.getValue();            
         if (propValue != null)
         {
            // MappingBehavior follows the same scheme with ENUM_MAPPING_BEHAVIOR.
            propValue = VirtualSystemTemplateConstants.ENUM_MAPPING_BEHAVIOR.get(propValue);
            rasElement.setAttribute("MappingBehavior", propValue);
         }
      }
      
      // ResourcePoolName
      ResourceInstance pool = getResourcePool(ras);
      
      // The related pool, if any, is exported by the name getPoolName gives. importRAS looks the
      // pool up by that same name.
      if(pool != null)
         rasElement.setAttribute("ResourcePoolName", getPoolName(pool));
            
      // The allocation element is attached to the settings element, so allocations come out nested
      // under their settings.
      vssElement.addContent(rasElement);

      return rasElement;
   }

   @Override
   public ResourceInstance[] getChildrenTemplates(
         ResourceInstance parentTemplate) throws MessageException
   {
      // This type reports no child templates, so callers always receive an empty array.
      return new ResourceInstance[0];
   }
   
   @Override
   public ResourceInstance[] getParentTemplates(
         ResourceInstance childTemplate)
         throws MessageException
   {
      // Parent lookup is delegated to CompositeTemplateUtil, since parents are composite
      // templates.
      return CompositeTemplateUtil.getParentTemplates(childTemplate);
   }

   @Override
   public TemplateManageableComponent getTemplate(ResourceInstance template,
      List<String> resourceTypes) throws MessageException
   {
      // A null template gives a null component, not an exception.
      if (template == null) return null;
         
      try
      {
         TemplateManageableComponent templateComponent = new TemplateManageableComponent(template);
         // A null or empty type list means everything. The settings are loaded when either
         // settings or allocations are asked for, because allocations are reached only through the
         // settings.
         if (resourceTypes == null || resourceTypes.size() == 0 || 
             resourceTypes.contains("VirtualSystemSettings") || 
             resourceTypes.contains("ResourceAllocationSettings"))
         {
            ResourceInstance vssd = getVirtualSystemSettings(template);
            if (vssd != null)
            {
               TemplateManageableComponent vssdComponent = new TemplateManageableComponent(vssd);
               // Allocations are attached only when asked for. For example,
               // ["VirtualSystemSettings"] gives the settings with no allocation list, while
               // ["ResourceAllocationSettings"] gives both levels.
               if (resourceTypes == null || resourceTypes.size() == 0 || 
                   resourceTypes.contains("ResourceAllocationSettings"))
               {
                  ResourceInstance[] rasdArray = getResourceAllocationSettings(vssd);
                  List<TemplateManageableComponent> rasdComponents = new ArrayList<TemplateManageableComponent>();
                  for (int i=0; i < rasdArray.length; i++)
                  {
                     rasdComponents.add(new TemplateManageableComponent(rasdArray[i]));
                  }
                  vssdComponent.setSubComponents("ResourceAllocationSettings", rasdComponents);
               }
               // When the template has no settings, the returned component has no
               // VirtualSystemSettings sub-component.
               templateComponent.setSubComponent("VirtualSystemSettings", vssdComponent);
            }
         }
         return templateComponent;
      }
      catch (ResourceCachingException rCachingEx)
      {
         // Caching failures are logged and rethrown with the template name.
         TemplateServicesLogUtil.logSevere("MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED", rCachingEx);
         throw new MessageException("MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources",
            new String[] {template.getResourceName()}, rCachingEx);
      }      
   }

   @Override
   public ResourceInstance getValidTarget(long targetId)
      throws MessageException
   {
      return null;
   }
   
   @Override
   public ResourceInstance importTemplate(Element templateElement, String customData)
      throws MessageException
   {
      try
      {
         // One collection gathers the template, the settings, the allocations, any pools they
         // reference and all their relationships, and it is written once below.
         ResourceCollection objectsToBeAdded = new ResourceCollection();
         
         // handle generic Data
         ResourceInstance template = GenericTemplateUtil.populateGenericTemplateProperties(
            "VirtualSystemTemplate", templateElement, customData);
         
         // import VirtualSystemSettingsData
         Element vssElement = templateElement.getChild("VirtualSystemSettings");
         // The template's VirtualSystemSettings child element supplies the settings and, through
         // importVSS, the allocations nested in it.
         importVSS(vssElement, template, objectsToBeAdded);
         
         objectsToBeAdded.addResourceInstance(template.getResourceType(), template);
         
         // write the repository updates
         ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
         // Nothing reaches the repository until this single write of the whole collection.
         rcs.updateResourceCollection(objectsToBeAdded);
         
         return template;
      }
      catch (ResourceCachingException rCachingEx)
      {
         // Only caching failures are caught here. MessageExceptions from importVSS and importRAS
         // propagate as they are.
         TemplateServicesLogUtil.logSevere("MESSAGE_ADD_TEMPLATE_FAILED", rCachingEx);
         throw new MessageException("MESSAGE_ADD_TEMPLATE_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources", rCachingEx); 
      }
   }
   
   private ResourceInstance importVSS(Element vssElement, ResourceInstance template, 
      ResourceCollection objectsToBeAdded
   ) throws MessageException
   {
      try
      {
         // The Name attribute becomes both the resource name and the SettingId. The id is null
         // because this is a new resource.
         String vssName = vssElement.getAttributeValue("Name");
         ResourceInstance vss = new ResourceInstance(vssName, null, "VirtualSystemSettings");
   
         String vsDesc  = vssElement.getAttributeValue("Description");
         String vsId    = vssElement.getAttributeValue("VirtualSystemIdentifier");
         String vsType  = vssElement.getAttributeValue("VirtualSystemType");
         
         // Missing attributes read as null, and these properties are still set, just with null
         // values.
         vss.setProperty(new Property("SettingId", vssName, 1));
         vss.setProperty(new Property("Description", vsDesc, 1));
         vss.setProperty(new Property("VirtualSystemIdentifier", vsId, 1));
         vss.setProperty(new Property("VirtualSystemType", vsType, 1));
         
         // add this resource first
         objectsToBeAdded.addResourceInstance(vss.getResourceType(), vss);
               
         // "realizes" relationship
         RelationshipInstance vssRel = new RelationshipInstance(null, "realizes");
         // Links the imported template to its new settings, as in the stored layout.
         vssRel.setSourceReference(template);
         vssRel.setTargetReference(vss);
         
         objectsToBeAdded.addRelationshipInstance(vssRel.getRelationshipType(), vssRel);
            
         // 'definedUsing' relationship
         List rasElements = vssElement.getChildren("ResourceAllocationSettings");
         
         // Every ResourceAllocationSettings child element is imported and linked to these
         // settings.
         Iterator iter = rasElements.iterator();
         while(iter.hasNext())
         {
            Element rasElement = (Element)iter.next();
            importRAS(rasElement, vss, objectsToBeAdded);
         }
         
         return vss;
      }
      catch(ResourceCollectionException rCollectionEx)
      {
         // A collection error is logged as severe and rethrown as a MessageException.
         TemplateServicesLogUtil.logSevere("MESSAGE_ADD_VSSD_FAILED", rCollectionEx);
         throw new MessageException("MESSAGE_ADD_VSSD_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources", rCollectionEx);
      }
   }
   
   private ResourceInstance importRAS(Element rasElement, ResourceInstance vss, 
      ResourceCollection objectsToBeAdded
   ) throws MessageException
   {
      try
      {
         // Reads every attribute that exportRAS can write. Attributes that are absent come back as
         // null.
         String rasName = rasElement.getAttributeValue("Name");
         ResourceInstance ras = new ResourceInstance(rasName, null, "ResourceAllocationSettings");
         
         String description = rasElement.getAttributeValue("Description");
         String resourceType = rasElement.getAttributeValue("ResourceType");
         String resourcePoolName = rasElement.getAttributeValue("ResourcePoolName");
         String reservation  = rasElement.getAttributeValue("Reservation");
         String weight  = rasElement.getAttributeValue("Weight");
         String autoAlloc = rasElement.getAttributeValue("AutomaticAllocation");
         String autoDealloc = rasElement.getAttributeValue("AutomaticDeallocation");
         String limit = rasElement.getAttributeValue("Limit");
         String allocUnits = rasElement.getAttributeValue("AllocationUnits");
         String virutalQuantity = rasElement.getAttributeValue("VirtualQuantity");
         String resourceSubType = rasElement.getAttributeValue("ResourceSubType");
         String address = rasElement.getAttributeValue("Address");
         String otherResourceType = rasElement.getAttributeValue("OtherResourceType");
         String parent  = rasElement.getAttributeValue("Parent");
         String consumerVis = rasElement.getAttributeValue("ConsumerVisibility");
         String mappingBehavior = rasElement.getAttributeValue("MappingBehavior");
         
         // parse constants
         resourceType = VirtualSystemTemplateConstants.ENUM_RESOURCE_TYPE.get(resourceType);
         // The three enumerated attributes go through their maps before they are parsed, as the
         // matching step in exportRAS expects.
         consumerVis = VirtualSystemTemplateConstants.ENUM_CONSUMER_VISIBILITY.get(consumerVis);
         mappingBehavior = VirtualSystemTemplateConstants.ENUM_MAPPING_BEHAVIOR.get(mappingBehavior);
         
         ras.setProperty(new Property("SettingId", rasName, 1));
         ras.setProperty(new Property("Description", description, 1));
         // Numeric properties are set only when present. A value that is not a number makes
         // valueOf throw NumberFormatException, which is not caught here.
         if (resourceType != null)
            ras.setProperty(new Property("ResourceType", Integer.valueOf(resourceType), 7));
         if (reservation != null)
            ras.setProperty(new Property("Reservation", Long.valueOf(reservation), 8));
         if (weight != null)
            ras.setProperty(new Property("Weight", Long.valueOf(weight), 8));   
         // Boolean.valueOf gives true only for "true" in any letter case. Any other text, such as
         // "yes", is stored as false.
         if (autoAlloc != null)
            ras.setProperty(new Property("AutomaticAllocation", Boolean.valueOf(autoAlloc), 15));
         if (autoDealloc != null)
            ras.setProperty(new Property("AutomaticDeallocation", Boolean.valueOf(autoDealloc), 15));
         if (limit != null)
            ras.setProperty(new Property("Limit", Long.valueOf(limit), 8));
         // The string-valued properties are always set, with a null value when the attribute is
         // missing.
         ras.setProperty(new Property("AllocationUnits", allocUnits, 1));
         if (virutalQuantity != null)
            ras.setProperty(new Property("VirtualQuantity", Long.valueOf(virutalQuantity), 8));
         ras.setProperty(new Property("ResourceSubType", resourceSubType, 1));
         ras.setProperty(new Property("Address", address, 1));
         ras.setProperty(new Property("OtherResourceType", otherResourceType, 1));
         ras.setProperty(new Property("Parent", parent, 1));
         if (consumerVis != null)
            ras.setProperty(new Property("ConsumerVisibility", Integer.valueOf(consumerVis), 7));
         if (mappingBehavior != null)
            ras.setProperty(new Property("MappingBehavior", Integer.valueOf(mappingBehavior), 7));
         
         objectsToBeAdded.addResourceInstance(ras.getResourceType(), ras);
         
         // Looks up an existing pool by name. When none is found, the allocation is still imported
         // without an "allocatedFrom" link.
         ResourceInstance resourcePool = getResourcePool(resourcePoolName);
         if (resourcePool != null)
         {
            // "allocatedFrom" relationship
            RelationshipInstance poolRel = new RelationshipInstance(null, "allocatedFrom");
            poolRel.setSourceReference(ras);
            poolRel.setTargetReference(resourcePool);
            
            // The pool itself goes into the batch so that the relationship's target is part of the
            // same write.
            objectsToBeAdded.addResourceInstance(resourcePool.getResourceType(), resourcePool);               
            objectsToBeAdded.addRelationshipInstance(poolRel.getRelationshipType(), poolRel);
         }   
         
         // definedUsing relationship
         RelationshipInstance rasdRel = new RelationshipInstance(null, "definedUsing");
         // Links the settings to this allocation with "definedUsing", matching what
         // getResourceAllocationSettings follows.
         rasdRel.setSourceReference(vss);
         rasdRel.setTargetReference(ras);               
         objectsToBeAdded.addRelationshipInstance(rasdRel.getRelationshipType(), rasdRel);              
         
         return ras;
      }
      catch(ResourceCollectionException rCollectionEx)
      {
         // A collection error is logged as severe and rethrown as a MessageException.
         TemplateServicesLogUtil.logSevere("MESSAGE_ADD_VSSD_FAILED", rCollectionEx);
         throw new MessageException("MESSAGE_ADD_VSSD_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources", rCollectionEx);
      }
   }

   @Override
   protected boolean isApplicable(String templateType)
   {
      // Only the exact type name "VirtualSystemTemplate" matches, and a null type gives false.
      if ("VirtualSystemTemplate".equals(templateType))
         return true;
      
      return false;
   }
   
   @Override
   public void modifyTemplate(ResourceInstance template,
      TemplateManageableComponent templateComponent,
      ResourceCollection objectsToBeUpdated
   ) throws ResourceCachingException, ResourceCollectionException,
         MessageException
   {
      // The component must be of this template type and carry the template's own id as its GUID.
      // Otherwise the method returns without changes and without an error.
      try
      {
         // verify this is the correct component to use for updating the template      
         if ((!isApplicable(templateComponent.getResourceType())) || 
             (!template.getResourceId().equals(templateComponent.getGUID())) )
         {
            // incorrect template component, do nothing
            return;
         }

         // add the top level object
         objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);
                     
         // A settings sub-component is required. If it is missing or of the wrong class, a
         // MessageException with the template name is thrown before anything is written.
         Object vssdObj = templateComponent.getSubComponents("VirtualSystemSettings");
         if (vssdObj == null || !(vssdObj instanceof TemplateManageableComponent))
         {
            throw new MessageException("MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING",
               "com.ibm.director.services.template.type.resources.TemplateTypeResources", 
               new String[] {template.getResourceName()}); 
         }
         
         TemplateManageableComponent vssdComponent = (TemplateManageableComponent)vssdObj;
         // The sub-component's resource type must also be VirtualSystemSettings, or the same error
         // is raised.
         if (!vssdComponent.getResourceType().equals("VirtualSystemSettings"))
         {
            throw new MessageException("MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING",
               "com.ibm.director.services.template.type.resources.TemplateTypeResources", 
               new String[] {template.getResourceName()}); 
         }
                        
         // After the settings and allocations are reconciled, the whole collection is written,
         // including anything the caller had already put into it.
         modifyVirtualSystemSettings(template, vssdComponent, objectsToBeUpdated);
         
         // write the repository updates
         TemplateServiceUtil.getResourceCachingService().updateResourceCollection(objectsToBeUpdated);
      }
      catch (ResourceCachingException rCachingEx)
      {
         // Only caching failures are wrapped here. The MessageExceptions above reach the caller as
         // they are.
         TemplateServicesLogUtil.logSevere("MESSAGE_MODIFY_VIR_SYSM_FAILED", rCachingEx);
         throw new MessageException("MESSAGE_MODIFY_VIR_SYSM_FAILED",
            "com.ibm.director.services.template.type.resources.TemplateTypeResources", 
            new String[] {template.getResourceName()}, rCachingEx); 
      }
   }
   
   private void modifyVirtualSystemSettings(ResourceInstance virtualSysTemplate, 
      TemplateManageableComponent vssdComponent, ResourceCollection objectsToBeUpdated
   ) throws MessageException, ResourceCachingException
   {
      ResourceInstance vssd = getVirtualSystemSettings(virtualSysTemplate);
      // When the component carries a different settings id than the stored one, the old settings
      // are marked as deleted and replaced. Clearing vssd below makes the code add a new
      // "realizes" link.
      if (vssd != null && !vssd.getResourceId().equals(vssdComponent.getGUID()))
      {
         // completely replace VirtualSystemSettings, the old VirtualSystemSettings is marked for deletion
         vssd.setExistence(false);
         objectsToBeUpdated.addResourceInstance(vssd.getResourceType(), vssd);         
         vssd = null;
      }
      
      // update the resource
      ResourceInstance newVssd = vssdComponent.getResourceInstance();
      // The component's instance is added whether it is new or an update of the stored settings.
      objectsToBeUpdated.addResourceInstance(newVssd.getResourceType(), newVssd);
      
      // A new "realizes" link is needed when there were no stored settings or they were just
      // replaced. When the ids match, the existing link is kept.
      if (vssd == null)
      {
         // "realizes" relationship
         RelationshipInstance vssRel = new RelationshipInstance(null, "realizes");
         vssRel.setSourceReference(virtualSysTemplate);
         vssRel.setTargetReference(newVssd);
         objectsToBeUpdated.addRelationshipInstance(vssRel.getRelationshipType(), vssRel);
      }
      
      // Allocations are reconciled against the settings from the component, so after a replacement
      // the lookup runs against the new settings.
      modifyResourceAllocationSettings(newVssd, vssdComponent, objectsToBeUpdated);
   }
   
   private void modifyResourceAllocationSettings(ResourceInstance vssd, 
      TemplateManageableComponent vssdComponent, ResourceCollection objectsToBeUpdated
   ) throws MessageException, ResourceCachingException
   {
      // Compares stored allocation ids with the component's ids. For example, stored {A, B} and
      // component {B, C} give B updated, C added with a new "definedUsing" link, and A marked as
      // deleted.
      ResourceInstance[] rasdArray = getResourceAllocationSettings(vssd);
      HashSet<String> oldRasdId = new HashSet<String>();
      for(int i=0; i < rasdArray.length; i++)
      {
         oldRasdId.add(rasdArray[i].getResourceId());
      }
      
      List rasdList = (List)vssdComponent.getSubComponents("ResourceAllocationSettings");
      HashSet<String> newRasdId = new HashSet<String>();      
      // A null list leaves newRasdId empty, so every stored allocation is marked for deletion
      // below.
      if(rasdList != null)
      {
         
         Iterator rasdIter = rasdList.iterator();
         while (rasdIter.hasNext())
         {
            Object element = rasdIter.next();
            // Entries that are not TemplateManageableComponent, or whose type is not
            // ResourceAllocationSettings, are skipped and do not count as kept.
            if (element instanceof TemplateManageableComponent)
            {
               TemplateManageableComponent rasdComponent = (TemplateManageableComponent)element;               
               if (rasdComponent.getResourceType().equals("ResourceAllocationSettings"))
               {
                  ResourceInstance newRasd = rasdComponent.getResourceInstance();
                  objectsToBeUpdated.addResourceInstance(newRasd.getResourceType(), newRasd);
                  
                  // deal with relationship
                  newRasdId.add(newRasd.getResourceId());
                  // Only allocations not already linked to these settings get a new "definedUsing"
                  // relationship, so links are not duplicated.
                  if (!oldRasdId.contains(newRasd.getResourceId()))
                  {
                     // "definedUsing" relationship
                     RelationshipInstance rasdRel = new RelationshipInstance(null, "definedUsing");
                     rasdRel.setSourceReference(vssd);
                     rasdRel.setTargetReference(newRasd);               
                     objectsToBeUpdated.addRelationshipInstance(rasdRel.getRelationshipType(), rasdRel);               
                  }                  
               }
            }            
         }
      }
      
      // delete old resources
      for(int i=0; i < rasdArray.length;i++)
      {
         // A stored allocation missing from the component is marked as no longer existing. It is
         // only added to the collection, and the caller's write removes it.
         if(!newRasdId.contains(rasdArray[i].getResourceId()))
         {
            rasdArray[i].setExistence(false);
            objectsToBeUpdated.addResourceInstance(rasdArray[i].getResourceType(), rasdArray[i]);   
         }
      }
   }
      
   @Override
   public void modifyTemplateData(ResourceInstance template,
      List<IManageableComponent> data,
      ResourceCollection objectsToBeUpdated
   ) throws ResourceCachingException, ResourceCollectionException, MessageException
   {
      // An empty list returns at once with nothing added.
      if(data.size() == 0)
         return;
      
      ResourceCachingService rcs = TemplateServiceUtil.getResourceCachingService();
            
      List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
      // Removals happen on this copy, not on the list being iterated, so the loop over data is not
      // disturbed.
      newDataList.addAll(data);
      
      Iterator dataIter = data.iterator();
      while (dataIter.hasNext())
      {
         IManageableComponent updateComponent = (IManageableComponent) dataIter.next();
         // Only the three resource types of this chain are handled here. Other components are left
         // alone.
         String resourceType = updateComponent.getResourceType();
         
         // handle these resources here: 
         // VirtualSystemTemplate, VirtualSystemSettings, ResourceAllocationSettings
         if (resourceType.equals("VirtualSystemTemplate") || 
             resourceType.equals("VirtualSystemSettings") || 
             resourceType.equals("ResourceAllocationSettings") )
         {
            // The instance as currently stored is fetched by GUID and type and added to the
            // caller's collection. Nothing is written in this method.
            ResourceInstance updateInstance = rcs.getResource(new ResourceReference(
               null, updateComponent.getGUID(), updateComponent.getResourceType()
            ));
            newDataList.remove(updateComponent);
            objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);
         }         
      }
   }

   @Override
   public void removeTemplateFromParent(ResourceInstance parentTemplate,
         ResourceInstance childTemplate) throws MessageException
   {
      // Detaching from a parent is delegated to CompositeTemplateUtil, which owns the parent and
      // child links.
      CompositeTemplateUtil.removeTemplateFromParent(parentTemplate, childTemplate);
   }
}
