package com.ibm.director.services.storage.common.utils;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.properties.AvailableCapacityProperty;
import com.ibm.director.services.storage.common.properties.HostNameProperty;
import com.ibm.director.services.storage.common.properties.IStorageDynamicProperty;
import com.ibm.director.services.storage.common.properties.LogicalVolumeProperty;
import com.ibm.director.services.storage.common.properties.RawCapacityProperty;
import com.ibm.director.services.storage.common.properties.StorageSubsystemProperty;
import com.ibm.director.services.storage.common.properties.StorageSystemProperty;
import com.ibm.director.services.storage.common.properties.StorageVolumeProperty;
import com.ibm.director.services.storage.common.properties.UsableCapacityProperty;
import com.ibm.director.services.storage.common.utils.capacity.LocalStorageCapacityCalculator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class StorageDynamicPropertyProvider implements IDynamicPropertyProvider {
   private static Logger logger = Logger.getLogger("com.ibm.director.storage");
   
   private static String CLASSNAME = StorageDynamicPropertyProvider.class.getName();
   private static final String STORAGE_PROPERTY_PREFIX = "Storage.";
   
   /**
    * Single shared instance. getProvider is passed to register and unregister so that both calls
    * name the same provider.
    */
   private static StorageDynamicPropertyProvider instance=new StorageDynamicPropertyProvider();
   
   public static StorageDynamicPropertyProvider getProvider() {
      return instance;
   }

   /**
    * Maps a property ID to every entry registered under it. The list size counts registrations,
    * and the list is removed from the map as soon as it becomes empty, so a stored list is never
    * empty.
    */
   static private Map<String,List<Property>>     m_SupportedProperties   = new HashMap<String,List<Property>>();

   public void initializeSupportedProperties() {
      final String METHOD = "initializeSupportedProperties";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "initializeSupportedProperties");
      }
      
      HostNameProperty hostNameProperty = null;
      RawCapacityProperty rawCapacityProperty = null;
      AvailableCapacityProperty availableCapacityProperty = null;
      UsableCapacityProperty usableCapacityProperty = null;
      StorageVolumeProperty storageVolumeProperty = null;
      StorageSystemProperty storageSystemProperty = null;
      LogicalVolumeProperty logicalVolumeProperty = null;
      StorageSubsystemProperty storageSubsystemProperty = null; 
      
      
      try {
         // If one constructor throws, it and every later property stay null. The null check in
         // initializePrefixedProperty then skips them, so only the properties built before the
         // failure become supported.
         hostNameProperty = new HostNameProperty(null, Locale.getDefault());
         rawCapacityProperty = new RawCapacityProperty(null, Locale.getDefault());
         availableCapacityProperty = new AvailableCapacityProperty(null, Locale.getDefault());
         usableCapacityProperty = new UsableCapacityProperty(null, Locale.getDefault());
         storageVolumeProperty = new StorageVolumeProperty(null, Locale.getDefault());
         storageSystemProperty = new StorageSystemProperty(null, Locale.getDefault());
         logicalVolumeProperty = new LogicalVolumeProperty(null, Locale.getDefault());
         storageSubsystemProperty = new StorageSubsystemProperty(null, Locale.getDefault());
      }
      catch (ResourceCollectionException re) {
         logger.logp(Level.SEVERE, CLASSNAME, "initializeSupportedProperties",
               "Couldn't initialize StorageDynamicPropertyProvider supported properties.");
      }
      
      // Every entry shares the "Storage." prefix, so these keys differ only when the base property
      // names differ.
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, hostNameProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, logicalVolumeProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, rawCapacityProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, availableCapacityProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, usableCapacityProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, storageVolumeProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, storageSystemProperty);
      initializePrefixedProperty(STORAGE_PROPERTY_PREFIX, storageSubsystemProperty);
      
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "initializeSupportedProperties");
      }
   }
   
   // Build the supported property list using the propertyPrefix and the
   // id from the base property
   private void initializePrefixedProperty(String propertyPrefix, Property baseProperty) {
      final String METHOD = "initializePrefixedProperty";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "initializePrefixedProperty");
      }
      
      if (baseProperty != null) {
         // Rebuild the original property name into the dynamic property format
         String propertyID = propertyPrefix + baseProperty.getName();
         // The base property is renamed in place, so the map entry and the object's name both hold
         // the prefixed ID, e.g. a name of "RawCapacity" becomes "Storage.RawCapacity".
         baseProperty.setName(propertyID);
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, 
                  "Adding property " + baseProperty.getName() + " to list of supported dynamic properties" +
                  " in StorageDynamicPropertyProvider." + METHOD);
         }

         // Retrieve the current list for the property
         List<Property> supportedPropertyList = m_SupportedProperties.get(propertyID);
           
         // This is a new property, so add the list and property to the map
         if (supportedPropertyList == null) {
            supportedPropertyList = new ArrayList<Property>();
            
            // Add the property to the list and map entry
            supportedPropertyList.add(baseProperty);
            // This path only records the property in the map and does not register it with the
            // Dynamic Property Service, unlike addSupportedProperty. A later addSupportedProperty
            // call for the same ID finds the list already present, so it also skips registration.
            m_SupportedProperties.put(propertyID, supportedPropertyList);
         }
         else {
            // Add the property to the list
            supportedPropertyList.add(baseProperty);
            if (logger.isLoggable(Level.FINE)) {
               logger.logp(Level.FINE, CLASSNAME, METHOD, 
                     "Added property " + baseProperty.getName() + " is a duplicate of existing property on list of supported dynamic" +
                     " properties" +
                     " in StorageDynamicPropertyProvider." + METHOD);
            }
         }
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "initializePrefixedProperty");
      }
   }
   
   public DynamicProperty getDynamicProperty(IManageableElement me, String propId, Locale locale) {
      final String METHOD = "getDynamicProperty";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "getDynamicProperty");
      }
      DynamicProperty property = null;
      
      // Strip off the dynamic property prefix if it exists
      String resourcePropertyName = propId;
      // propId must not be null. The prefix is removed because the element stores its properties
      // under the plain name, e.g. "Storage.UsableCapacity" is looked up as "UsableCapacity".
      if (propId.startsWith(STORAGE_PROPERTY_PREFIX))
      {
         resourcePropertyName = resourcePropertyName.substring(STORAGE_PROPERTY_PREFIX.length());
      }

      // retrieving dynamic property
      Property currentProperty = null;

      // A property stored on the element takes precedence. The capacity calculator is consulted
      // only when the element has none.
      Property storedProperty = me.getProperty(resourcePropertyName, locale);
      
      if (storedProperty != null) {
         currentProperty = storedProperty;
         
      }
      else if (me.getResourceType().equals("Server")) {
         // Retrieve the resource capacity
         LocalStorageCapacityCalculator capacityCalculator = LocalStorageCapacityCalculator.getInstance();

         Property capacityProperty = null;
         if (resourcePropertyName.equals("RawCapacity")) {
            capacityProperty = capacityCalculator.getRawCapacity(me, locale);
         }
         else if (resourcePropertyName.equals("AvailableCapacity")) {
            capacityProperty = capacityCalculator.getAvailableCapacity(me, locale);
         }
         else if (resourcePropertyName.equals("UsableCapacity")) {
            capacityProperty = capacityCalculator.getUsableCapacity(me, locale);
         }
         currentProperty = capacityProperty;
      }
      
      // dynamic property found
      if (currentProperty != null)
      {
         try {
            // The name is set on the object returned by deepCopy rather than on storedProperty.
            // The caller sees the requested propId, prefix included, without the element's own
            // property being renamed.
            Property displayProperty = (Property)currentProperty.deepCopy();
            displayProperty.setName(propId);
            // Status 0 marks a found value. The status-1 result below carries an empty property
            // named with propId.
            property = new DynamicProperty(me, displayProperty, 0);
         }
         catch (ResourceCollectionException re) {
            logger.logp(Level.SEVERE, CLASSNAME, "getDynamicProperty", "Could not retrieve dynamic property " + propId + ".");
         }
      }
      
      // No value available: return an empty property flagged with status 1
      if (property == null) {
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, "getDynamicProperty", "Attempted to retrieve dynamic property " + propId + " that hasn't been stored.");
         }
         property = new DynamicProperty(me, new Property(propId), 1);
      }
      
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "getDynamicProperty", property);
      }
      return property;
   }
   
   public Property getSupportedProperty(String propId, Locale locale) {
      final String METHOD = "getSupportedProperty";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "getSupportedProperty");
      }
      Property supportedProperty = null;
      
      List<Property> supportedPropertyList = m_SupportedProperties.get(propId);
      if (supportedPropertyList != null) {
         // Keys are not stripped here. IDs built at initialization carry the "Storage." prefix,
         // while IDs from addSupportedProperty are stored under the name exactly as given.
         Iterator<Property> supportedPropertiesIterator = supportedPropertyList.iterator();
         
         if (supportedPropertiesIterator.hasNext()) {
            // Only the first entry is used. removeSupportedProperty drops index 0, so after a
            // removal the next entry added for this ID is the one returned.
            supportedProperty = supportedPropertiesIterator.next();
         }
      }         
      
      // Send in the locale for the translation
      if (supportedProperty instanceof IStorageDynamicProperty) {
         ((IStorageDynamicProperty)supportedProperty).changeLocale(locale);
      }

      // changeLocale acts on the instance held in the map. The locale set here therefore stays on
      // that shared object for later callers until another call changes it.
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "getSupportedProperty", supportedProperty);
      }
      return supportedProperty;
   }

   public void registerTargets(List<DynamicPropertyTarget> targets) {
      final String METHOD = "registerTargets";
      if (logger.isLoggable(Level.FINE)) {
         logger.logp(Level.FINE, CLASSNAME, "registerTargets", "call to StorageDynamicPropertyProvider registerTargets");
      }
   }

   public void setNotifier(IDynamicPropertyNotifier notifier) {
   }

   public void unregisterTargets(List<DynamicPropertyTarget> targets) {
      final String METHOD = "unregisterTargets";
      if (logger.isLoggable(Level.FINE)) {
         logger.logp(Level.FINE, CLASSNAME, "unregisterTargets", "call to StorageDynamicPropertyProvider unregisterTargets");
      }
   }
   
   /**
    * Called when a supported dynamic property is to be added to the list of supported properties
    * This method adds a property that can be used in a dynamic property call to the list so the 
    * Dynamic Property Service will call the provider for that particular property when it is needed
    * @param resourceType the resource type the property is registered for
    * @param property the supported property to add to the list of supported properties
    */
   public void addSupportedProperty(String resourceType, Property property) {
      final String METHOD = "addSupportedProperty";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "addSupportedProperty");
      }
      
      if (logger.isLoggable(Level.FINE)) {
         logger.logp(Level.FINE, CLASSNAME, METHOD, 
               "Adding property " + property.getName() + " to list of dynamic properties for resource " + resourceType +
               " in StorageDynamicPropertyProvider.addDynamicProperty");
      }

      // Add the property name to the list of properties for the resource type
      // It will be used by the Dynamic Property Service to determine which 
      // providers to call to retrieve properties
      String propertyID = property.getName();
      
      // Retrieve the current list for the property
      List<Property> supportedPropertyList = m_SupportedProperties.get(propertyID);
      
      // This is a new property, so add the list and property to the map
      if (supportedPropertyList == null) {
         supportedPropertyList = new ArrayList<Property>();
         
         // Add the property to the list and map entry
         supportedPropertyList.add(property);
         m_SupportedProperties.put(propertyID, supportedPropertyList);
         
         // Register the newly added property to the Dynamic Property Service
         String[] resourceTypes = {resourceType};
         // The service is told about an ID only once, when its list is first created, using the
         // resource type of that first caller. Later calls with the same ID but a different
         // resource type are only counted in the list and never registered for that type.
         Activator.getDefault().getDynamicPropertyService().registerDynamicProperty(getProvider(), propertyID, resourceTypes, null);
      }
      // This is a duplicate entry, so add the property to the existing list
      else {
         // Add the property to the list
         supportedPropertyList.add(property);
      }
      
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "addSupportedProperty");
      }
   }
   
   /**
    * Remove a supported dynamic property value from a list of properties
    * @param propertyID the property to be removed
    */
   public void removeSupportedProperty(String propertyID) {
      final String METHOD = "removeSupportedProperty";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "removeSupportedProperty");
      }
      
      if (logger.isLoggable(Level.FINE)) {
         logger.logp(Level.FINE, CLASSNAME, METHOD, 
               "Removing property " + propertyID + " from list of dynamic properties in StorageDynamicPropertyProvider.removeDynamicProperty");
      }
      
      // Retrieve the current list for the property
      List<Property> supportedPropertyList = m_SupportedProperties.get(propertyID);
      
      // The property is known
      if (supportedPropertyList != null) {
         // Remove the property from the list
         supportedPropertyList.remove(0);
         
         // Cleanup the last reference to the list, and unregister the property from
         // the Dynamic Property Service
         if (supportedPropertyList.isEmpty()) {
            // Remove the property from the map
            m_SupportedProperties.remove(propertyID);

            // Unregistering happens only when the last entry is removed, which balances the single
            // registration in addSupportedProperty. Every entry after the first must be removed
            // before the ID is unregistered. An unknown propertyID is ignored.
            Activator.getDefault().getDynamicPropertyService().unregisterDynamicProperty(getProvider(), propertyID);
         }
      }
      
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, "removeSupportedProperty");
      }
   }
}
