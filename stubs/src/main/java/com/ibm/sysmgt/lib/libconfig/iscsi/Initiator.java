// Stand-in for the management server's service-processor library: an iSCSI initiator of the configuration.
package com.ibm.sysmgt.lib.libconfig.iscsi;

public class Initiator {

  private String initiatorIQN;

  public String getInitiatorIQN() {
    return initiatorIQN;
  }

  private String chapCPW;

  public String getChapCPW() {
    return chapCPW;
  }

  private String chapID;

  public String getChapID() {
    return chapID;
  }

  private String chapPW;

  public String getChapPW() {
    return chapPW;
  }
}
