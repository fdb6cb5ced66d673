// Stand-in for the storage configuration manager client: the identifier of an os setting.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMOSSettingID extends CICIMComponentID {
}
