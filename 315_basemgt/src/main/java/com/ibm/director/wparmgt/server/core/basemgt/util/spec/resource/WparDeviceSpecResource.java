/*
 * Copies device properties from a ResourceInstance back into a WPARSpecDevice. The constructor
 * keeps the given spec and writes into it in place, so the caller's object is the one that
 * changes. Each property is applied only when it exists with a non-null value; otherwise the
 * spec's current field is left as it is.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

public class WparDeviceSpecResource 
{
   // Used for logging
   static final Class<WparDeviceSpecResource> sCLASS = WparDeviceSpecResource.class;
   static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
   
   /**
    * Refers to the caller's spec object, which is the same object the constructor edits.
    */
   private WPARSpecDevice mWparSpecDevice = null;
   
   /**
    * Both arguments must be non-null. Values are cast directly, so a property that holds a type
    * other than the one expected throws ClassCastException.
    */
   public WparDeviceSpecResource(ResourceInstance pDeviceInstance, WPARSpecDevice pDeviceSpec)
   {
      mWparSpecDevice = pDeviceSpec;
      Property property = null;
      
      property = pDeviceInstance.getProperty("DevType");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setDevType((String) property.getValueObject());

      property = pDeviceInstance.getProperty("DevName");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setDevName((String) property.getValueObject());

      // SerialNumber goes into the spec's device id.
      property = pDeviceInstance.getProperty("SerialNumber");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setDevid((String) property.getValueObject());      
      
      property = pDeviceInstance.getProperty("VirtName");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setVirtualName((String) property.getValueObject());      
         
      property = pDeviceInstance.getProperty("AllocationState");
      if (property != null && property.getValueObject() != null)
      {
         // The allocation state must be stored as an Integer for this cast to succeed.
         Integer statusDcm = (Integer) property.getValueObject();
         
         // Map the DCM allocation state to the spec status
         switch(statusDcm.intValue())
         {
            // States 0, 1 and 2 map to EXPORTED, ALLOCATED and MISSING. Any other value, such as
            // 5, leaves the spec's status unchanged.
            case 0:
               mWparSpecDevice.setStatus("EXPORTED");
               break;
            case 1:
               mWparSpecDevice.setStatus("ALLOCATED");
               break;
            case 2:
               mWparSpecDevice.setStatus("MISSING");
               break;
            default:
               break;   
         }
           
      }
      
      property = pDeviceInstance.getProperty("DevExport");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setExport((Boolean) property.getValueObject());            
  
      property = pDeviceInstance.getProperty("RootVG");
      if (property != null && property.getValueObject() != null)
         mWparSpecDevice.setRootvg((Boolean) property.getValueObject());            
   }
}
