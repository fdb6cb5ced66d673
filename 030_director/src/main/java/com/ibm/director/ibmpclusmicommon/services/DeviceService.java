/*
 * Declares two lookups on a manageable endpoint: its CICIMDevice array, and the resource instance
 * of one device's RAID controller, found by device ID. That resource instance is the same kind of
 * value the create methods' RAIDControllerRI parameter takes.
 */
package com.ibm.director.ibmpclusmicommon.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/** The service the DeviceServiceImpl registers. */
public interface DeviceService {

  CICIMDevice[] getCIMDevices(IManageableEndpoint mep);

  ResourceInstance getRAIDControllerRI(IManageableEndpoint mep, String deviceID);
}
