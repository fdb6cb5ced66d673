// Stand-in for the management server's service-processor library: a blade of the iSCSI configuration.
package com.ibm.sysmgt.lib.libconfig.iscsi;

public class Blade {

  private Initiator attempt1Initiator;

  public Initiator getAttempt1Initiator() {
    return attempt1Initiator;
  }

  private Initiator attempt2Initiator;

  public Initiator getAttempt2Initiator() {
    return attempt2Initiator;
  }

  private Initiator attempt3Initiator;

  public Initiator getAttempt3Initiator() {
    return attempt3Initiator;
  }

  private Initiator attempt4Initiator;

  public Initiator getAttempt4Initiator() {
    return attempt4Initiator;
  }
}
