/*
 * Holds what a CIM method call returned: the numeric code, an optional job path, and a map from
 * code to text used to describe the code.
 */
package com.ibm.director.vsm.cim.client;

import java.util.Map;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * Return values from invokeMethods.
 */
public class InvokeReturn {
	private static CommonLogger logger=CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");
	
	private int           			 returnCode = 0;
	private	CIMObjectPath			 	jobPath;
	private	Map<Integer, String>	      errorCodeMap;
	private CIMObjectPath vsPath;
	
	
	/**
	 * vsPath is not set here; callers assign it later through setVsPath.
	 */
	public
			InvokeReturn(int rc, Map<Integer, String> aErrorCodeMap, CIMObjectPath jobPath) {
		logger.entering(rc, aErrorCodeMap, jobPath);
		this.returnCode   = rc;
		this.jobPath      = jobPath;
		this.errorCodeMap = aErrorCodeMap;
		logger.exiting();
	}

	
	public int               getReturnCode() {return returnCode;}
	public CIMObjectPath  getJobPath()    {return jobPath;}

	/**
	 * Null when no map was given or the map has no entry for the code.
	 */
	public String      getReturnCodeMessage() {
		return errorCodeMap==null ? null : errorCodeMap.get(new Integer(returnCode));
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("returnCode = ").append(returnCode).append("\n")
		  .append("returnCodeMessage = ").append(getReturnCodeMessage()).append("\n")
		  .append("jobPath = ").append(jobPath).append("\n")
		  .append("vsPath = ").append(vsPath);
		
		return sb.toString();
	}
	
	/**
	 * Uses the path passed in, not the stored vsPath. It fetches that instance through utils and
	 * derives its enabled state.
	 */
	public VMCommonCIMClientConstants.EnabledState getEnabledState(CIMUtils utils, CIMObjectPath vsPath) throws VMCimClientException {
		CIMInstance ci = utils.getCimInstance(vsPath);
		return CIMUtils.getEnabledState(ci);
	}


	public CIMObjectPath getVsPath() {
		return vsPath;
	}


	public void setVsPath(CIMObjectPath vsPath) {
		this.vsPath = vsPath;
	}
}
