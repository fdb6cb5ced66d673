// Stand-in for the storage configuration manager client: a zone group as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCZoneGroup {

  private Object gUID;

  public Object getGUID() {
    return gUID;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }

  private Object groupType;

  public Object getGroupType() {
    return groupType;
  }

  private Object groupIndex;

  public Object getGroupIndex() {
    return groupIndex;
  }
}
