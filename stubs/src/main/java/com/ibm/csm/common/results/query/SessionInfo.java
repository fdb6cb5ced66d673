// Stand-in for the replication manager's client API: a session's state.
package com.ibm.csm.common.results.query;

import com.ibm.csm.common.results.RMCmdResult;

public class SessionInfo extends RMCmdResult {

  private String state;

  public String getState() {
    return state;
  }
}
