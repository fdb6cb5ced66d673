// Stand-in for the storage configuration manager client: a fabric as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMFabric {

  private Object name;

  public Object getName() {
    return name;
  }

  private Object iD;

  public Object getID() {
    return iD;
  }
}
