// Stand-in for the storage configuration manager client: the identifier of a zone group.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public interface CIVSCZoneGroupID extends CIComponentID {
}
