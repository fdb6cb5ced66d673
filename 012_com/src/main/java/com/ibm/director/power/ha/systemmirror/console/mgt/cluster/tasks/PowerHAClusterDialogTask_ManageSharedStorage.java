/*
 * Defines a console navigator task that opens the PowerHA shared storage page for a selected
 * cluster resource. The constructor registers the task under the ID it is given, attaches it to
 * the PowerHA navigation element and sets the multi-target flag. When the page launches,
 * getLaunchParms takes the ID property of the selected nodes and places it, after the type, in one
 * comma-separated homeParms string.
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
public class PowerHAClusterDialogTask_ManageSharedStorage extends NavIscPageTask
{
	/**
	 * Not used by the constructor, which registers the task under its taskID argument instead.
	 */
	public static final String TASK_ID = "PowerHASharedStorageTask";
	
	// The type of action this performa.
	private final String SHAREDSTORAGE_TYPE = "SharedStorage";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public PowerHAClusterDialogTask_ManageSharedStorage(String taskID, boolean multiTargeted)
	{
		super(taskID,
			  "PowerHAClusterResourcesNavigator.navigationElement",
			  null, 
			  false, 
			  PowerHAClusterDialogTask_ManageSharedStorage.class.getClassLoader(),
			  "PowerHA");
		// The flag only widens selection; getLaunchParms still forwards a single ID however many
		// targets are chosen.
		setMultiTargeted(multiTargeted);
		System.out.println("PowerHAClusterDialogTask_ManagePhysicalStorage: constructor");
	}

	/**
	 * Method getLaunchParms
	 */
	protected Map getLaunchParms()
	{
		HashMap paramMap = new HashMap();

		INavProperty id = null;
		try
		{
						
			List nodes = getTargets();
			// id is reassigned on every pass, so when several nodes are targeted the last one's ID
			// is the one forwarded.
			for ( Iterator e = nodes.iterator(); e.hasNext() ; )
			{
				INavNode item = (INavNode)e.next();
				id = item.getProperty("ID");
				System.out.println("PowerHAClusterDialogTask_ManagePhysicalStorage: extracted id of "+id);		
			}
		} 
		catch (NavException n)
		{
			System.out.println("Nav Exception: " + n);
		}
		// A null ID means no targets, an exception before the first ID, or a last target with no
		// ID; the page then gets a map with no homeParms entry.
		if (id == null)
		{
			return paramMap;
		}
		// For an ID displayed as 7, this yields "SharedStorage,7".
		String parameters = SHAREDSTORAGE_TYPE+","+id.getDisplayValue();
		
		paramMap.put("homeParms", parameters);
		return paramMap;
	}
}
