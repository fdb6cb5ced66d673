/*
 * Supplies the navigation tasks for a configuration template actions pull-down, with int constants
 * for enabled and disabled states.
 */
package com.ibm.director.console.configmanager.sdk;

import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.List;

public interface IPluginActionPulldownTasks {
    public final static int STATE_ENABLED = 0;	
    public final static int STATE_DISABLED = 1;
    
	public List<NavTaskAdapter> getConfigurationTemplateActionsPulldownTasks();
}
