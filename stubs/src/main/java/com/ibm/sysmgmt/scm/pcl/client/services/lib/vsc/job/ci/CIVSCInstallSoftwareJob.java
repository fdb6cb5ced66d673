// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
public class CIVSCInstallSoftwareJob extends CICIMJob {

}
