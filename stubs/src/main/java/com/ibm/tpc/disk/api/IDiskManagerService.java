// Stand-in for the Storage Control API: its disk manager service, a remote proxy to the Storage Control
// server (native API access points, the devices behind them, their attributes, discovery).
package com.ibm.tpc.disk.api;

import java.util.ArrayList;
import java.util.HashMap;

import com.ibm.collector.QueueTimeoutException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.napi.NAPI;

public interface IDiskManagerService {

  NAPI[] getNAPIs() throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  HashMap<String, Object>[] getStorageSubsystemAttributes(String[] subsystems, String[] attributes)
      throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  void modifyNAPIs(NAPI[] napis) throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  TPCAsyncResult discoverDevicesFromNAPI(NAPI[] napis) throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  ArrayList<String[]> getNAPItoDevices(String napiIP) throws TPCRemoteException, TPCServerException, QueueTimeoutException;
}
