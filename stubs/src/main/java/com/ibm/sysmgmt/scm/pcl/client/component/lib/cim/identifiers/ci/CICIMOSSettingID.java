// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMOSSettingID extends CICIMComponentID {
}
