// Stand-in for the storage configuration manager client: a phy as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

/**
 * No field here is ever assigned: link rates read 0.0, every error count 0, flags false, ID null.
 */
public class CIVSCPHY {

  private String iD;

  public String getID() {
    return iD;
  }

  private boolean connected;

  public boolean isConnected() {
    return connected;
  }

  private float negotiatedPhysicalLinkRate;

  public float getNegotiatedPhysicalLinkRate() {
    return negotiatedPhysicalLinkRate;
  }

  private float maximumPhysicalLinkRate;

  public float getMaximumPhysicalLinkRate() {
    return maximumPhysicalLinkRate;
  }

  private long invalidDwordCount;

  public long getInvalidDwordCount() {
    return invalidDwordCount;
  }

  private long disparityErrorCount;

  public long getDisparityErrorCount() {
    return disparityErrorCount;
  }

  private long lossDwordSyncCount;

  public long getLossDwordSyncCount() {
    return lossDwordSyncCount;
  }

  private long pHYResetProblemCount;

  public long getPHYResetProblemCount() {
    return pHYResetProblemCount;
  }

  private int pHYStatus;

  public int getPHYStatus() {
    return pHYStatus;
  }

  private boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
