// Stand-in for the storage configuration manager client: a led state as a SAS switch reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCLEDState {
}
