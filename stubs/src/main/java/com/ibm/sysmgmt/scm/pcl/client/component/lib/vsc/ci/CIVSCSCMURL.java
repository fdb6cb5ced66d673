// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCSCMURL {

  private Object swIPAddress;

  public Object getSwIPAddress() {
    return swIPAddress;
  }

  private Object swMgmtModuleIPAddress;

  public Object getSwMgmtModuleIPAddress() {
    return swMgmtModuleIPAddress;
  }

  private Object sCMConfigManagerIPAddress;

  public Object getSCMConfigManagerIPAddress() {
    return sCMConfigManagerIPAddress;
  }
}
