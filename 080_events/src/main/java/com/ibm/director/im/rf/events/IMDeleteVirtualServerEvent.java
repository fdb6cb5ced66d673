/*
 * Builds the event raised when a virtual server is deleted. After IMEvent's constructor runs, it
 * stores type code 5, the event name, the server ID and function code 7 as details. It passes the
 * name and the server ID as text variables, which gives text such as "Delete Virtual Server: vs1".
 */
package com.ibm.director.im.rf.events;

import java.util.LinkedList;
import java.util.List;

public class IMDeleteVirtualServerEvent extends IMEvent {
	
	private static final long serialVersionUID = 5679998155569775022L;
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	

	public IMDeleteVirtualServerEvent(String serverID ){
		super();
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.TYPE_DELETE_VIRTUAL_SERVER);
		this.addDetail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.NAME_DELETE_VIRTUAL_SERVER);
		this.addDetail(IMEventConstants.DETAIL_VIRTUAL_SERVER_ID, serverID);
		this.addDetail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.FUNCTION_DELETE_VIRTUAL_SERVER);
		List<String> vars = new LinkedList<String>();
		vars.add(IMEventConstants.NAME_DELETE_VIRTUAL_SERVER);
		vars.add(serverID);
		this.setSubstitionVariables(vars);
	}

}
