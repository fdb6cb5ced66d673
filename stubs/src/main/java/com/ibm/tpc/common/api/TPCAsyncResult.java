// Stand-in for GEN: TODO
package com.ibm.tpc.common.api;

public class TPCAsyncResult {

  private int status;

  public int getStatus() {
    return status;
  }
}
