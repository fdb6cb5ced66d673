// Stand-in for the Storage Control API: the result of an asynchronous request, by its status.
package com.ibm.tpc.common.api;

public class TPCAsyncResult {

  private int status;

  public int getStatus() {
    return status;
  }
}
