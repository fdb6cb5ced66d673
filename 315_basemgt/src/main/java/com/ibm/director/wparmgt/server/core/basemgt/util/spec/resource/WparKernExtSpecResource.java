/*
 * Builds a new WPARSpecKernExt from a kernel extension resource instance through the static
 * SpecFromResource. Unlike the other converters, it creates the spec itself and returns it, so the
 * caller always gets a fresh object. A property that is missing or holds null leaves that field at
 * the spec's default value.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class WparKernExtSpecResource 
{
   /**
    * pKernExtInstance must be non-null. Path fills kext and Checksum fills signature. ModifiedTime
    * must hold a Long, or the cast throws.
    */
   public static WPARSpecKernExt SpecFromResource(ResourceInstance pKernExtInstance)
   {
      WPARSpecKernExt kernExt = new WPARSpecKernExt();
      
      Property property = null;

      property = pKernExtInstance.getProperty("Path");
      if (property != null && property.getValueObject() != null)
         kernExt.setKext((String) property.getValueObject());
      
      property = pKernExtInstance.getProperty("Local");
      if (property != null && property.getValueObject() != null)
         kernExt.setLocal((Boolean) property.getValueObject());
      
      property = pKernExtInstance.getProperty("Path");
      if (property != null && property.getValueObject() != null)
         kernExt.setKext((String) property.getValueObject());
      
      property = pKernExtInstance.getProperty("Major");
      if (property != null && property.getValueObject() != null)
         kernExt.setMajor((String) property.getValueObject());
      
      property = pKernExtInstance.getProperty("ModifiedTime");
      if (property != null && property.getValueObject() != null)
         kernExt.setModtime((Long) property.getValueObject());
      
      property = pKernExtInstance.getProperty("Checksum");
      if (property != null && property.getValueObject() != null)
         kernExt.setSignature((String) property.getValueObject());
      
      property = pKernExtInstance.getProperty("Status");
      if (property != null && property.getValueObject() != null)
         kernExt.setStatus((String) property.getValueObject());
   
      return kernExt;
   }
}
