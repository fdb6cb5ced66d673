// Stand-in for the storage configuration manager client: an os setting as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMOSSetting {

  private String instanceID;

  public String getInstanceID() {
    return instanceID;
  }

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private String oSType;

  public String getOSType() {
    return oSType;
  }
}
