/*
 * Copies a file system resource instance into a WPARSpecMount, editing the caller's spec in place.
 * The directory, vfs, size and mount fields come from the matching properties. String properties
 * other than Root are copied only when they are non-empty, so an empty string keeps the spec's
 * current value. The numeric file system type is translated to a vfs name, and the size is skipped
 * when it holds -1.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class WparMountSpecResource 
{
   private WPARSpecMount mWPARSpecMount = null;
   
   public WparMountSpecResource(ResourceInstance pFileSystemInstance, 
                                WPARSpecMount pMountSpec)
   {
      mWPARSpecMount = pMountSpec;
      WPARSpecMount mWPARSpec = mWPARSpecMount;
      
      Property property = null;

      // Root is copied even when it is empty, unlike the string properties that follow.
      property = pFileSystemInstance.getProperty("Root");
      if (property != null && property.getValueObject() != null)
         mWPARSpec.setDirectory((String) property.getValueObject());
      
      property = pFileSystemInstance.getProperty("MountSource");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String dev = (String) property.getValueObject();  
         mWPARSpec.setDev(dev);
      }

      // Map the DCM file system type to the spec vfs name
      property = pFileSystemInstance.getProperty("FileSystemType");
      if (property != null && property.getValueObject() != null)
      {
         Integer type = (Integer) property.getValueObject();

         // Types 0, 1, 3, 25 and 26 map to directory, jfs, jfs2, nfs and namefs. Any other code,
         // such as 2, leaves vfs unchanged.
         switch (type.intValue())
         {
            case 0:
               mWPARSpec.setVfs("directory");
               break;
            case 1:
               mWPARSpec.setVfs("jfs");
               break;
            case 3:
               mWPARSpec.setVfs("jfs2");
               break;
            case 25:
               mWPARSpec.setVfs("nfs");
               break;
            case 26:
               mWPARSpec.setVfs("namefs");
               break;
            default:
               break;
         }         
      }
      
      property = pFileSystemInstance.getProperty("FileSystemSize");
      if (property != null && property.getValueObject() != null)
      {
         // The size must be stored as a Long for this cast to succeed.
         Long sizeLong = (Long) property.getValueObject();  
         
         // A value of -1 sets no size. Any other value is stored as decimal text, so 2048L becomes
         // "2048".
         if (sizeLong.longValue() != -1)
            mWPARSpec.setSize(sizeLong.toString());
      }
      property = pFileSystemInstance.getProperty("Mode");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String mode = (String) property.getValueObject();  
         mWPARSpec.setMode(mode);
      }
      
      property = pFileSystemInstance.getProperty("LogName");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String logname = (String) property.getValueObject();  
         mWPARSpec.setLogname(logname);
      }
      
      property = pFileSystemInstance.getProperty("MountOptions");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String mountoptions = (String) property.getValueObject();  
         mWPARSpec.setMountopts(mountoptions);
      }      
      
      property = pFileSystemInstance.getProperty("VolumeGroup");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String vg = (String) property.getValueObject();  
         mWPARSpec.setVg(vg);
      }     
      
      // RemoteHost fills the spec's host. Like the other optional strings, an empty value leaves
      // the spec's host untouched.
      property = pFileSystemInstance.getProperty("RemoteHost");
      if (property != null && property.getValueObject() != null
                           && ((String) property.getValueObject()).length() > 0)
      {
         String host = (String) property.getValueObject();  
         mWPARSpec.setHost(host);
      }      
   }

}
