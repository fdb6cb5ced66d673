/*
 * Declares two kinds of operations on the parts of a RAID controller. The create methods turn
 * arrays of CICIMBattery, CICIMMemory, CICIMController and CICIMDisk into resource instances under
 * a given controller resource instance. The query methods fetch resource instances for the
 * batteries, controllers, disk drives, disk slots, memories and storage enclosures of a device on
 * a manageable endpoint. Every query takes a fromDCM flag. The overloads differ by narrowing the
 * query with an ID array, an enclosure ID or a disk ID.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.List;

/** The service the CIMIRCServiceImpl registers. */
public interface CIMIRCService {

  /**
   * Each create method returns a mutable ArrayList, while the queries return a List.
   */
  ArrayList<ResourceInstance> createBatteryRIs(final ResourceInstance RAIDControllerRI, final CICIMBattery[] cimbattery);

  ArrayList<ResourceInstance> createMemoryRIs(final ResourceInstance RAIDControllerRI, final CICIMMemory[] cimmemorys);

  ArrayList<ResourceInstance> createControllerRIs(final ResourceInstance RAIDControllerRI, final CICIMController[] cimcontroller);

  ArrayList<ResourceInstance> createDiskRIs(final ResourceInstance RAIDControllerRI,final CICIMDisk[] cimdisk);

  List<ResourceInstance> queryBatterys(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM);

  List<ResourceInstance> queryBatterys(final IManageableEndpoint mep,final String deviceID, final String[] batteryIDs, final boolean fromDCM);

  List<ResourceInstance> queryControllers(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM);

  List<ResourceInstance> queryControllers(final IManageableEndpoint mep,final String deviceID, final String[] controllerIDs, final boolean fromDCM);

  List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM);

  List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep, final String deviceID, final String[] diskIDs, final boolean fromDCM);

  /**
   * This overload and the one taking String[] diskIDs differ only in the third parameter's type. A
   * bare null literal there matches both, and neither is more specific, so the call does not
   * compile without a cast.
   */
  List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep,final String deviceID,final String enclosureID, final boolean fromDCM);

  /**
   * Unlike the other queries, this returns a single resource instance for one disk ID, not a list.
   */
  ResourceInstance queryDiskSlot(final IManageableEndpoint mep, final String deviceID,final String DiskID, final boolean fromDCM);

  List<ResourceInstance> queryMemorys(final IManageableEndpoint mep,final String deviceID,final boolean fromDCM);

  List<ResourceInstance> queryMemorys(final IManageableEndpoint mep, final String deviceID, final String[] memoryIDs,final boolean fromDCM);

  /**
   * The same null ambiguity applies here: a String diskID and a String[] of enclosure IDs compete
   * for a bare null.
   */
  List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep, final String deviceID,final String diskID, final boolean fromDCM);

  List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep, final String deviceID,final String [] storageEnclosureIDs, final boolean fromDCM);

  List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep,final String deviceID, final boolean fromDCM);
}
