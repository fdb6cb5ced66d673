// Stand-in for the storage configuration manager client: the identifier of an array.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMArrayID extends CICIMComponentID {
}
