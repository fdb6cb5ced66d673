// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCPHY {

  private String iD;

  public String getID() {
    return iD;
  }

  private Object connected;

  public Object isConnected() {
    return connected;
  }

  private Object negotiatedPhysicalLinkRate;

  public Object getNegotiatedPhysicalLinkRate() {
    return negotiatedPhysicalLinkRate;
  }

  private Object maximumPhysicalLinkRate;

  public Object getMaximumPhysicalLinkRate() {
    return maximumPhysicalLinkRate;
  }

  private Object invalidDwordCount;

  public Object getInvalidDwordCount() {
    return invalidDwordCount;
  }

  private Object disparityErrorCount;

  public Object getDisparityErrorCount() {
    return disparityErrorCount;
  }

  private Object lossDwordSyncCount;

  public Object getLossDwordSyncCount() {
    return lossDwordSyncCount;
  }

  private Object pHYResetProblemCount;

  public Object getPHYResetProblemCount() {
    return pHYResetProblemCount;
  }

  private Object pHYStatus;

  public Object getPHYStatus() {
    return pHYStatus;
  }

  private Object enabled;

  public Object isEnabled() {
    return enabled;
  }
}
