// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
public interface CIVSCZoneDescriptorID extends CIComponentID {
}
