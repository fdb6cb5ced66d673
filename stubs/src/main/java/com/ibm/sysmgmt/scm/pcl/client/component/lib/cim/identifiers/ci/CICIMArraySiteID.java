// Stand-in for the storage configuration manager client: the identifier of an array site.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMArraySiteID extends CICIMComponentID {
}
