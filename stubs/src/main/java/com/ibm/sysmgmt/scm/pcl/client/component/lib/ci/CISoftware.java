// Stand-in for the storage configuration manager client: a software as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CISoftware {

  private Object version;

  public Object getVersion() {
    return version;
  }

  private Object manufacturer;

  public Object getManufacturer() {
    return manufacturer;
  }

  private String iD;

  public String getID() {
    return iD;
  }

  private Object installDate;

  public Object getInstallDate() {
    return installDate;
  }

  private int type;

  public int getType() {
    return type;
  }
}
