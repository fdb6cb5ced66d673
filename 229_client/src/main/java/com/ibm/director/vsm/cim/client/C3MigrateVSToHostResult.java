/*
 * Records one migration as an oid plus the CIM object path of its job, and turns that path into
 * job data on demand. The overloads that take a CIMUtils look the job instance up through that
 * helper on every call, so no instance is cached here. One overload wraps the instance in a
 * CimConcreteJob. The other hands it to the helper to build the ICimData class named by the
 * caller.
 */
package com.ibm.director.vsm.cim.client;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * The information about a migrating VS.
 */

public class C3MigrateVSToHostResult
	implements IMigrationResult {

	private long oid;
	
	/**
	 * Kept exactly as passed to the constructor; both lookup overloads read it, and getJobPath
	 * returns it unchanged.
	 */
	CIMObjectPath concreateJobPath;

	public C3MigrateVSToHostResult(long oid, CIMObjectPath job) {
		super();
		this.oid = oid;
		this.concreateJobPath = job;
	}

	public CimConcreteJob getJob() throws VMCimClientException {
		return null;
	}

	/**
	 * This is a convenience function for the developers.
	 * It will map the CIMInstance object to our CimConcreteJob object.
	 * @throws VMCimClientException 
	 */
	public CimConcreteJob getJob(CIMUtils utils) throws VMCimClientException{
		CIMInstance ci = utils.getCimInstance(this.concreateJobPath);
		return new CimConcreteJob(ci);
	}
	
	/**
	 * Same lookup as above, but the CIMInstance is mapped by utils.getCimDataObject into the class
	 * named by fullyQualifiedClassName.
	 */
	public ICimData getJob(CIMUtils utils, String fullyQualifiedClassName) throws VMCimClientException{
		CIMInstance ci = utils.getCimInstance(this.concreateJobPath);
		return utils.getCimDataObject(ci, fullyQualifiedClassName);
	}

	
	public CIMObjectPath getJobPath() throws VMCimClientException{
		return this.concreateJobPath;
	}

	public long getOid() throws VMCimClientException {
		return this.oid;
	}
	
	@Override
	public String toString(){
		// For oid 42 this yields "oid = 42, concreateJobPath = " followed by the path's own string
		// form.
		StringBuffer sb = new StringBuffer();
		sb.append("oid = ").append(this.oid).append(", ")
			.append("concreateJobPath = ").append(this.concreateJobPath);
		return sb.toString();
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
	+ "Program License Number: L-LHIH-7RRKU8\n"
	+ "(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	 }

}
