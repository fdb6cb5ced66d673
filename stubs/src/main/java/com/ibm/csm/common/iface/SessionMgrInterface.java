// Stand-in for the replication manager's client API: the copy session manager.
package com.ibm.csm.common.iface;

import com.ibm.csm.common.CSMException;
import com.ibm.csm.common.CopySet;
import com.ibm.csm.common.results.RMCmdResult;
import com.ibm.csm.common.results.query.PairInfo;
import com.ibm.csm.common.results.query.SessionInfo;
import com.ibm.csm.common.results.query.VolumeSessionMapping;

public interface SessionMgrInterface {

  RMCmdResult createSession(String name, String type, String description) throws CSMException;

  RMCmdResult createCopyset(String session, CopySet[] copySets) throws CSMException;

  RMCmdResult runCommand(String session, String command) throws CSMException;

  RMCmdResult destroySession(String session) throws CSMException;

  SessionInfo getSessionInfo(String session) throws CSMException;

  VolumeSessionMapping getSessionsByVolume(String[] volumeIDs) throws CSMException;

  PairInfo getPairInfo(String session, String rolePair) throws CSMException;
}
