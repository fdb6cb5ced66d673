// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
public class CICIMSoftware extends CISoftware {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private Object version;

  public Object getVersion() {
    return version;
  }

  private Object manufacturer;

  public Object getManufacturer() {
    return manufacturer;
  }

  private Object type;

  public Object getType() {
    return type;
  }

  private Object classifications;

  public Object getClassifications() {
    return classifications;
  }

  public Object getTargetType() {
    throw new UnsupportedOperationException("getTargetType"); // TODO-GEN
  }

  private Object targetOperatingSystems;

  public Object getTargetOperatingSystems() {
    return targetOperatingSystems;
  }

  private Object languages;

  public Object getLanguages() {
    return languages;
  }

  public Object getAccessInfo() {
    throw new UnsupportedOperationException("getAccessInfo"); // TODO-GEN
  }

  private Object majorVersion;

  public Object getMajorVersion() {
    return majorVersion;
  }

  private Object minorVersion;

  public Object getMinorVersion() {
    return minorVersion;
  }

  private Object revision;

  public Object getRevision() {
    return revision;
  }

  private Object buildNumber;

  public Object getBuildNumber() {
    return buildNumber;
  }

  private Object revisionNumber;

  public Object getRevisionNumber() {
    return revisionNumber;
  }

  private Object versionString;

  public Object getVersionString() {
    return versionString;
  }

  private Object installDate;

  public Object getInstallDate() {
    return installDate;
  }
}
