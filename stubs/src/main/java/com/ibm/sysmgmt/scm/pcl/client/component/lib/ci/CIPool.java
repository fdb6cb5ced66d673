// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIPool {

  private Object name;

  public Object getName() {
    return name;
  }
}
