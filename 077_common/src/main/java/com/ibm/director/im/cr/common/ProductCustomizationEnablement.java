/*
 * Carries the options for a product-customization request (image name, OS type, platform, install
 * and injection flags) together with disk and ISO paths, and translates those paths between two
 * views of the same storage pool. Paths set through the Icp setters are kept in ICP form and
 * converted to host form by getHostPropertyDiskPath and getHostAEISOInstallPath. Existing disk
 * paths go the other way: they are stored in host form and read back in ICP form. Both conversions
 * need icpPoolPrefix and hostPoolPrefix set; otherwise paths pass through unchanged.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

public class ProductCustomizationEnablement implements Serializable
{
  public static final int PLATFORM_TYPE_KVM = 1;
  public static final int PLATFORM_TYPE_OTHER = 0;

  
  public static final String IMAGE_ACTIVATION_SUBDIR = "/IA-kvm";
  public static final String TEMP_DISK_PREFIX = "ovf";
  /**
   * Built from the two constants above, so it reads "/IA-kvm/ovf".
   */
  public static final String IA_TEMP_PREFIX = IMAGE_ACTIVATION_SUBDIR + "/" + TEMP_DISK_PREFIX;

  private static final long serialVersionUID = 4151822291463191545L;

  static String copyright()
  {
    return "\n\nLicensed Materials - Property of Acme\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  }


  /**
   * Defaults are osType 0 and platform 1 (the KVM value); only injectPropRetrieval starts true,
   * and the other flags start false.
   */
  private int osType = PLATFORM_TYPE_OTHER;
  private int platform =  PLATFORM_TYPE_KVM;
  private String imageName = null;
  private String hostPoolPrefix = null;
  private String repoPrefix = null;
  private String icpPoolPrefix = null;
  private boolean doAEInstall = false;
  private boolean doAutoInject = false;
  private boolean injectPropRetrieval = true;
  private String[] existingDiskPaths = null;
  private String icpPropertyDiskPath = null;
  private String icpAEISOInstallPath = null;

  

  public ProductCustomizationEnablement()
  {

  }
  
  public ProductCustomizationEnablement(int osType, String imageName)
  {
    this.osType = osType;
    this.imageName = imageName;
  }



public int getOsType()
{
  return osType;
}

public void setOsType(int osType)
{
  this.osType = osType;
}




public String getImageName()
{
  return imageName;
}

public void setImageName(String imageName)
{
  this.imageName = imageName;
}

public boolean isDoAEInstall()
{
  return doAEInstall;
}

public void setDoAEInstall(boolean doAEInstall)
{
  this.doAEInstall = doAEInstall;
}

public boolean isInjectPropRetrieval()
{
  return injectPropRetrieval;
}

public void setInjectPropRetrieval(boolean injectPropRetrieval)
{
  this.injectPropRetrieval = injectPropRetrieval;
}






public String getIcpPropertyDiskPath()
{
  return icpPropertyDiskPath;
}


public void setIcpPropertyDiskPath(String repoPropertyDiskPath)
{
  this.icpPropertyDiskPath = repoPropertyDiskPath;
}


public String getIcpAEISOInstallPath()
{
  return icpAEISOInstallPath;
}


public void setIcpAEISOInstallPath(String repoAEISOInstallPath)
{
  this.icpAEISOInstallPath = repoAEISOInstallPath;
}


public int getPlatform()
{
  return platform;
}


public void setPlatform(int platform)
{
  this.platform = platform;
}


public String getHostPoolPrefix()
{
  return hostPoolPrefix;
}


public void setHostPoolPrefix(String poolPrefix)
{
  this.hostPoolPrefix = poolPrefix;
}


public String getHostPropertyDiskPath()
{
  return convertToHost(icpPropertyDiskPath);
}

private String convertToHost(String path)
{
  if (path == null)
  {
    return null;
  }
  // Prefix swap: with icpPoolPrefix "/pool" and hostPoolPrefix "/mnt/host", "/pool/a/disk.img"
  // becomes "/mnt/host/a/disk.img". The test is a plain string prefix; a path that does not start
  // with it, or any null prefix, returns the path itself.
  if (icpPoolPrefix != null && hostPoolPrefix != null && path.startsWith( icpPoolPrefix))
  {
    return hostPoolPrefix + path.substring( icpPoolPrefix.length());
  }
  else
  {
    return path;
  }
}

private String convertToIcp(String path)
{
  if (path == null)
  {
    return null;
  }
  // Mirror of convertToHost that matches on hostPoolPrefix instead, so a path that was converted
  // to host form comes back to the original when both prefixes are set.
  if (hostPoolPrefix != null && icpPoolPrefix != null && path.startsWith(hostPoolPrefix))
  {
    return icpPoolPrefix + path.substring( hostPoolPrefix.length());
  }
  else
  {
    return path;
  }
}



public String getHostAEISOInstallPath()
{
  return convertToHost(icpAEISOInstallPath);
}


public String getRepoPrefix()
{
  return repoPrefix;
}


public void setRepoPrefix(String repoPrefix)
{
  this.repoPrefix = repoPrefix;
}
  
@Override
public String toString()
{
  StringBuilder x = new StringBuilder("ProductCustomizationEnablement object:\n");
  x.append("   imageName:            " + imageName + "\n");
  x.append("   osType:               " + osType + "\n");
  x.append("   platform:             " + platform + "\n");
  x.append("   hostPoolPrefix:       " + hostPoolPrefix +"\n");
  x.append("   repoPrefix:           " + repoPrefix +"\n");
  x.append("   icpPoolPrefix:        " + icpPoolPrefix +"\n");
  x.append("   doAEInstall:          " + doAEInstall +"\n");
  x.append("   icpPropertyDiskPath:  " + icpPropertyDiskPath +"\n");
  x.append("   icpAEISOInstallPath:  " + icpAEISOInstallPath +"\n");
  x.append("   hostPropertyDiskPath: " + getHostPropertyDiskPath() +"\n");
  x.append("   hostAEISOInstallPath: " + getHostAEISOInstallPath() +"\n");
  x.append("   existingTmpDiskPaths: \n");
  // getExistingIcpDiskPaths never returns null, so this loop also works when no existing paths
  // were added.
  for (String path: getExistingIcpDiskPaths())
  {
    x.append("        " + path + "\n");    
  }
  return x.toString();
}

public void setIcpPoolPrefix(String icpPoolPrefix)
{
  this.icpPoolPrefix = icpPoolPrefix;
}


public String getIcpPoolPrefix()
{
  return icpPoolPrefix;
}


public void setDoAutoInject(boolean doAutoInject)
{
  this.doAutoInject = doAutoInject;
}


public boolean isDoAutoInject()
{
  return doAutoInject;
}


/**
 * Keeps the caller's array itself rather than a copy, so later changes to that array show up in
 * getExistingIcpDiskPaths and toString.
 */
public void addExistingHostDiskPaths(String[] existingPaths)
{
  existingDiskPaths = existingPaths;
}

public String[] getExistingIcpDiskPaths()
{
  if (existingDiskPaths == null)
  {
    return new String[0];
  }
  // A fresh array is built on each call, with each element passed through convertToIcp; null
  // elements stay null.
  String[] disks = new String[existingDiskPaths.length];
  int i = 0;
  for(String path: existingDiskPaths)
  {
    disks[i] = convertToIcp(path);
    i++;
  }
  return disks;
}
  
}
