// Stand-in for the storage configuration manager client: the identifier of a rank.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMRankID extends CICIMComponentID {
}
