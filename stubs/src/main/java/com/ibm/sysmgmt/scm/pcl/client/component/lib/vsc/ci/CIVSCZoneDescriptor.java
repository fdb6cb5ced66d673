// Stand-in for the storage configuration manager client: a zone descriptor as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCZoneDescriptor {

  private String iD;

  public String getID() {
    return iD;
  }

  private Object zoneIndex;

  public Object getZoneIndex() {
    return zoneIndex;
  }

  private Object description;

  public Object getDescription() {
    return description;
  }

  private Object appliedDate;

  public Object getAppliedDate() {
    return appliedDate;
  }

  private Object type;

  public Object getType() {
    return type;
  }

  private Object name;

  public Object getName() {
    return name;
  }
}
