// Stand-in for the storage configuration manager client: the identifier of a storage enclosure.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMStorageEnclosureID extends CICIMComponentID {
}
