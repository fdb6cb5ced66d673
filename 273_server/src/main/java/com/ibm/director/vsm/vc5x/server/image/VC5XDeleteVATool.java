/*
 * Deletion tool for VC5x virtual appliances that takes all its behaviour from the parent class.
 * The constructor only sets the inherited logging, server-to-agent, repository and common utility
 * fields from Activator.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.vsm.commonipc.image.IPCDeleteVATool;
import com.ibm.director.vsm.vc5x.server.Activator;

public class VC5XDeleteVATool extends IPCDeleteVATool {

    public static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n")
    .append("Program License Number: L-LHIH-7RRKU8\n")
    .append("(C) Copyright Example Vendor Inc. 2012. All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication or\n")
    .append("disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n")
    .toString();
    
	public VC5XDeleteVATool() {
        init();
	}
	
    /**
     * Unlike the capture tool, this does not set virtual server or storage helpers.
     */
    private void init() {
    	logUtils = Activator.getLogUtils();
    	sta = Activator.getServerToAgent();
        repoMethods = Activator.getRepositoryMethods();
        utils = Activator.getCommonUtils();
    }
}
