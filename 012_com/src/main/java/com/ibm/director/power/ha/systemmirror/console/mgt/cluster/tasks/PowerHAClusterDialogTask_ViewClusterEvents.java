/*
 * Defines a console navigator task that opens the PowerHA cluster events view for a selected
 * cluster resource. The constructor registers the task under the caller's ID with the PowerHA
 * navigation element and sets the multi-target flag. At launch, getLaunchParms reads the ID
 * property of the target nodes and joins it, after the type, into a single comma-separated
 * homeParms value.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM"
		+ "\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved."
		+ "\n\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
		+ "\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask_ViewClusterEvents extends NavIscPageTask
{
	/**
	 * Not read by the constructor, which registers the task under the taskID passed to it.
	 */
	public static final String TASK_ID = "PowerHAViewClusterEvents";
	
	// The type of action this performa.
	private final String TYPE_CLUSTEREVENTS = "Cluster Events";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ViewClusterEvents(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ViewClusterEvents.class.getClassLoader(),
			  "PowerHA");
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_ClusterEvents: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();

		// Left null when no targets exist, when an exception occurs before any ID is read, or when
		// the last target lacks an ID; any of these returns an empty map.
		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// id is overwritten on each pass, so with several targets only the last one's ID is
			// sent.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_ClusterEvents: extracted id of "+id);		
			}
		} 
		catch (NavException n)
		{
			System.out.println("Nav Exception: " + n);
		}
		if (id == null)
		{
			return paramMap;
		}
		// With an ID displayed as 9, this produces "Cluster Events,9", with a space inside the
		// type and none after the comma.
		String parameters = TYPE_CLUSTEREVENTS+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		return paramMap;
	}
}
