// Stand-in for the management server's service-processor library: a failure: the iSCSI configuration could not be read (its level says how badly).
package com.ibm.sysmgt.lib.exception;

public class ISCSIConfigurationException extends Exception {

  private int exceptionLevel;

  public int getExceptionLevel() {
    return exceptionLevel;
  }
}
