/*
 * Defines a console navigator task that opens the PowerHA snapshot page for a selected cluster
 * resource. The constructor registers the task under the caller's ID with the PowerHA navigation
 * element and applies the multi-target setting. On launch, getLaunchParms pulls the ID property
 * from the target nodes and builds one homeParms value: the type, a comma, then the ID's display
 * text.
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
public class PowerHAClusterDialogTask_ManageSnapshots extends NavIscPageTask
{
	/**
	 * The constructor ignores this constant; the task's registered ID is whatever taskID the
	 * caller supplies.
	 */
	public static final String TASK_ID = "PowerHASnapshotTask";
	
	// The type of action this performa.
	private final String SNAPSHOT_TYPE = "Snapshot";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ManageSnapshots(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ManageSnapshots.class.getClassLoader(),
			  "PowerHA");
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_ManageSnapshots: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();

		// Stays null if there are no targets, if an exception occurs before any ID is read, or if
		// the last target has no ID property; an empty map is then returned.
		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// Because each iteration replaces id, only the final target's ID survives the loop.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_ManageSnapshots: extracted id of "+id);		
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
		// For an ID displayed as 15, the parameter reads "Snapshot,15".
		String parameters = SNAPSHOT_TYPE+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		return paramMap;
	}
}
