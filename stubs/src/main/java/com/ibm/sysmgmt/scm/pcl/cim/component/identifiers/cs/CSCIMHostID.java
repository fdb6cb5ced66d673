// Stand-in for the storage configuration manager client: the identifier of a host.
package com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;

public class CSCIMHostID implements CICIMHostID {
}
