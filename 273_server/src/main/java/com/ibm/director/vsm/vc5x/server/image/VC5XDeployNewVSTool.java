/*
 * Deploy tool for VC5x that gives the parent deploy logic a plug-in id and a host filter, after
 * init has filled the inherited helpers from Activator. The class also declares property-key and
 * binding-id constants, exposing the last two publicly.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.vsm.commonipc.image.IPCDeployNewVSTool;
import com.ibm.director.vsm.vc5x.server.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

@com.ibm.sysmgmt.utils.Copyright(
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n\n" + 
    "(C) Copyright Example Vendor Inc. 2011 All Rights Reserved.\n\n" +              
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor Inc.\n\n\n"
)
public class VC5XDeployNewVSTool extends IPCDeployNewVSTool {

    static final String VLAN_NAME = "VlanName";
    static final String LOGICALNETWORK_NAME = "LogicalNetwork";
    static final String ADDRESS = "Address";
    
    public static final String HYPERVISORPLATFORMROLESET = "HypervisorPlatformRoleSet";
    public static final String MEPBINDINGID_VC5X_PM = "VC5xRF_PM";

    public VC5XDeployNewVSTool(){
    	init();
    }
    
    private void init() {
    	logUtils = Activator.getLogUtils();
        sta = Activator.getServerToAgent();
        repoMethods = Activator.getRepositoryMethods();
        utils = Activator.getCommonUtils();
    }

    /**
     * Same string that VC5XImageResourceFeature.getId returns, so the two must change together.
     */
    public String getPluginID() {
		return "com.ibm.director.vsm.vc5x.server";
	}
    
    /**
     * Matches Server resources whose tags contain either the ESX5x or the ESX4x _Host tag. It has
     * no operating-state or platform-type term, unlike the capture tool's filter.
     */
    public ResourceFilter getOnlineActiveHosts() {
    	// The tag test is identical to VC5XVCQueryTool.getHypervisorPlatformTag, so a host tag
    	// change belongs in both.
    	String sQueryHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";

    	// The filter is created on the Server type first, and the condition is set afterwards.
    	ResourceFilter serverFilt = new ResourceFilter("Server");
    	serverFilt.setFilterString(sQueryHypervisor);

    	return serverFilt;    	
    }
}
