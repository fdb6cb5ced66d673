package com.ibm.director.vsm.esx25x.server;

import java.util.Locale;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Host extension and remote service access point handling
 * for ESX 2.5x hosts.
 */

public class HostMethods extends HostMethodsBase {

      public static final String COPYRIGHT = 
          "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
          "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
          "GSA ADP Schedule Contract with Example Corp.";
	private CommonUtils utils = null;
	private ServerToAgent serverToAgent = null;
	private LogUtils logUtils = null;
	
	/**
	 * Looks up the shared utilities from the Activator, then initializes the base.
	 */
	@Override
	public void initialize(CommonInterface ci) {
		
		utils = Activator.getCommonUtils();
		serverToAgent = Activator.getServerToAgent();
		logUtils = Activator.getLogUtils();
		// The helpers are looked up before the base is initialized, so they are already set when
		// super.initialize runs.
		super.initialize(ci);
	}
	
	/**
	 *  Extends the remote service access point of a host managed by ESX 2.5x.
	 * @param hostRI ResourceInstance of a host
	 * @return int - 4 if the host cannot be extended, 9 on failure,
	 *         otherwise the result of the base extension
	 * 
	 */
	public int extendHost(ResourceInstance hostRI) {
		final String METHODNAME = "extendHost";
		
		// find the host server of the given resource
		ResourceInstance hostServerRI = utils.getServerRIFromOS( hostRI );
				
		// A null host, or a host with no server found for it, counts as a failure (9), not as a
		// host that cannot be extended.
		if ( hostRI != null && hostServerRI != null ) {		
			
			// skip hosts that are not RF extendable
			if ( !isRFExtendable(hostServerRI) ) {			
				logUtils.message(CLASSNAME, METHODNAME, "Host " + hostServerRI.getResourceName() + " is not RF extendable" );
				// 4 marks a host that is skipped, as opposed to 9, which marks a failure.
				return 4;
			}
			
			VMMAgentExtensionInfo agentInfo = serverToAgent.getAgentInfoByIPCRSAP(hostServerRI);
			if (agentInfo == null) {
				logUtils.error(CLASSNAME, METHODNAME, "agentInfo of " + hostServerRI.getResourceName() + " is null");
				return 9;
			}
			
			String retSvcName = utils.parseService(agentInfo.getVendor(), agentInfo.getVersion());
			// Only agents whose vendor and version map to the ESX2x service are extended here; any
			// other service, or none, is skipped with 4.
			if (retSvcName == null || ( !retSvcName.equals("ESX2x") ) ) {
				return 4;
			}
					
			// The server instance, not the given OS instance, is passed to the base.
			return super.extendHost(hostServerRI, agentInfo);
			
		} else {
			logUtils.error(CLASSNAME, METHODNAME, "ResourceInstance is null" );
			return 9;
		}
	}
	

	
	/**
	 * Sets the URL property of the remote service access point, built from
	 * the first IP address of the host when no URL is given.
	 */
	public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri, ResourceInstance rsapRI, String URL, ResourceCollection rc)
        throws ResourceCollectionException {
		
		if ( ( URL == null ) || URL.equals("") ){
			List<String> ipList = utils.getIPs(ri);
			if ( ipList.size() > 0 ) {
				String hostName = ipList.get(0);
				if ( hostName != null ) {
					URL = "http://" + hostName + "/vmware/en";
				}
			}
		}
		rsapRI.setProperty(new Property ("URL",  URL));
		// The instance is added to the collection only after the URL is set, so the stored copy
		// carries it.
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		return rsapRI;
	}

	// This provider shows no ad hoc host properties.
	protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale) {
	}
}
