// Stand-in for the Storage Control API: its disk manager service, a remote proxy to the Storage Control
// server (native API access points, the devices behind them, their attributes, discovery).
package com.ibm.tpc.disk.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.ibm.collector.QueueTimeoutException;
import com.ibm.tpc.common.api.IManagerService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.napi.NAPI;

public interface IDiskManagerService extends IManagerService {

  NAPI[] getNAPIs() throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  HashMap<String, Object>[] getStorageSubsystemAttributes(String[] subsystems, String[] attributes)
      throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  void modifyNAPIs(NAPI[] napis) throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  TPCAsyncResult discoverDevicesFromNAPI(NAPI[] napis) throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  ArrayList<String[]> getNAPItoDevices(String napiIP) throws TPCRemoteException, TPCServerException, QueueTimeoutException;

  TPCAsyncResult getJobStatus(String jobId) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult waitForJobToComplete(String jobId) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  void cancelJob(String jobId) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  String[] getStorageVolumesForSubsystem(String subsystemID, HashMap<String, ?> filter) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  String[] getStorageVolumesForPool(String poolID, HashMap<String, ?> filter) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult createStorageVolumes(long[] sizes, String[] poolIDs, String[] names, String[] options) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  HashMap<String, Object>[] getStorageVolumeAttributes(String[] volumeIDs, String[] attributes) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  HashMap<String, Object>[] getStoragePoolAttributes(String[] poolIDs, String[] attributes) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult deleteStorageVolumes(String[] volumeIDs) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult unassignStorageVolumesFromWWPNs(String[] volumeIDs, String[] wwpns, boolean force) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

  HashMap<String, Object>[] getStorageVolumeAssignments(String[] volumeIDs, HashMap<String, ?> filters) throws TPCRemoteException;

  long[] getDefaultSupportedVolumeSizeRange(String poolID) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult probeStorageSubsystems(String[] subsystems, int type) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult modifyStorageVolumeSize(List<VolumeModificationData> modifications) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;

  TPCAsyncResult assignStorageVolumesToWWPNs(String[] volumeIDs, String[] portIDs, String[] deviceNumbers, String[] hostWWPNs,
      int hostType, String hostTypeDescription, String[] activities, String[] options, boolean force) throws TPCRemoteException, TPCServerException, QueueTimeoutException, InvalidParameterException, MissingParameterException;
}
