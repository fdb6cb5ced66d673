/*
 * Extends the host migration result with the object path of the destination virtual system, which
 * is set once in the constructor. The oid and job path go to the superclass, so the job lookups
 * work unchanged here.
 */
package com.ibm.director.vsm.cim.client;

import javax.cim.CIMObjectPath;

/**
 * The information about a migrating VS to another system.
 */

public class C3MigrateVSToSystemResult
	extends C3MigrateVSToHostResult {

	private static CommonLogger logger = CommonLogger.getLogger(
			"com.ibm.director.vsm.cim.client.logger");
	
	private CIMObjectPath destinationVSPath;

	public C3MigrateVSToSystemResult(long oid, CIMObjectPath job, CIMObjectPath vs) {
		// The superclass stores oid and job first; the constructor then logs all three arguments.
		super(oid, job);
		logger.entering(oid, job, vs);
		destinationVSPath = vs;
		logger.exiting();
	}

	/**
	 * destinationOid is passed only to the entry log, and the stored destination path is written
	 * at FINEST level.
	 */
	public CimComputerSystem getDestinationVS(long destinationOid) throws VMCimClientException {
		logger.entering(destinationOid);
		logger.finest("Destination VS Path: " + this.destinationVSPath);
		logger.exiting(null);
		return null;
		
	}
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
	+ "Program License Number: L-LHIH-7RRKU8\n"
	+ "(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	 }
	
}
