/*
 * Fills a WPARSpecGeneral from two resource instances. The container instance supplies the name
 * and hostname. The settings instance supplies startup, checkpoint, directory, script, volume
 * group and similar options. The constructor edits the given spec in place, and mWPARSpec is only
 * a local alias of the field. Each property is copied only when it exists with a non-null value,
 * so missing properties keep the spec's current values.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class WparGeneralSpecResource 
{
   WPARSpecGeneral  mWPARSpecGeneral  = null;

   /**
    * All three arguments must be non-null. The casts expect String, Boolean or Integer values as
    * written; any other type throws ClassCastException.
    */
   public WparGeneralSpecResource(ResourceInstance pCsInstance, 
                                  ResourceInstance pSettingsInstance, 
                                  WPARSpecGeneral pGeneralSpec)
   {
      mWPARSpecGeneral = pGeneralSpec; 
      WPARSpecGeneral mWPARSpec = mWPARSpecGeneral;
      
      Property property = null;

      property = pCsInstance.getProperty("Name");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setName((String) property.getValueObject());         
      
      property = pCsInstance.getProperty("PrimaryHostname");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setHostname((String) property.getValueObject());         
      
      property = pSettingsInstance.getProperty("AutomaticStartupAction");
      if (property != null && property.getValueObject() != null)
      {
         // Only the value 2 sets auto to true. Any other integer, such as 0 or 3, sets it to false
         // rather than leaving it unchanged.
         Integer autoDCM = (Integer) property.getValueObject();
         mWPARSpec.setAuto(autoDCM.intValue() == 2);         
      }
      
      property = pSettingsInstance.getProperty("Checkpointable");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setCheckpointable((Boolean) property.getValueObject());     
      
      property = pSettingsInstance.getProperty("CopyNameResolutions");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setCopyNameRes((Boolean) property.getValueObject());              
      
      property = pSettingsInstance.getProperty("PrivateUsr");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setPrivateusr((Boolean) property.getValueObject());              
         
      // DeviceExportFile is stored through setDevices.
      property = pSettingsInstance.getProperty("DeviceExportFile");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setDevices((String) property.getValueObject());   
      
      property = pSettingsInstance.getProperty("Directory");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setDirectory((String) property.getValueObject());
      
      property = pSettingsInstance.getProperty("Application");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setApplication((String) property.getValueObject());
      
      property = pSettingsInstance.getProperty("Script");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setScript((String) property.getValueObject());  
      
      property = pSettingsInstance.getProperty("Preserve");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setPreserve((Boolean) property.getValueObject());   
      
      property = pSettingsInstance.getProperty("Routing");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setRouting((Boolean) property.getValueObject());           
           
      // RootVolumeGroup fills the spec's vg string, while RootVGWPAR below sets a separate boolean
      // flag.
      property = pSettingsInstance.getProperty("RootVolumeGroup");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setVg((String) property.getValueObject());
      
      property = pSettingsInstance.getProperty("RootVGWPAR");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setRootvgwpar((Boolean) property.getValueObject());
      
      // The Versioned property is copied as a String into the spec's OS type.
      property = pSettingsInstance.getProperty("Versioned");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setOsType((String) property.getValueObject());
   }

}
