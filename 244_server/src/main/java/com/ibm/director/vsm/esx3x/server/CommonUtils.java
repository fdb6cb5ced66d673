package com.ibm.director.vsm.esx3x.server;

import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Provider utilities. They supply fixed binding ids and the hypervisor type, and fill the hooks of
 * CommonUtilsBase.
 */
public class CommonUtils extends CommonUtilsBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of " +
			"Acme, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users " +
			"restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Acme Corp.";

	//Status message prefix for each provider
	public static final String MSG_PREFIX = "DNZVMV"; //$NON-NLS-1$
	//Controller Package Name
	public static final String PACKAGE_NAME = "com.ibm.director.vsm.esx3x.server";
	public static final String SVC_NAME = "ESX3x";
	public static final String SVCNODE_NAME = "ESX_VMMSubagentServiceNode";

	private LogUtils logUtils = null;

	public void initialize(CommonInterface ci)
	{
		// Call this before getVSMRsap, which logs through logUtils without a null check. It must
		// also run after Activator.start has created LogUtils.
		logUtils = Activator.getLogUtils();
		super.initialize(ci);
	}

	public void setRunCommand() 
	{
		runCommand = Activator.getRunCommand();
	}

	/**
	 * The argument is ignored, so every call returns the same id.
	 */
	public String getVSTaskBindingID(String sHostServiceName){
		return "ESX3xRF_VS";
	}
	
	public String getHostTaskBindingID(String sHostServiceName){
		return "ESX3xRF_Host";
	}
	
	public String getHypervisorTypeForLiteQuery()
	{
		return "ESX3xRF_Host";
	}
	
	/**
	 * This provider has no utility-server binding id, so the result is always null.
	 */
	public String getUtilSrvTaskBindingID()
	{
		return null;
	}

	public ResourceInstance getVSMRsap(ResourceInstance ri) {
		final String METHONAME = "getVSMRsap";
		
		// The master resource is tried first, then any other resource that carries an RSAP. If
		// neither has one, this logs and returns null.
		ResourceInstance rsapRI = getVSMRsapFromMaster(ri);
		
		if(rsapRI == null)
		{
			//We can't get the RSAP from the Master RI, so try to get it from another RI that has a VSMRsap
			rsapRI = getVSMRsapFromNonMaster(ri);
		}

		if (rsapRI == null) {
			logUtils.message(CLASSNAME, METHONAME, "No RSAP of " //$NON-NLS-1$
					+ packageName + " is found "); //$NON-NLS-1$
		}
		
		return rsapRI;
	}

	/**
	 * The VS lookup runs only when getVSMServiceFromHostOrPM finds nothing. The result is null if
	 * both fail.
	 */
	public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {
		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri,svcName);

		if (serviceRI == null) {
			serviceRI = getVSMServiceFromVs(ri,svcName);
		}
		return serviceRI;
	}

	/** 
	 * Creates the VSM RSAP instance on the given server instance.
	 * Calls the super method, then sets the ESX specific properties.
	 */
	public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc) 
	throws ResourceCollectionException, ResourceCachingException {

		ResourceInstance rsapRI = super.createVSMRsap(serverRI, rc);
		// Every RSAP created here starts with AccessState Locked.
		rsapRI.setProperty(new Property("AccessState","Locked"));
		
		//Add the updated RSAP to the collection
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		return rsapRI;
	}	


	public String getHypervisorPrefix() {
		return "ESX3xRF";
	}

	// True for a hypervisor tag starting with this provider's prefix, e.g. "ESX3xRF_Host".
	public boolean isRFTargetByHypervisorProp(ResourceInstance riServer) {
		String sHypervisorTag = getHypervisorPlatformTag(riServer);
		return sHypervisorTag != null && sHypervisorTag.startsWith(getHypervisorPrefix());
	}

	public boolean isRFTargetByHypervisorProp(IManageableElement me) {
		String sHypervisorTag = getHypervisorPlatformTag(me);
		return sHypervisorTag != null && sHypervisorTag.startsWith(getHypervisorPrefix());
	}

	// This provider tracks no audit service: its tasks are not audited.
	public IAuditService getRFAuditService() {
		return null;
	}

	// The same lookup for manageable elements: master first, then non-master.
	public IManageableElement getVSMRsap(IManageableElement me) {
		IManageableElement rsapME = getVSMRsapFromMaster(me);
		return rsapME != null ? rsapME : getVSMRsapFromNonMaster(me);
	}
}
