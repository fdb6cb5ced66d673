// Stand-in for the storage configuration manager client: a scmurl as a SAS switch reports it (its fields as read).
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
