/*
 * Defines a console navigator task that opens the PowerHA cluster log files view for a selected
 * cluster resource. The constructor registers the task under the ID it is given with the PowerHA
 * navigation element and applies the multi-target setting. When launched, getLaunchParms reads the
 * ID property of the selected nodes and passes it, after the type, as one comma-separated
 * homeParms string.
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
public class PowerHAClusterDialogTask_ViewClusterLogs extends NavIscPageTask
{
	/**
	 * The constructor does not use this constant; the task registers under its taskID argument.
	 */
	public static final String TASK_ID = "PowerHAViewClusterLogs";
	
	// The type of action this performa.
	private final String TYPE_LOGFILES = "Log Files";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ViewClusterLogs(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ViewClusterLogs.class.getClassLoader(),
			  "PowerHA");
		// Allowing several targets does not change getLaunchParms, which still forwards just one
		// ID.
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_LogFiles: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();
		
		// Stays null if there are no targets, if the lookup fails before any ID is read, or if the
		// last target has no ID property.
		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// Each iteration replaces id, so only the last selected node's ID is kept.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_LogFiles: extracted id of "+id);		
			}
		} 
		catch (NavException n)
		{
			// The exception is only logged. The method still builds parameters from the ID read so
			// far, and passes none if no ID was read.
			System.out.println("Nav Exception: " + n);
		}
		// Returning the empty map means the page opens without a homeParms entry, rather than with
		// a type and no ID.
		if (id == null)
		{
			return paramMap;
		}
		// For an ID displayed as 5, this gives "Log Files,5".
		String parameters = TYPE_LOGFILES+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		return paramMap;
		

	}
}
