// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public interface CIVSCSASSwitchDeviceID extends CIVSCDeviceID {
}
