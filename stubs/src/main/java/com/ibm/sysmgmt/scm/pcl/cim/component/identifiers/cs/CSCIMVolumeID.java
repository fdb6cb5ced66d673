// Stand-in for the storage configuration manager client: the identifier of a volume.
package com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;

public class CSCIMVolumeID implements CICIMVolumeID {
}
