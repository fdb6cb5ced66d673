/*
 * Defines a console navigator task that opens the PowerHA user management page for a selected
 * cluster resource. The constructor registers the task under the given ID with the PowerHA
 * navigation element and sets whether it accepts several targets. On launch, getLaunchParms reads
 * the ID property of the targeted nodes and sends it, after the type, as one comma-separated
 * homeParms entry.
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
public class PowerHAClusterDialogTask_ManageUsers extends NavIscPageTask
{
	/**
	 * The constructor does not use this value; the task is registered under its taskID argument.
	 */
	public static final String TASK_ID = "PowerHAUserTask";
	
	// The type of action this performa.
	private final String USER_TYPE = "User";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ManageUsers(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ManageUsers.class.getClassLoader(),
			  "PowerHA");
		// Even when several targets are allowed, getLaunchParms passes on only one ID.
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_ManageUsers: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();

		// Still null after the loop if there were no targets, if an exception came before the
		// first ID, or if the last target had no ID; the map is then returned empty.
		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// Each pass overwrites id, so only the last target's ID is used.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_ManageUsers: extracted id of "+id);		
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
		// An ID displayed as 3 gives "User,3".
		String parameters = USER_TYPE+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		
		return paramMap;
		

	}
}
