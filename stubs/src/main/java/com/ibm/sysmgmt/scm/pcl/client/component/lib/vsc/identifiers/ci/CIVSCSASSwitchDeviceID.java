// Stand-in for the storage configuration manager client: the identifier of a SAS switch device.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public interface CIVSCSASSwitchDeviceID extends CIVSCDeviceID {
}
