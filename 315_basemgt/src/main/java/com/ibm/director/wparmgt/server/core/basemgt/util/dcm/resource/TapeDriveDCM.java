package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLocalizedLabels;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

/**
 * Logical device class to manage a WPAR tape drive resource based on spec objects.
 * 
 */
public class TapeDriveDCM extends LogicalDeviceDCM
{
   private static final long serialVersionUID = 196223784936257476L;

   public TapeDriveDCM(WPARSpecDevice pDevice, String pResourceType) throws ResourceCollectionException
   {
      // Pass up the constructor to build the base logical device resource
      super(pDevice, pResourceType);
   }

   /**
    * {@inheritDoc}
    * 
    * Sets the default localized description, then builds the base logical device resource.
    */
   void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException
   {

      // Tape drives always get the default storage label, resolved in the JVM default locale.
      // Unlike StorageVolumeDCM, there is no root volume group variant and no serial number or
      // sequential access property here.
      setProperty(new Property("Description",
            new DCMLocalizedLabels(Locale.getDefault()).getMessage("StorageDevice.Desc.DisplayValue.Default.Key"),
            1));

      super.buildResource(pDevice);
   }
   
}
