// Stand-in for the storage configuration manager client: the identifier of a device.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
public interface CIVSCDeviceID extends CIDeviceID {
}
