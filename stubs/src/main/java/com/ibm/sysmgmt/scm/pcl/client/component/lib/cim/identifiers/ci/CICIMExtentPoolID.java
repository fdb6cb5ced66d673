// Stand-in for the storage configuration manager client: the identifier of an extent pool.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMExtentPoolID extends CICIMComponentID {
}
