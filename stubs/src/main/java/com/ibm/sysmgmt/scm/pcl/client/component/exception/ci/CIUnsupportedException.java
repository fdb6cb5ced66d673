// Stand-in for the storage configuration manager client's failure that a device does not support the request: its message says why.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException {

  public CIUnsupportedException() {
  }

  public CIUnsupportedException(String message) {
    super(message);
  }
}
