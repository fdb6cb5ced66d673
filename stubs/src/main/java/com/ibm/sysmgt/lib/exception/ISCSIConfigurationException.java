// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.exception;

public class ISCSIConfigurationException extends Exception {

  private int exceptionLevel;

  public int getExceptionLevel() {
    return exceptionLevel;
  }
}
