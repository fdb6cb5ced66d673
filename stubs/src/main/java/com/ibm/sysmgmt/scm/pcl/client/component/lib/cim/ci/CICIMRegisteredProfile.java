// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMRegisteredProfile {

  private Object registeredName;

  public Object getRegisteredName() {
    return registeredName;
  }

  private Object version;

  public Object getVersion() {
    return version;
  }
}
