// Stand-in for the replication manager's client API: a copy pair of a session, by its source and target volume.
package com.ibm.csm.common;

public class Pair {

  private String sourceID;

  private String targetID;

  private boolean shadowing;

  public String getSourceID() {
    return sourceID;
  }

  public String getTargetID() {
    return targetID;
  }

  public boolean isShadowing() {
    return shadowing;
  }
}
