/*
 * Defines a console navigator task that opens the PowerHA persistent IP page for a selected
 * cluster resource. The constructor registers the task under the caller's ID with the PowerHA
 * navigation element and records whether more than one target may be selected. At launch,
 * getLaunchParms reads the ID property of the selected nodes and joins it, after the action type,
 * into one comma-separated homeParms value.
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
public class PowerHAClusterDialogTask_ManagePersistentIP extends NavIscPageTask
{
	/**
	 * The constructor does not read this constant; the task registers under whatever ID its caller
	 * passes in.
	 */
	public static final String TASK_ID = "PowerHAPersistentIPTask";
	
	// The type of action this performa.
	private final String PERSISTENT_IP_TYPE = "Persistent IP";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ManagePersistentIP(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ManagePersistentIP.class.getClassLoader(),
			  "PowerHA");
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_ManagePersistentIP: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();

		// Remains null when there are no targets, when the lookup throws before any ID is read, or
		// when the last target lacks an ID; each of these returns an empty map.
		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// Each pass overwrites id, so with several targets only the last one's ID reaches the
			// launched page.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_ManagePersistentIP: extracted id of "+id);		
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
		// With an ID that displays as 42, the value becomes "Persistent IP,42".
		String parameters = PERSISTENT_IP_TYPE+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		return paramMap;
	}
}
