// Stand-in for the storage configuration manager client's failure: its message says why.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {

  public CIException() {
  }

  public CIException(String message) {
    super(message);
  }
}
