/*
 * Declares how a migration outcome exposes its numeric id and its job. The job is available as a
 * CimConcreteJob, as generic ICimData of a named class, or as the job's object path. Every
 * accessor may throw VMCimClientException.
 */
package com.ibm.director.vsm.cim.client;

import javax.cim.CIMObjectPath;

public interface IMigrationResult {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public long getOid() throws VMCimClientException;
	public CimConcreteJob getJob(CIMUtils utils) throws VMCimClientException;
	public ICimData getJob(CIMUtils utils, String className)throws VMCimClientException;
	public CimConcreteJob getJob() throws VMCimClientException;
	public CIMObjectPath getJobPath() throws VMCimClientException;
}
