// Stand-in for the replication manager's client API: the sessions each volume belongs to.
package com.ibm.csm.common.results.query;

import com.ibm.csm.common.results.RMCmdResult;
import java.util.HashMap;
import java.util.Map;

public class VolumeSessionMapping extends RMCmdResult {

  private final Map<String, Object> volumeSessionMap = new HashMap<String, Object>();

  public Map<String, Object> getVolumeSessionMap() {
    return volumeSessionMap;
  }
}
