// Stand-in for the replication manager's client API: the result of a command, by its result type.
package com.ibm.csm.common.results;

public class RMCmdResult {

  private int resultType;

  public int getResultType() {
    return resultType;
  }

  public boolean isSuccessful() {
    return resultType == 0;
  }
}
