// Stand-in for the replication manager's client API: a connection to a replication server; no replication server is here, so connecting fails as unreachable.
package com.ibm.csm.client;

import com.ibm.csm.common.iface.ECMgrInterface;
import com.ibm.csm.common.iface.SessionMgrInterface;

public class CSMClient {

  public CSMClient(String server, int port, String userName, String password) throws CSMClientException {
    throw new CSMClientException(CSMClientException.SERVER_UNREACHABLE, server + ":" + port);
  }

  public ECMgrInterface getECMgr() {
    return null;
  }

  public SessionMgrInterface getSessionMgr() {
    return null;
  }

  public Object getESSMgr() {
    return null;
  }

  public Object getSVCMgr() {
    return null;
  }

  public void shutdown() {
  }
}
