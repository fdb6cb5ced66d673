// Stand-in for the Storage Control API: the result of an asynchronous request, by its status.
package com.ibm.tpc.common.api;

public class TPCAsyncResult {

  /**
   * Nothing here sets these fields: status stays 0, the rest null.
   */
  private int status;

  public int getStatus() {
    return status;
  }

  private String jobId;

  private TPCAsyncResult[] subJobResults;

  private Object[] results;

  public String getJobId() {
    return jobId;
  }

  public TPCAsyncResult[] getSubJobResults() {
    return subJobResults;
  }

  public Object[] getResults() {
    return results;
  }

  private Exception returnException;

  public Exception getReturnException() {
    return returnException;
  }

  public String getMessage() {
    return returnException == null ? null : returnException.getMessage();
  }

  public String getLocalizedMessage() {
    return returnException == null ? null : returnException.getLocalizedMessage();
  }
}
