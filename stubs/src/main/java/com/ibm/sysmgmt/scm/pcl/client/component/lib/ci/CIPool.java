// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIPool {

  private String name;

  public String getName() {
    return name;
  }
}
