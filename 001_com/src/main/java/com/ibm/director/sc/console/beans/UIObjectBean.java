/*
 * Read-only view of one managed resource for console pages. Each getter logs its entry and returns
 * one named property of a ResourceInstance as a string. The instance is either given by the caller
 * or fetched from ResourceManager by object id. If that fetch fails, the instance stays null and
 * every property getter returns "Unknown".
 */
package com.ibm.director.sc.console.beans;

import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

public class UIObjectBean
{
  /**
   * entering() logs at FINER, so these traces appear only when this logger's level allows it.
   */
  private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
  private static String CLASSNAME = "UIObjectBean";

  /**
   * Property ids read from the resource; PROP_CPU and the constants below are public so other code
   * can use the same names.
   */
  public static final String PROP_CPU = "CPU_COUNT";
  public static final String PROP_MEMORY = "MEMORY_COUNT";     
  public static final String PROP_STATUS = "Status";
    
  public static final String ATTR_REPOSITORY_TOOL_TYPE = "ImagingTool";
  public static final String PROP_REPOSITORY_FREE_SPACE = "FreeSpace";
  public static final String REPOSITORY_TYPE = "type";

  public static final String ATTR_MASTERS_LOCATION = "MastersLocation";
  public static final String PROP_REPOSITORY_PLATFORM_TYPE = "PlatformType";

  public static final String PROP_IMAGE_SIZE = "ImageSize";

  static String copyright()
  {
    return Copyright.IBM_COPYRIGHT;
  }

  /**
   * The default of 0 is overwritten by both constructors.
   */
  private Long oid= new Long(0);
  private ResourceInstance data = null;

  public UIObjectBean(Long oid)
  {
    final String METHODNAME = "UIObjectBean";
    logger.entering(CLASSNAME, METHODNAME);

    this.oid = oid;

    try
    {
        // The id is kept even when this lookup fails, so getOid still works without a resource.
        data = ResourceManager.getResource(oid);
    }
    catch(SVSException e)
    {
        // A failed lookup is swallowed; the getters then report "Unknown" instead of throwing.
        data = null;
    }
  }

  public UIObjectBean(ResourceInstance data)
  {
    final String METHODNAME = "UIObjectBean--ResourceInstance";
    logger.entering(CLASSNAME, METHODNAME);
    this.data = data;
    // Requires a non-null resource whose "OID" property holds a decimal number, so "1234" gives
    // 1234; a missing property throws NullPointerException and a non-numeric one throws
    // NumberFormatException.
    this.oid = Long.parseLong(data.getProperty("OID").getValue());
  }

  // Returns "" for a missing property and "Unknown" when no resource is loaded
  private String getProperty(String id)
  {
    final String METHODNAME = "getProperty";
    logger.entering(CLASSNAME, METHODNAME);
    if(data != null)
    {
      Property prop = data.getProperty(id);
      String value = null;
      if(prop != null)
      {
        value = prop.getValue();
      }
	 
      // A property that is present but has a null value also comes back as "".
      return (value != null ? value : "");
    }
    else
    {
      return "Unknown";
    }
  }

  public long getOid()
  {
    final String METHODNAME = "getOid";
    logger.entering(CLASSNAME, METHODNAME);
    // The stored Long is unboxed on return.
    return oid;
  }

  public String getName()
  {
    final String METHODNAME = "getName";
    logger.entering(CLASSNAME, METHODNAME);
    return getProperty("DisplayName");
  }

  public String getDescription()
  {
    final String METHODNAME = "getDescription";
    logger.entering(CLASSNAME, METHODNAME);
    return getProperty("Description");
  }

  public String getServerType()
  {
    final String METHODNAME = "getServerType";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty("Description");
  }

  public String getProcessor()
  {
    final String METHODNAME = "getProcessor";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(PROP_CPU);
  }

  public String getMemory()
  {
    final String METHODNAME = "getMemory";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(PROP_MEMORY);
  }

  public String getStatus()
  {
    final String METHODNAME = "getStatus";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(PROP_STATUS);
  }

  public String getRepositoryFreeSpace()
  {
    final String METHODNAME = "getRepositoryFreeSpace";
    logger.entering(CLASSNAME, METHODNAME);
     
    return getProperty(PROP_REPOSITORY_FREE_SPACE);
  }
    
  public String getRepositoryType()
  {
    final String METHODNAME = "getRepositoryType";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(REPOSITORY_TYPE);
  }

  public String getRepositoryStorageLocation()
  {
    final String METHODNAME = "getRepositoryStorageLocation";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(ATTR_MASTERS_LOCATION);
  }

  public String getRepositoryImagingTool()
  {
    final String METHODNAME = "getRepositoryIMagingTool";
    logger.entering(CLASSNAME, METHODNAME);
     
    return getProperty(ATTR_REPOSITORY_TOOL_TYPE);
  }

  public String getRepositoryPlatformType()
  {
    final String METHODNAME = "getRepositoryPlatformType";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(PROP_REPOSITORY_PLATFORM_TYPE);
  }

  public String getRepositoryWorkloadCount()
  {
    final String METHODNAME = "getRepositoryWorkloadCount";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty("");
  }

  public String getRepositoryManagedBy()
  {
    final String METHODNAME = "getRepositoryManagedBy";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty("");
  }

  public String getRepositoryLocationType()
  {
    final String METHODNAME = "getRepositoryLocationType";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty("");
  }

  public String getImageSize()
  {
    final String METHODNAME = "getImageSize";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty(PROP_IMAGE_SIZE);
  }

  public String getStoragePoolFreeSpace()
  {
    final String METHODNAME = "getStoragePoolFreeSpace";
    logger.entering(CLASSNAME, METHODNAME);

    // Free space for a storage pool is read from the resource's "MaximumAllocation" property.
    return getProperty("MaximumAllocation");
  }

  public String getStoragePoolPath()
  {
    final String METHODNAME = "getStoragePoolPath";
    logger.entering(CLASSNAME, METHODNAME);

    return getProperty("");
  }
}
