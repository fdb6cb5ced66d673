package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Map;

/**
 * Refreshes the online volumes.
 */

public class RefreshOnlineVolumeTask extends NavTaskAdapter
{

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    private String label;

    public RefreshOnlineVolumeTask(String id, String label)
    {
        super(id, false, false, 75, 0);
        this.label = label;
    }

    public void run(Map ctx) throws NavException
    {
    	//get the navControllerBean and set it into the ManagedBeanHelper
		NavControllerBean navControllerBean = (NavControllerBean) ctx.get(INavController.class);
		// The nav controller is stored before the refresh, so it is set even if the refresh fails.
		ManagedBeanHelper.setVolumeNavControllerBean(navControllerBean);
		
		try
		{
			// A ServerPluginException here is logged, not rethrown, so the task finishes without a
			// NavException. Other runtime exceptions still propagate.
			BootBundleManagedBean.getInstance().refreshVolumes();
		}
		catch(ServerPluginException e)
		{
			//unable to refresh the volumes - log and continue
			ServerPluginLog.logD("RefreshOnlineVolumeTask", e.getMessage());
		}
    }

    /**
     * Returns an enumeration value for this task telling
     * the icon bar what type of task this is. Implementers should extend this
     * method to handle the different icons based on the task type.
     *
     * @return This task's task type
     */
    public int getTaskType()
    {
        return 5;
    }

    /**
     * Returns this task's label
     *
     * @return The label
     *
     */
    public String getLabel()
    {
        return label;
    }
}
