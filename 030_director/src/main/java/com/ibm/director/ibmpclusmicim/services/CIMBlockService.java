/*
 * Declares storage operations on a device's RAID pools, volumes and disks. Builders turn CIM pool,
 * volume and disk objects into ResourceInstance lists under a RAID controller instance. Other
 * calls create, delete, rename and resize pools and volumes, and queries return matching
 * instances. Most calls take an endpoint and a device ID first.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.List;

/** The service the CIMBlockServiceImpl registers. */
public interface CIMBlockService {

  /**
   * Takes the controller instance rather than an endpoint, like the volume and disk builders
   * below.
   */
  ArrayList<ResourceInstance> createPoolRIs(ResourceInstance RAIDControllerRI, CICIMPool[] cimpools, int flag, String elementName, long size);

  ArrayList<ResourceInstance> createVolumeRIs(ResourceInstance RAIDControllerRI, CICIMVolume[] cimvolume, int flag,String elementName,long Size);

  ArrayList<ResourceInstance> createDiskRIs(ResourceInstance RAIDControllerRI, CICIMDisk[] cimdisk);

  /**
   * The two createPool overloads differ only in the size argument. Both take a primordial pool, a
   * RAID type and disk IDs.
   */
  ResourceInstance createPool(IManageableEndpoint mep, String deviceID, String primordialPoolID, String raidType, long size, String[] inDisksID);

  ResourceInstance createPool(IManageableEndpoint mep, String deviceID, String primordialPoolID, String raidType, String[] inDisksID);

  /**
   * Takes a prefix, a suffix number and a quantity, and returns a list rather than a single
   * instance.
   */
  List<ResourceInstance> createVolumes(IManageableEndpoint mep, String deviceID, String poolID, String prefix, int suffix, long size, int quantity);

  void deletePool(IManageableEndpoint mep, String deviceID, String poolID);

  void deleteVolume(IManageableEndpoint mep, String deviceID, String volumeID);

  /**
   * The modify calls return a single ResourceInstance, while the queries return lists.
   */
  ResourceInstance modifyPoolName(IManageableEndpoint mep, String deviceID, String poolID, String elementName);

  ResourceInstance modifyPoolSize(IManageableEndpoint mep, String deviceID, String poolID, long size, String[] inDiskIDs);

  ResourceInstance modifyVolumeName(IManageableEndpoint mep, String deviceID, String volumeID, String elementName);

  ResourceInstance modifyVolumeSize(IManageableEndpoint mep, String deviceID, String volumeID, long size);

  List<ResourceInstance> queryAvailableDisks(IManageableEndpoint mep,String deviceID,String primordialPoolID,boolean fromDCM);

  List<ResourceInstance> queryDisksOnPool(IManageableEndpoint mep, String deviceID, String poolID, boolean fromDCM);

  List<ResourceInstance> queryDisksOnVolume(IManageableEndpoint mep, String deviceID, String volumeID, boolean fromDCM);

  List<ResourceInstance> queryParentPool(IManageableEndpoint mep, String deviceID, String volumeID, boolean fromDCM);

  /**
   * queryPools is overloaded on its third argument: none, an array of pool IDs, or one disk ID.
   * Passing null there does not compile unless it is cast.
   */
  List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, boolean fromDCM);

  List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, String[] poolID, boolean fromDCM);

  List<ResourceInstance> queryPools(IManageableEndpoint mep, String deviceID, String diskID, boolean fromDCM);

  /**
   * A second overload further down adds a disk ID.
   */
  List<ResourceInstance> queryPrimordialPools(IManageableEndpoint mep, String deviceID, boolean fromDCM);

  String[] querySupportedRaidLevels(IManageableEndpoint mep, String deviceID, String primordialPoolID);

  List<ResourceInstance> queryVolumes(IManageableEndpoint mep,String deviceID, boolean fromDCM);

  List<ResourceInstance> queryVolumes(IManageableEndpoint mep,String deviceID, String[] volumeID, boolean fromDCM);

  List<ResourceInstance> queryVolumesOnDisk(IManageableEndpoint mep, String deviceID, String diskID, boolean fromDCM);

  /**
   * The only volume query without a fromDCM flag.
   */
  List<ResourceInstance> queryVolumesOnHost(IManageableEndpoint mep, String deviceID, String hostID);

  List<ResourceInstance> queryVolumesOnPool(IManageableEndpoint mep,String deviceID,String poolID,boolean fromDCM);

  List<ResourceInstance> queryPrimordialPools(IManageableEndpoint mep, String deviceID, String diskId, boolean fromDCM);

  /**
   * Both size queries return void and take no device ID.
   */
  void querySupportedSizeRange(IManageableEndpoint mep, String poolID,String raidType);

  void querySupportedSizes(IManageableEndpoint mep, String poolID, String raidType);
}
