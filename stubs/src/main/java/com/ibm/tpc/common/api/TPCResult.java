// Stand-in for the Storage Control API: a synchronous request's return code.
package com.ibm.tpc.common.api;

public class TPCResult {

  private int rc;

  public int getRc() {
    return rc;
  }
}
