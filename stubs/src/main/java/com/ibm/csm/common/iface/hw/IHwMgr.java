// Stand-in for the replication manager's client API: a storage system type's hardware manager.
package com.ibm.csm.common.iface.hw;

import com.ibm.csm.common.CSMException;

public interface IHwMgr {

  void refreshStorageSystemConfigSynchronous(String storageSystemID) throws CSMException;
}
