// Stand-in for the storage configuration manager client's failure: its message says why (a message key, where it has one).
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {

  public CIException() {
  }

  public CIException(String message) {
    super(message);
  }

  private String messageKey;

  public String getMessageKey() {
    return messageKey;
  }
}
