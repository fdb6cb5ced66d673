// Stand-in for the storage configuration manager client: the identifier of a host port.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMHostPortID extends CICIMComponentID {
}
