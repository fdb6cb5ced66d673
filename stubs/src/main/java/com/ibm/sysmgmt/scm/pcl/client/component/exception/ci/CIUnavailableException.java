// Stand-in for the storage configuration manager client's failure that a device is unreachable: its message says why.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException {

  public CIUnavailableException() {
  }

  public CIUnavailableException(String message) {
    super(message);
  }

  public CIUnavailableException(int reason, String message) {
    super(message);
  }
}
