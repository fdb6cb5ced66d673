package com.ibm.director.vsm.esx25x.server;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * VSM common utility class
 */
public class CommonUtils extends CommonUtilsBase {

	/**
	 * null until initialize runs; getVSMRsap logs through it, so initialize must run first.
	 */
	private LogUtils logUtils = null;

	/** Prologue */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
			+ "(C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights " //$NON-NLS-1$
			+ "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/** Message prefix string */
	public static final String MSG_PREFIX = "DNZVMV";

	/** plugin package name */
	public static final String PACKAGE_NAME = Activator.PLUGIN_ID;

	/**
	 * Prefix of the binding ids: SVC_NAME + "RF_" + "Host" gives "ESX2xRF_Host", the host tag in
	 * Activator's task queries.
	 */
	public static final String SVC_NAME = "ESX2x";

	/**
	 * The same service node name Activator passes to CommonInterface.
	 */
	public static final String SVCNODE_NAME = "ESX_VMMSubagentServiceNode";

	/**
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#initialize(com.ibm.director.vsm.commonipc.CommonInterface)
	 */
	public void initialize(CommonInterface ci) {
		// Logger is set before base initialization runs.
		logUtils = Activator.getLogUtils();
		super.initialize(ci);
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#getVSTaskBindingID()
	 */
	public String getVSTaskBindingID(String sHostServiceName) {
		// The host service name is ignored; this always returns "ESX2xRF_VS".
		return SVC_NAME + "RF_" + "VS";
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#getHostTaskBindingID()
	 */
	public String getHostTaskBindingID(String sHostServiceName) {
		 return SVC_NAME + "RF_" + "Host";
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#getHypervisorTypeForLiteQuery()
	 */
	public String getHypervisorTypeForLiteQuery() {
		return SVC_NAME + "RF_" + "Host";
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#getUtilSrvTaskBindingID()
	 */
	public String getUtilSrvTaskBindingID() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.CommonUtilsBase#getVSMRsap(com.ibm.sysmgmt.resource.collection.ResourceInstance)
	 */
	public ResourceInstance getVSMRsap(ResourceInstance ri) {
		final String METHONAME = "getVSMRsap";

		// Master lookup first, non-master as fallback; null only when both find nothing, which is
		// logged as a message.
		ResourceInstance rsapRI = getVSMRsapFromMaster(ri);

		if (rsapRI == null) {
			rsapRI = getVSMRsapFromNonMaster(ri);
		}

		if (rsapRI == null) {
			logUtils.message(CLASSNAME, METHONAME, "No RSAP of " + packageName + " is found ");
		}

		return rsapRI;
	}

	/**
	 * Get VSM service path for specified service type
	 *
	 * @param ri -
	 * 			the RI to use to find the service
	 * @param svcName -
	 * 			name of service
	 * @return RI for service
	 */
	public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {
		// Host or PM lookup first, VS lookup only when that returns null.
		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);
		if (serviceRI == null) {
			serviceRI = getVSMServiceFromVs(ri, svcName);
		}
		return serviceRI;

	}

	// This provider tracks no audit service: its tasks are not audited.
	public IAuditService getRFAuditService() {
		return null;
	}

	// A target of this provider: its hypervisor platform tag starts with this provider's prefix.
	public boolean isRFTargetByHypervisorProp(ResourceInstance riServer) {
		String sHypervisorTag = getHypervisorPlatformTag(riServer);
		return sHypervisorTag != null && sHypervisorTag.startsWith(getHypervisorPrefix());
	}

	public boolean isRFTargetByHypervisorProp(IManageableElement me) {
		String sHypervisorTag = getHypervisorPlatformTag(me);
		return sHypervisorTag != null && sHypervisorTag.startsWith(getHypervisorPrefix());
	}

	// The same lookup for manageable elements: master first, then non-master.
	public IManageableElement getVSMRsap(IManageableElement me) {
		IManageableElement rsapME = getVSMRsapFromMaster(me);
		return rsapME != null ? rsapME : getVSMRsapFromNonMaster(me);
	}

	// The host's tag is SVC_NAME + "RF_Host": its targets' tags start with SVC_NAME + "RF".
	public String getHypervisorPrefix() {
		return SVC_NAME + "RF";
	}
}
