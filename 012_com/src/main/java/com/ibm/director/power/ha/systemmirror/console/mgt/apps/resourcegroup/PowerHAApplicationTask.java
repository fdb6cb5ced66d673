/*
 * A navigator task with a fixed, non-localized label; building it and running it only print lines
 * to standard output.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class PowerHAApplicationTask extends NavTaskAdapter
{
    public PowerHAApplicationTask(String taskId) 
    { 
    	super(taskId);
    	System.out.println("Creating MyFileTask");
    }

    public String getLabel() 
    { 
    	return "Create Start Script"; 
    }

    /**
     * The context map is not read; running the task prints its id, such as "executing taskId=abc"
     * for the id "abc".
     */
    public void run(Map context) throws NavException
    {
    	System.out.println("executing taskId=" + getId());
    }
}
