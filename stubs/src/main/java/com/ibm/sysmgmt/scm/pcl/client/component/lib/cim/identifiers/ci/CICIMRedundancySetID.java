// Stand-in for the storage configuration manager client: the identifier of a redundancy set.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMRedundancySetID extends CICIMComponentID {
}
