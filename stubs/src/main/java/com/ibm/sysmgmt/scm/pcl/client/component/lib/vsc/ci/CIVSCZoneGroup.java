// Stand-in for GEN: TODO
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
