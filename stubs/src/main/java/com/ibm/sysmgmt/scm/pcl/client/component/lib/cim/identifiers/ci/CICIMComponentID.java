// Stand-in for the storage configuration manager client: the identifier of a component.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public interface CICIMComponentID extends CIComponentID {
}
