// Stand-in for GEN: TODO
package com.ibm.tpc.disk.api;

import java.util.ArrayList;
import java.util.HashMap;
import com.ibm.tpc.common.api.napi.NAPI;
import com.ibm.tpc.common.api.TPCAsyncResult;
public class IDiskManagerService {

  private NAPI[] nAPIs;

  public NAPI[] getNAPIs() {
    return nAPIs;
  }

  public HashMap<String, Object>[] getStorageSubsystemAttributes(String[] p0, String[] p1) {
    throw new UnsupportedOperationException("getStorageSubsystemAttributes"); // TODO-GEN
  }

  public void modifyNAPIs(NAPI[] p0) {
    throw new UnsupportedOperationException("modifyNAPIs"); // TODO-GEN
  }

  public TPCAsyncResult discoverDevicesFromNAPI(NAPI[] p0) {
    throw new UnsupportedOperationException("discoverDevicesFromNAPI"); // TODO-GEN
  }

  public ArrayList<String[]> getNAPItoDevices(Object p0) {
    throw new UnsupportedOperationException("getNAPItoDevices"); // TODO-GEN
  }
}
