/*
 * Supplies the MSVS-specific values and lookups for the shared CommonUtilsBase logic. These
 * include the fixed binding ids for host and VS tasks, fallback searches for the RSAP and service
 * resources, and the two filters used by the start-host and stop-host tasks. initialize must run
 * before methods that log, because logUtils stays null until then.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class CommonUtils extends CommonUtilsBase
{
	
	public static final String
	COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008" +
	" All Rights Reserved. US Government Users restricted Rights - Use, " +
	"Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
	"Example Corp.";

    public static final String SVC_NAME = "MSVS";
    public static final String SVCNODE_NAME = "VS_VMMSubagentServiceNode";
    public static final String PACKAGE_NAME = "com.ibm.director.vsm.msvs.server";
    public static final String MSG_PREFIX = "DNZVMM";
    
    private LogUtils logUtils = null;

 	public void initialize(CommonInterface ci) {
 		// Taken from Activator before the base class initializes, so logging is available once
 		// base setup runs.
 		logUtils = Activator.getLogUtils();

 		super.initialize(ci);
 	}

 	public String getVSTaskBindingID(String sHostServiceName) {
 		return "MSVSRF_VS";
 	}

 	public String getHostTaskBindingID(String sHostServiceName) {
 		return "MSVSRF_Host";
 	}

	public String getHypervisorTypeForLiteQuery() {
		return "MSVSRF_Host";
	}

 	public String getUtilSrvTaskBindingID() {
		return null;
 	}

 	public ResourceInstance getVSMRsap(ResourceInstance ri) {
 		final String METHONAME = "getVSMRsap";

 		// The master lookup is tried first, and the non-master one only when it finds nothing. A
 		// message is logged only when both return null.
 		ResourceInstance rsapRI = getVSMRsapFromMaster(ri);
 		if (rsapRI == null) {
 			rsapRI = getVSMRsapFromNonMaster(ri);
 		}

 		if (rsapRI == null) {
 			logUtils.message(CLASSNAME, METHONAME, "No RSAP of " + packageName + " is found ");
 		}

 		return rsapRI;
 	}

	public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {
  		// The host or physical-machine lookup is tried first, and the VS lookup only when it
  		// returns null.
  		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);
  		if (serviceRI == null) {
  			serviceRI = getVSMServiceFromVs(ri, svcName);
  		}

  		return serviceRI;
  	}

    public ResourceFilter[] registerStartStopHost(boolean bHostStarted, String sQueryHostHypervisor)
    {
    	final String METHODNAME = "registerStartStopHost";
    	
    	logUtils.entry(CLASSNAME, METHODNAME);
    	int iHostStatus = 0;
        // true maps to host status 8 and false to 5. For example, Activator.registerStopHost
        // passes true, so both filters below are built with status 8.
        if (bHostStarted) {
        	iHostStatus = 8;
        } else {
        	iHostStatus = 5;
        }
        ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor, iHostStatus);
        ResourceFilter osFilt = getResourceFilterOfHostPlatformOsRI(sQueryHostHypervisor, iHostStatus);
        ResourceFilter taskFilterArray[] = { serverFilt, osFilt };
        
        logUtils.exit(CLASSNAME, METHODNAME);
        return taskFilterArray;
    }
}
