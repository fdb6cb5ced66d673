// Stand-in for the replication manager's client API: the copy pairs of a session's role pair.
package com.ibm.csm.common.results.query;

import com.ibm.csm.common.Pair;
import com.ibm.csm.common.results.RMCmdResult;

public class PairInfo extends RMCmdResult {

  private Pair[] pairs = new Pair[0];

  public Pair[] getPairs() {
    return pairs;
  }
}
