// Stand-in for the storage configuration manager client's failure that a device refused the credentials: its message says why.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException {

  public CIUnauthorizedException() {
  }

  public CIUnauthorizedException(String message) {
    super(message);
  }

  /** The device refused the credentials: the connection status says how. */
  public CIUnauthorizedException(int connectionStatus) {
    super("Connection status " + connectionStatus);
  }
}
