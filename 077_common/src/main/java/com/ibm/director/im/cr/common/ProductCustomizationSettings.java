/*
 * Serializable carrier for product-customization parameters and results. It holds an OVF
 * environment string, an opaque platform-specific byte array, a repository path, a pool prefix and
 * a relative ISO path. Its platform and OS type values default to the same constants
 * ProductCustomizationEnablement uses. It has no logic beyond the constructors and accessors.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

public class ProductCustomizationSettings implements Serializable
{

  private static final long serialVersionUID = 6131222671568172429L;

  static String copyright()
  {
    return "\n\nLicensed Materials - Property of Acme\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  }


  private String ovfEnvironmentString = null;
  
  /**
   * The byte array is stored and returned by reference in the constructor, setter and getter, so
   * the caller and this object share the same array.
   */
  private byte[] platformSpecificSettings = null;
  private String icpRepoPath = null;
  private String icpPoolPrefix = null;
  private String relativeCustISOPath = null;
  private int platform =  ProductCustomizationEnablement.PLATFORM_TYPE_KVM;
  /**
   * Package-private unlike the other fields, so code in this package can read or write it directly
   * without the accessors; it defaults to 0.
   */
  int osType = ProductCustomizationEnablement.PLATFORM_TYPE_OTHER;
  

  

  public ProductCustomizationSettings()
  {

  }
  
  /**
   * Leaves osType and platform at their defaults of 0 and 1.
   */
  public ProductCustomizationSettings(byte[] platformSpecificSettings)
  {
    this.platformSpecificSettings = platformSpecificSettings;
  }

  public ProductCustomizationSettings(String ovfEnvironmentString, int osType)
  {
    this.ovfEnvironmentString = ovfEnvironmentString;
    this.osType = osType;
  }

  public String getOvfEnvironmentString()
  {
    return ovfEnvironmentString;
  }

  public void setOvfEnvironmentString(String ovfEnvironmentString)
  {
    this.ovfEnvironmentString = ovfEnvironmentString;
  }





public int getOsType()
{
  return osType;
}

public void setOsType(int osType)
{
  this.osType = osType;
}

public void setPlatformSpecificSettings(byte[] platformSpecificSettings)
{
  this.platformSpecificSettings = platformSpecificSettings;
}

public byte[] getPlatformSpecificSettings()
{
  return platformSpecificSettings;
}

public void setRelativeCustISOPath(String relativeCustISOPath)
{
  this.relativeCustISOPath = relativeCustISOPath;
}

public String getRelativeCustISOPath()
{
  return relativeCustISOPath;
}

public int getPlatform()
{
  return platform;
}

public void setPlatform(int platform)
{
  this.platform = platform;
}

public String getIcpRepoPath()
{
  return icpRepoPath;
}

public void setIcpRepoPath(String icpRepoPath)
{
  this.icpRepoPath = icpRepoPath;
}

public void setIcpPoolPrefix(String icpPoolPrefix)
{
  this.icpPoolPrefix = icpPoolPrefix;
}

public String getIcpPoolPrefix()
{
  return icpPoolPrefix;
}
}
