/*
 * Supplies the provider-specific answers that the shared coordinator utilities in CoordUtilsBase
 * ask for: fixed task binding IDs chosen by host service name, and lookups of the remote service
 * access point and the service resource for a given resource. Each lookup tries one relation first
 * and falls back to a second, so callers get null only when both fail. initialize must run before
 * getVSMRsap, because it fetches from Activator the logger that the not-found message uses.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class CommonUtils extends CoordUtilsBase
{
	private final String CLASSNAME = getClass().getName();
	private LogUtils logUtils = null;
	
	final public static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	final public static String MSG_PREFIX = "DNZVMV";
	final public static String PACKAGE_NAME = "com.ibm.director.vsm.vc4x.server";
	final public static String SVC_NAME = "VC4x";
	final public static String SVCNODE_NAME = "VVC_VMMSubagentServiceNode";
	
	
	// Overridden methods
	public void initialize(CommonInterface ci)
	{
		// The logger is set before the base initialization runs, and getVSMRsap relies on it
		// whenever no access point is found.
		logUtils = Activator.getLogUtils();		
		super.initialize(ci);
	}
	public String getVSTaskBindingID(String sHostServiceName) 
	{ 
		// Names are compared ignoring case, so a lower-case form of either known name matches. Any
		// other name, including an empty one, yields null, and a null name throws
		// NullPointerException.
		if (sHostServiceName.equalsIgnoreCase("ESX3x"))
			return "VC4xRF_ESX3xHost_VS"; 
		else if (sHostServiceName.equalsIgnoreCase("ESX4x"))
			return "VC4xRF_ESX4xHost_VS"; 
		else
			return null;
	}
	public String getHostTaskBindingID(String sHostServiceName) 
	{ 
		if (sHostServiceName.equalsIgnoreCase("ESX4x"))
			return "VC4xRF_ESX4xHost_Host"; 
		else if (sHostServiceName.equalsIgnoreCase("ESX3x"))
			return "VC4xRF_ESX3xHost_Host"; 
		else
		return null;
	}
	public String getPMTaskBindingID() { return "VC4xRF_PM"; }
	public String getUtilSrvTaskBindingID() { return "VC4xRF_UtilSrv"; }
	public String getHypervisorTypeForLiteQuery() { return "VC4xRF_PM"; }
	
	
	// Standard method overrides
	public ResourceInstance getVSMRsap(ResourceInstance ri) 
	{
		String METHONAME = "getVSMRsap";
		
		ResourceInstance rsapRI = getVSMRsapByHostsRelation(ri);
		if (rsapRI == null)		
			rsapRI = getVSMRsapByAccessedViaRelation(ri); 
		
		// A null result is logged here and then returned to the caller unchanged.
		if (rsapRI == null) 
			logUtils.message(CLASSNAME, METHONAME, "No RSAP of "  +  packageName		 + " is found "); 
		
		return rsapRI;
	}

	public ResourceInstance getVSMService(ResourceInstance ri, String svcName)
	{
		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);
		
		if(serviceRI == null)
			serviceRI = getVSMServiceFromVs(ri, svcName);			
		
		return serviceRI;
	}	
}
