// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.exception;

public class ISCSIConfigurationException extends Exception {

  private Object exceptionLevel;

  public Object getExceptionLevel() {
    return exceptionLevel;
  }
}
