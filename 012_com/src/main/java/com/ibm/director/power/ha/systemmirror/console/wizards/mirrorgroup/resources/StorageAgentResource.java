/*
 * Storage-agent resource built on GenericResource: its constructor passes the column, cluster id
 * and fields through, with null as the second argument. toString returns an empty string for every
 * instance. It also gives the page the client id of the refresh button inside the storage agents
 * table.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources;

import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM" +
"\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class StorageAgentResource extends GenericResource {

	private static final String CLASS = StorageAgentResource.class.getName();


	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

 	private String m_clusterId;
 	
 	private IPowerHAServerDataService m_serverDataService;
 		 
	
	public StorageAgentResource(int resourceColumn, String clusterID, List<FIELD> fields) {
	    super(resourceColumn, null, clusterID, fields);
	}

	public String toString()  {
		return  "";
	}


	/**
	 * return the client id of the refresh button of the storage agents table
	 */
	public String getRefreshButtonComponentId() {
		// Appends ":refreshButton" to the client id that CreateMirrorGroupBaseBean resolves for
		// "storageAgents_datatable". For example, "form:storageAgents_datatable" gives
		// "form:storageAgents_datatable:refreshButton".
		String id = CreateMirrorGroupBaseBean.getClientID("storageAgents_datatable");
		System.out.println(">>>>>===== in getRefreshButtonComponentId; client id = " + id);
		id = id + ":refreshButton";
		System.out.println(">>>>>===== in getRefreshButtonComponentId; client id = " + id);
		return id;
	}



}
