package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLocalizedLabels;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

/**
 *Logical device class to manage a WPAR storage volume resource based on spec objects.
 *
 */
public class StorageVolumeDCM extends LogicalDeviceDCM
{
   private static final long serialVersionUID = 4773304656468187650L;

   public StorageVolumeDCM(WPARSpecDevice pDevice, String pResourceType) throws ResourceCollectionException 
   {
      // Pass up the constructor to build the base logical device resource
       super(pDevice, pResourceType);
   }

   
   /**
    * {@inheritDoc}
    *
    * Sets the description, serial number and sequential access properties, then builds
    * the base logical device resource.
    */
   @Override
    void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException
    {
       // A null device is allowed: the default description is used and SerialNumber is null.
       String devId = (pDevice != null) ? pDevice.getDevid() : null;
       Boolean rootvg = (pDevice != null) ? pDevice.getRootvg() : null;
       
       String nlsDesc =  null;
       
       // Only an explicit true selects the root volume group label. Null and false both fall back
       // to the default label.
       if (rootvg != null && rootvg.booleanValue() == true)
       {
          nlsDesc = new DCMLocalizedLabels(Locale.getDefault()).getMessage("StorageDevice.Desc.DisplayValue.RootVg.Key");
       }
       else
       {
          nlsDesc = new DCMLocalizedLabels(Locale.getDefault()).getMessage("StorageDevice.Desc.DisplayValue.Default.Key");
       }
       
       
       setProperty(new Property("Description",nlsDesc, 1));

       // An empty device id is stored as null, the same as a missing one. SerialNumber is read
       // back into devid by WparDeviceSpecResource.
       if (devId != null && devId.length() > 0)
       {
          setProperty(new Property("SerialNumber",devId, 1));
       }
      else
       {
          setProperty(new Property("SerialNumber",null, 1));
       }
      
       // Storage volumes always report SequentialAccess as null.
       setProperty(new Property("SequentialAccess", null, 15));

       super.buildResource(pDevice);
    } 
}
