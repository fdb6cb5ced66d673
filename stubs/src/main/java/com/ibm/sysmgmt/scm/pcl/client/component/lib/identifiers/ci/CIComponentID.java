// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public interface CIComponentID {
}
