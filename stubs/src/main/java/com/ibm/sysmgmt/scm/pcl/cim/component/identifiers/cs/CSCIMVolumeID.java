// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;

public class CSCIMVolumeID implements CICIMVolumeID {
}
