package com.ibm.director.console.storage.navigation;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.Locale;
import java.util.Map;

/**
 * The task adapter class for a Properties task for a collection table
 * element.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavTask extends NavUITaskAdapter
{

	private INavNode node = null;

	/**
	 * Captured once at construction, so getLabel keeps this locale for the task's lifetime.
	 */
	private Locale locale = StorageNavUtilities.getLocale();

	public StorageNavTask(String id, INavNode node) 
	{
		super(id);
		this.node = node;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter#run( java.util.Map)
	 */
	public void run(Map map) 
	{

		// The map argument is not read. The node passed to the constructor must be non-null,
		// because its unique id is always read here.
		final String methodName = "run"; //$NON-NLS-1$

		// open the properties view for the node's unique id

		NavUtil.launchResourceNavigator(node.getNodeId().getUniqueId(), "PROPERTIES");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter#getTaskType( )
	 */
	public int getTaskType() 
	{
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter#getLabel()
	 */
	public String getLabel() 
	{
		return StorageUIStringFetcher.getString("LABEL_TASK_PROPERTIES",locale);
	}
}
