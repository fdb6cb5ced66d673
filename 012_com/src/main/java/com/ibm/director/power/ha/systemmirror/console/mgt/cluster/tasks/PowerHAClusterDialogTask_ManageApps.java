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

/**
 * Used as the launch-point for manage power ha application dialog
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask_ManageApps extends NavIscPageTask
{
	/**
	 * Task ID for the manage applications task
	 */
	public static final String TASK_ID = "PowerHAApplicationTask";
	/**
	 * Navigation element that the manage applications page is launched on.
	 */
	private static final String NAVIGATION_ELEMENT = "com.ibm.director.power.ha.systemmirror.console.mgt.apps.navigationElement";	    // PowerHA System Mirror
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +   //$NON-NLS-1$
        "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +   //$NON-NLS-1$
        "US Government Users restricted Rights - " +   //$NON-NLS-1$
        "Use, Duplication or Disclosure restricted by " +                 //$NON-NLS-1$
        "GSA ADP Schedule Contract with IBM Corp.";   //$NON-NLS-1$
	/**
	 * Construct a new <code>PowerHAClusterDialogTask_ManageApps</code> object.
	 * 
	 * @param taskID the task ID
	 * @param multiTargeted <code>true</code> if this task is one that targets multiple objects
	 * 
	 */
	public PowerHAClusterDialogTask_ManageApps( String taskID, boolean multiTargeted )
	{	
		super( taskID, NAVIGATION_ELEMENT, null, false, PowerHAClusterDialogTask_ManageApps.class.getClassLoader(), "PowerHA" );
		this.setMultiTargeted(multiTargeted);
		System.out.println ("PowerHAClusterDialogTask_ManageApps: constructor");
	}
	
	
	/**
	 * Builds the launch parameters from the selected targets. The "homeParms" entry holds the ID
	 * display value alone, with no type prefix, unlike the other manage tasks in this package.
	 */
	protected Map getLaunchParms()
	{
	    HashMap paramMap = new HashMap();
	    INavProperty prop = null;
	    try {
			List<INavNode> tg = this.getTargets();
			Iterator<INavNode> itr = tg.iterator ();
			while (itr.hasNext())
			{
				// Each pass overwrites prop, so only the last target's "ID" property is used.
				INavNode n = (INavNode)itr.next ();
				prop = n.getProperty ("ID");
				System.out.println( "PowerHAClusterDialogTask_ManageApps: extracted id of " + prop);
			}
		} catch (NavException e) {
			// The exception is printed and no "homeParms" entry is built from a partial read.
			System.out.println( "Nav Exception: " + e);
			return paramMap;
		}
	    if (prop == null) {
	        return paramMap;
	    }
	    paramMap.put( "homeParms", prop.getDisplayValue() );
	    
	    return paramMap;
	}
}
