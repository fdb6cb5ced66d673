/*
 * Query tool for VC5x. Its constructor fills the inherited helpers from Activator, including chbm,
 * which none of the other tools here set, and it supplies a host tag filter string.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.vsm.commonipc.image.IPCVCQueryTool;
import com.ibm.director.vsm.vc5x.server.Activator;

public class VC5XVCQueryTool extends IPCVCQueryTool {

    public static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n")
    .append("Program License Number: L-LHIH-7RRKU8\n")
    .append("(C) Copyright Example Vendor Inc. 2012. All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication or\n")
    .append("disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n")
    .toString();
    
    static String copyright() {return COPYRIGHT;}			

	public VC5XVCQueryTool(){
		init();
	}

	private void init(){
		logUtils = Activator.getLogUtils();
    	sta = Activator.getServerToAgent();
        repoMethods = Activator.getRepositoryMethods();
        utils = Activator.getCommonUtils();
        chbm = Activator.getHostMethods();
	}

	/**
	 * Matches the _Host tags in the same text as VC5XDeployNewVSTool.getOnlineActiveHosts, not the
	 * _VS tags the capture tool tests.
	 */
	public String getHypervisorPlatformTag(){
		return "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' " + 
		 	   "|| HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";
	}
}
