// Stand-in for the storage configuration manager client: a job that install software on a SAS switch or CIM agent (it fails, as none is reachable here).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
public class CIVSCInstallSoftwareJob extends CICIMJob {

}
