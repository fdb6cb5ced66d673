// Stand-in for the storage configuration manager client: the identifier of a SAS port.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public interface CIVSCSASPortID extends CIComponentID {

  String getPortID();
}
