/*
 * Supplies the display text for the agent install task. The title and the description both come
 * from the same string key, looked up in the navigator's current locale instead of the locale
 * argument. No context chooser description is given, so that method returns null.
 */
package com.ibm.director.console.agentinstall.task;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

/**
 * A simple implementation of an object that returns display information about a task.
 * 
 * @see com.ibm.usmi.services.task.ITaskDisplayInfo
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AgentInstallTaskDisplayInfo implements ITaskDisplayInfo {
	public String getTitle(Locale locale) 
	{
		return 	AgentStringFetcher.getString( "AGENT_GROUPS_TASK_TITLE", NavLocale.current() );      
	}
    /**
     * Returns the same text as getTitle, so the task's description and title always match.
     */
    public String getDescription(Locale locale) 
    {
    	return 	AgentStringFetcher.getString( "AGENT_GROUPS_TASK_TITLE", NavLocale.current() );      
    }
	public String getContextChooserDescription(Locale locale) 
    {
        return null;
    }
}
