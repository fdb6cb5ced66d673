// Stand-in for the storage configuration manager client: the identifier of a device.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
public interface CICIMDeviceID extends CIDeviceID {
}
