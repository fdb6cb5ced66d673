// Stand-in for the storage configuration manager client: a software as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
/**
 * Nothing in this class assigns its fields, so every getter it adds returns null, version parts
 * included.
 */
public class CICIMSoftware extends CISoftware {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private Object classifications;

  public Object getClassifications() {
    return classifications;
  }

  private Object targetType;

  public Object getTargetType() {
    return targetType;
  }

  private Object targetOperatingSystems;

  public Object getTargetOperatingSystems() {
    return targetOperatingSystems;
  }

  private Object languages;

  public Object getLanguages() {
    return languages;
  }

  private Object accessInfo;

  public Object getAccessInfo() {
    return accessInfo;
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

}
