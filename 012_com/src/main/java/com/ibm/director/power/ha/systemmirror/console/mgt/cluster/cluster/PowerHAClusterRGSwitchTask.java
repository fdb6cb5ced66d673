/*
 * Navigation task whose label is its task ID and whose icon is a fixed cluster image path resolved
 * through NavImage. Its run method does nothing, so selecting the task performs no action of its
 * own.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterRGSwitchTask extends NavTaskAdapter
{

	private String taskID = null;
	
	public PowerHAClusterRGSwitchTask( String taskid )
	{
		super( taskid );
		// Kept so that getLabel can show the task ID unchanged as display text.
		taskID = taskid;
	}

	public String getLabel(){
		return taskID;
	}
	
	public String getIcon(){
		return NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");
	}
	
	public void run(Map map) throws NavException
	{
		// nothing to run
	}

}
