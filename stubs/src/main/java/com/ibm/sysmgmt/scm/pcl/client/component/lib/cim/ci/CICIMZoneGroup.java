// Stand-in for the storage configuration manager client: a zone group as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMZoneGroup {

  private String name;

  public String getName() {
    return name;
  }

  private boolean active;

  public boolean isActive() {
    return active;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }
}
