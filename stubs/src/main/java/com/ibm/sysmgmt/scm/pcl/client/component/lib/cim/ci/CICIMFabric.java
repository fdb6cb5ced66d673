// Stand-in for GEN: TODO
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
