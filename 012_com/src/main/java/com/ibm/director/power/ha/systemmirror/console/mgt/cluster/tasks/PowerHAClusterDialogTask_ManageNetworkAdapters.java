/*
 * Launches the network adapters page from the navigator, targeted at one or more selected objects.
 * getLaunchParms rereads the targets on each call and turns the "ID" property of the last one into
 * a single "homeParms" string, prefixed by the network adapters type tag. If no ID is found, an
 * empty map is returned.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask_ManageNetworkAdapters extends NavIscPageTask
{

	public static final String TASK_ID = "PowerHANetworkAdaptersTask";
	/**
	 * Prefix of the homeParms value, joined to the ID by a comma.
	 */
	private final String NETWORK_ADAPTERS_TYPE = "NetworkAdapters";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +   //$NON-NLS-1$
	        "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +   //$NON-NLS-1$
	        "US Government Users restricted Rights - " +   //$NON-NLS-1$
	        "Use, Duplication or Disclosure restricted by " +                 //$NON-NLS-1$
	        "GSA ADP Schedule Contract with IBM Corp.";   //$NON-NLS-1$

	public PowerHAClusterDialogTask_ManageNetworkAdapters( String taskID, boolean multiTargeted )
	{	
		super( taskID, "PowerHAClusterResourcesNavigator.navigationElement", null, false, PowerHAClusterDialogTask_ManageNetworkAdapters.class.getClassLoader(), "PowerHA" );
		this.setMultiTargeted(multiTargeted);
		System.out.println ("PowerHAClusterDialogTask_ManageNetworkAdapters: constructor");
	}
	
	
	protected Map getLaunchParms()
	{
	    HashMap paramMap = new HashMap();
	    INavProperty prop = null;
	    String parameters;
	    try {
			// A NavException from getTargets or getProperty leaves prop holding the ID from an
			// earlier pass, or null if none was read.
			List<INavNode> tg = this.getTargets();
			Iterator<INavNode> itr = tg.iterator ();
			while (itr.hasNext())
			{
				INavNode n = (INavNode)itr.next ();
				// Replaced on each pass, so earlier targets' IDs are dropped.
				prop = n.getProperty ("ID");
				System.out.println( "PowerHAClusterDialogTask_ManageNetworkAdapters: extracted id " +
								    "of " + prop);
			}
		} catch (NavException e) {
			// The exception is only printed; the parameters are built afterwards if an ID was read.
			System.out.println( "Nav Exception: " + e);
		}
	    // When there are no targets or the last property is null, the map is returned without a
	    // homeParms key.
	    if (prop == null) {
	        return paramMap;
	    }
	    // Example: a display value of "a1" gives "NetworkAdapters,a1".
	    parameters = NETWORK_ADAPTERS_TYPE + "," + prop.getDisplayValue();
	    paramMap.put( "homeParms", parameters );
	    
	    return paramMap;
	}
}
