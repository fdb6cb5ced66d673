// Stand-in for the storage configuration manager client: the identifier of a software collection.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMSoftwareCollectionID extends CICIMComponentID {
}
