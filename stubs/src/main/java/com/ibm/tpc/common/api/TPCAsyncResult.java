// Stand-in for GEN: TODO
package com.ibm.tpc.common.api;

public class TPCAsyncResult {

  private Object status;

  public Object getStatus() {
    return status;
  }
}
