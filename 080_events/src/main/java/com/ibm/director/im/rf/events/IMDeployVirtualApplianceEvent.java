/*
 * Builds the event raised when a virtual appliance is deployed to a virtual server. Both
 * constructors store type code 4, the event name, the appliance ID, the server ID and function
 * code 5 as details, and they differ only in the second text variable.
 */
package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

public class IMDeployVirtualApplianceEvent extends IMEvent {
	
	private static final long serialVersionUID = -6877850350063545622L;
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
		
	public IMDeployVirtualApplianceEvent(String applianceID, String virtualServerID ){
		super();
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.TYPE_DEPLOY_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_APPLIANCE_ID, applianceID);
		// The server ID is kept only as a detail and never appears in the text built by getText.
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_SERVER_ID, virtualServerID);
		this.addDetail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.FUNCTION_DEPLOY_VIRTUAL_APPLIANCE);
		List<String> vars = new LinkedList<String>();
		vars.add(IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE);
		// With this constructor the text reads "Deploy Virtual Appliance: " followed by the
		// appliance ID.
		vars.add(applianceID);
		this.setSubstitionVariables(vars);
	}

	public IMDeployVirtualApplianceEvent(String applianceID, String virtualServerID, String vaDisplayName ){
		super();
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.TYPE_DEPLOY_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_APPLIANCE_ID, applianceID);
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_SERVER_ID, virtualServerID);
		this.addDetail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.FUNCTION_DEPLOY_VIRTUAL_APPLIANCE);
		List<String> vars = new LinkedList<String>();
		vars.add(IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE);
		// Here the display name takes the place of the appliance ID in the text, while the ID
		// stays in the details.
		vars.add(vaDisplayName);
		this.setSubstitionVariables(vars);
	}
}
