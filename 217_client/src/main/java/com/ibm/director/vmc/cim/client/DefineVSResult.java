/*
 * Pairs two CIM object paths, one for a computer system and one for a job. The constructor sets
 * both once, and the getters return them unchanged; the getters declare VMCimClientException but
 * never throw it.
 */
package com.ibm.director.vmc.cim.client;

import javax.cim.CIMObjectPath;

public class DefineVSResult {
	
	public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

	/**
	 * These fields are package-private, so other classes in this package can read or replace them
	 * without going through the getters.
	 */
	CIMObjectPath newComputerSystemPath;
	CIMObjectPath concreateJobPath;

	/**
	 * Null is accepted for either path and is returned as is.
	 */
	public DefineVSResult(CIMObjectPath newComputerSystemPath, CIMObjectPath job){
		this.newComputerSystemPath=newComputerSystemPath;
		this.concreateJobPath=job;
	}
	
	public CIMObjectPath getComputerSystemPath() throws VMCimClientException {
		return newComputerSystemPath;
	}
	public CIMObjectPath getJobPath() throws VMCimClientException {
		return concreateJobPath;
	}
	
	static String copyright() {
		return COPYRIGHT;
	}

}
