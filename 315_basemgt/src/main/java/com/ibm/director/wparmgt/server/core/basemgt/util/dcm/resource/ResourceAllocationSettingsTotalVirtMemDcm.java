package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Builds the allocation settings instance that holds a WPAR's total virtual memory limit. The
 * limit is parsed from the spec's limit string.
 */
public class ResourceAllocationSettingsTotalVirtMemDcm extends ResourceInstance
{
   private static final long serialVersionUID = 1L;

   /**
    * The base name used by this class as the ResourceName and the Name property
    */
   public static final String sBaseName = "Total Virtual Memory Limit"; //TODO NLS

   public ResourceAllocationSettingsTotalVirtMemDcm(String pWPARNamingRule, WPARSpecResources resource) throws ResourceCollectionException
   {
      super(null,null,"ResourceAllocationSettings");
      
      // Resource type 3 also appears inside SettingId below, so change both together.
      setProperty(new Property("ResourceType", new Integer(3), 10));
      setProperty(new Property("ResourceSubType", ResourceAllocationSettingsConstants.AllocationSubTypes.TotalVirtualMemory.name(), 1));
      buildResource(pWPARNamingRule, resource);      
   } 

   // PRIVATE METHOD
   /**
    * Builds resource. Customizes generic ResourceInstance
    * 
    * @throws ResourceCollectionException if unable to build the instance
    */
   private void buildResource(String pWPARNamingRule, WPARSpecResources resource) throws ResourceCollectionException
   {      
      // A null resource is allowed; VirtualLimit and AllocationUnits are then set to null
      // explicitly.
      String totalVirtMemString = (resource != null) ? resource.getTotalVirtMem() : null;
            
      setResourceName(sBaseName);      
      
      setProperty(new Property("Name", sBaseName, 1));
      // Example: naming rule "w1" gives SettingId "w1_3_TotalVirtualMemory".
      setProperty(new Property("SettingId", pWPARNamingRule + "_" + 3 + "_" + ResourceAllocationSettingsConstants.AllocationSubTypes.TotalVirtualMemory.name(), 1));
      
      if (totalVirtMemString != null)
      {
         // Example: "512M" splits to ["512"] with units "M", and "2048" gives ["2048"] with null
         // units. "1G512M" or a leading letter yields two tokens, so neither property is set.
         String [] splitResult = totalVirtMemString.split("[a-zA-Z]+");//split to get the first token which contains all the digits, an array of length 1
         if (splitResult != null && splitResult.length == 1)
         {
            // The token must be a decimal integer within int range, or parseInt throws
            // NumberFormatException. An empty limit string fails the same way.
            Integer totalVirtMemInt = Integer.parseInt(splitResult[0]);//the first token contains all the digits. The hard limit value
            String units = totalVirtMemString.substring(splitResult[0].length());
           
            setProperty(new Property("VirtualLimit", Long.valueOf(totalVirtMemInt.longValue()), 12));
            if (units != null && units.length() > 0)
            {
               setProperty(new Property("AllocationUnits",units,1));
            }
            else
            {
               setProperty(new Property("AllocationUnits",null,1));
            }
         }         
      }
      else
      {
        setProperty(new Property("VirtualLimit", null, 12));
        setProperty(new Property("AllocationUnits",null,1));
      }
   } 

}
