// Stand-in for the storage configuration manager client: an i scsi capabilities as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMiSCSICapabilities {
}
