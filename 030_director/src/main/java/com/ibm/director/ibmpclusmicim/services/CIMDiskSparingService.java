/*
 * Declares disk sparing and parity operations on a device reached through a manageable endpoint:
 * assigning spare disks to a pool and unassigning them, rebuilding a disk, and checking or
 * repairing a disk's parity. Every method is void.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/** The service the CIMDiskSparingServiceImpl registers. */
public interface CIMDiskSparingService {

  /**
   * Takes the disks to spare as an array of IDs, together with the primordial pool and redundancy
   * set that the spares are assigned against.
   */
  void assignSpares(IManageableEndpoint mep, String deviceID, String primordialPoolID, String[] toBeSparedDisksID, String redundancySetID);

  void unassignSpares(IManageableEndpoint mep, String deviceID, String PoolID, String[] sparedDisksID);

  void rebuildDisk(IManageableEndpoint mep, String deviceID, String targetDiskID);

  void checkParity(IManageableEndpoint mep, String deviceID, String targetDiskID);

  void repairParity(IManageableEndpoint mep, String deviceID, String targetDiskID);
}
