package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

/**
 * This class provides mechanisms for getting/storing CIM connection information.
 * 
 */
public class HyperVAccessInfo extends AccessInfo {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "//$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/** The dedicated Logger for this class. */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.cim.client.ICimAccessInfo#isValid()
     */
    public boolean isValid() {
        // True only when the constructor located a CIM access point and read its address. A null
        // source, no access point after all attempts, or a failed property read all leave this
        // false.
        return (cimomAddress != null);
    }


	/**
	 * Constructor for HyperVAccessInfo that will be used with
	 * <code>RSAPManageable Endpoint<code>.
	 * 
	 * @param sourceOS
	 *            the HostOS MEP.
	 */
	public HyperVAccessInfo(ResourceInstance sourceOS) {
		super();
		logger.entering(new Object[] { sourceOS });
		
		// Returns with every credential field unset, so isValid() reports false.
		if (sourceOS == null){
			logger.severe("Target OS MEP is null.");
			logger.exiting();
			return;
		}

		ResourceInstance cimRsap = null;
		ResourceInstance osRI = Conversion
				.hostServerToHostOperatingSystem(sourceOS);
		// Makes up to five lookups with no pause between them. The management IP endpoint and the
		// CIM access point may not exist yet, so each attempt repeats both queries. The loop stops
		// at the first access point found.
		for (int i = 0; i < 5; i++) {
			ResourceInstance[] ipRIs = Database
					.getTargetResourceInstancesWithQuery(
							"IPProtocolEndpoint",
							"IsManagement='true'", "hosts", osRI); //$NON-NLS-1$ //$NON-NLS-2$
			if (ipRIs.length != 0) {
				// Only the first management IP endpoint is used, even if several exist.
				ResourceInstance ipRI = ipRIs[0];
				String managedIpAddress = (String) Database.getPropertyValue(
						ipRI, "Name"); //$NON-NLS-1$

                // We assume that there will be only one RSAP
                // (Remote System Access Point) for communicating with
                // any given endpoint. The assumption, for the purpose
                // of discovery, is necessary to avoid additional
                // discovery effort to traverse from
                // ComputerSystem to ManagementSoftware to
                // RemoteServiceAccessPoint. One way to determine that
                // a remote service access point is for CIM-XML is by
                // checking the 'AccessType' property.
                ResourceInstance[] is = Database
                        .getTargetResourceInstancesWithQuery(
                                "RemoteServiceAccessPoint", "AccessType='CIM'  && IPAddress='" + managedIpAddress + "'", //$NON-NLS-1$ //$NON-NLS-2$
                                "accessedVia", sourceOS); //$NON-NLS-1$

                if(is.length > 0) {
                    cimRsap = is[0];
                    break;
                }
			}
			// Logged once for each attempt that found nothing.
			logger.log(Level.FINEST, "CIM MEP not populated yet."); //$NON-NLS-1$
		}

		if (cimRsap == null) {
			logger
					.log(
							Level.FINEST,
							"CIM MEP was never created. Access info returned is invalid for the current operation."); //$NON-NLS-1$
			return;
		}

		// Each getter reads the AccessInfo property again on its own. A failure in one leaves only
		// that field null.
		this.cimomAddress = getRealCimomAddress(sourceOS, cimRsap);
		this.userName = getRealUserName(sourceOS, cimRsap);
		this.password = getRealPassword(sourceOS, cimRsap);

		logger.exiting();
	}

	/**
	 * Constructor for HyperVAccessInfo that will be used with managed elements
	 * we essentially convert to <code>RSAPManageable Endpoint<code>.
	 * 
	 * @param targetOS
	 *            the HostOS MEP.
	 */
	public HyperVAccessInfo(IManageableElement targetOS) {
		// this(...) must be the first statement, so the entering log appears only after the
		// delegated constructor has finished.
		this(Conversion.toResourceInstance(targetOS));

		logger.entering(new Object[] { targetOS });
		logger.exiting();
	}

	public String getRealCimomAddress(ResourceInstance targetOS,
			ResourceInstance cim) {
		logger.entering(new Object[] { targetOS, cim });

		String cimomAddress = null;
		try {
			cimomAddress = cim.getProperty("AccessInfo") //$NON-NLS-1$
					.getValue();
			ipAddress = cimomAddress.replace("https://", "").replace(":5989/","");  //$NON-NLS-1$
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		logger.exiting(cimomAddress);
		return cimomAddress;
	}

	public String getRealUserName(ResourceInstance targetOS,
			ResourceInstance cim) {
		logger.entering(new Object[] { targetOS, cim });

		String userName = null;
		try {
			String sAccessInfo = cim.getProperty("AccessInfo") //$NON-NLS-1$
					.getValue();
			// The user is resolved through the CTS mapping for any authenticated user, keyed by
			// the AccessInfo string. Only the first mapping is used, and no mapping gives a null
			// user name.
			List<IMapping> mappings = com.ibm.director.vsm.svpc.Activator.getDefault().getCTSService()
					.getMapping(
							"any_authenticated_user", sAccessInfo, null); //$NON-NLS-1$
			if(mappings == null || mappings.size() <= 0)
				return null;
			IMapping mapping = mappings.get(0);
			IIdentity targetIdentity = mapping.getTargetUserIdentity();
			userName = targetIdentity.getUserPrincipal();
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}

		logger.exiting(userName);

		return userName;
	}

	protected VMCommonCIMClientConstants.Platform getPlatform() {
		return VMCommonCIMClientConstants.Platform.HyperV;
	}
}
