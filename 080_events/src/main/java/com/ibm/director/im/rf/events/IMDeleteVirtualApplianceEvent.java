/*
 * Builds the event raised when a virtual appliance is deleted. Each constructor runs IMEvent's
 * constructor first, which creates the detail table, then stores type code 2, the event name, the
 * appliance ID and function code 6 as details. It also sets two text variables, so getText renders
 * "Delete Virtual Appliance: " followed by the second variable.
 */
package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

public class IMDeleteVirtualApplianceEvent extends IMEvent {
	
	private static final long serialVersionUID = 5679998155569775022L;
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	public IMDeleteVirtualApplianceEvent(String applianceID ){
		super();
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.TYPE_DELETE_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE);
		// The detail table is a Hashtable, so a null applianceID throws NullPointerException here.
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_APPLIANCE_ID, applianceID);
		this.addDetail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.FUNCTION_DELETE_VIRTUAL_APPLIANCE);
		
		List<String> vars = new LinkedList<String>();
		vars.add(IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE);
		vars.add(applianceID);
		this.setSubstitionVariables(vars);
	}
	
	/**
	 * The details match the one-argument form, so consumers still get the appliance ID; only the
	 * rendered text shows the display name instead.
	 */
	public IMDeleteVirtualApplianceEvent(String applianceID, String vaDisplayName ){
		super();
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.TYPE_DELETE_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE);
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_APPLIANCE_ID, applianceID);
		this.addDetail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.FUNCTION_DELETE_VIRTUAL_APPLIANCE);
		
		List<String> vars = new LinkedList<String>();
		vars.add(IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE);
		vars.add(vaDisplayName);
		this.setSubstitionVariables(vars);
	}

}
