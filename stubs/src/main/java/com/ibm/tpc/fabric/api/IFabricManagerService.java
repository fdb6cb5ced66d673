// Stand-in for the Storage Control API: its fabric manager service, a remote proxy to the Storage Control server (zones, zone sets, transactions, CIM agents).
package com.ibm.tpc.fabric.api;

import com.ibm.tpc.common.api.CIMOM;
import com.ibm.tpc.common.api.IManagerService;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCResult;
import java.util.ArrayList;

public interface IFabricManagerService extends IManagerService {

  String[] getZoneSets(String fabricID, boolean active) throws Exception;

  int createZoneSet(String fabricID, String zoneSetName) throws Exception;

  int createZone(String fabricID, String zoneName, short zoneType, short zoneSubType) throws Exception;

  int addZoneMembersToZone(String fabricID, String zoneName, String[] members, short[] memberTypes) throws Exception;

  int addZoneToZoneSet(String fabricID, String zoneSetName, String zoneName) throws Exception;

  int activateZoneSet(String fabricID, String zoneSetName) throws Exception;

  TPCAsyncResult commitTransaction(String fabricID) throws Exception;

  int release(String fabricID) throws Exception;

  String[] getPortsInZone(String fabricID, String zoneName, boolean active) throws Exception;

  TPCResult removePortsFromZone(String fabricID, String zoneName, String[] ports) throws Exception;

  int deleteZone(String fabricID, String zoneName) throws Exception;

  TPCAsyncResult getJobStatus(String jobId) throws Exception;

  int rollbackTransaction(String fabricID) throws Exception;

  String getFabricWWNForSwitchWWN(String fabricID) throws Exception;

  int startTransaction(String fabricID) throws Exception;

  CIMOM[] getCIMOMs() throws Exception;

  ArrayList<String[]> getCIMOMtoDevices(String serviceUrl) throws Exception;
}
