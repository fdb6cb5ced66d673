/*
 * Writes the description, related test cases and three flags from a system container resource
 * instance into a WPARExtSpecification, changing the caller's object in place. A property that is
 * absent or holds null leaves the matching spec field as it was.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;

public class WparExtendedSpecResource 
{
   WPARExtSpecification mWPARExtSpecification = null;
   
   public WparExtendedSpecResource(ResourceInstance pCsInstance,
                                   WPARExtSpecification pSpec)
   {
      mWPARExtSpecification = pSpec;
      Property property = null;

      property = pCsInstance.getProperty("Description");
      if (property != null && property.getValueObject() != null)
         mWPARExtSpecification.setDescription((String) property.getValueObject());

      property = pCsInstance.getProperty("RelatedTestCases");
      if (property != null && property.getValueObject() != null)
      {
         // The value must be an int array. Each element is boxed into a new list, so {4, 7}
         // becomes [4, 7], and that list replaces whatever list the spec held before.
         int propValue[] = (int[]) property.getValueObject();
         List<Integer> relatedTestCases = new ArrayList<Integer>();
         
         for (int i = 0; i < propValue.length; i++)
            relatedTestCases.add(Integer.valueOf(propValue[i]));
         
         mWPARExtSpecification.setRelatedTestcases(relatedTestCases);
      }

      property = pCsInstance.getProperty("UseKerberos");
      if (property != null && property.getValueObject() != null)
         mWPARExtSpecification.setUseKerberos((Boolean) property.getValueObject());
      
      // WaitForMemoryTransfer is applied through setWaitMemoryTransfer.
      property = pCsInstance.getProperty("WaitForMemoryTransfer");
      if (property != null && property.getValueObject() != null)
         mWPARExtSpecification.setWaitMemoryTransfer((Boolean) property.getValueObject());
      
      property = pCsInstance.getProperty("WPAR_PolicyEnabled");
      if (property != null && property.getValueObject() != null)
         mWPARExtSpecification.setPolicyEnabled((Boolean) property.getValueObject());
   }

}
