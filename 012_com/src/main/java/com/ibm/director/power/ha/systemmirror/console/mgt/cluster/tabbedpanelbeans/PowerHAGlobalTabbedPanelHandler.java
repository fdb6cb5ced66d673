/*
 * Drives the tabbed panel that holds the clusters and resource-groups tabs and chooses which tab
 * opens first. The constructor reads the activation context from the session. A FLIP entry in its
 * data picks the tab, and when there is no data the ID of the launching task picks it. Tabs are
 * addressed by their localized titles, the same strings the two tab beans return from getTabName.
 * The selection helpers compare against those titles to tell which tab is showing.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAGlobalTabbedPanelHandler extends NavAbstractTabbedPanelHandler
{
    /**
     * The page set that holds the tab pages; getBeans hands it to the panel.
     */
    private TabSettingsGlobalPageSet myBean;
    
    public PowerHAGlobalTabbedPanelHandler()
    {
        
    	
    	// May be null when the session has no activation context, in which case only the default
    	// tab from reset() applies.
    	IUserInterfaceActivationContext activContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        
      
        myBean = new TabSettingsGlobalPageSet();
        
        // the selected tab varies with the starting task,
        // so the tab is changed based on the task ID
        reset();
	
        
        if(activContext != null)
        {
        	
        	//	flip navigation: the context data names the desired target component (RG or cluster)	
        	List<Property> props = activContext.getData();
        	String target = null;
        	if(props != null)
        	{
        		for(Property prop : props)
        		{
        			// Each matching entry calls changeTab, so if several FLIP entries exist the
        			// last one decides. If the data contains no FLIP entry, the default tab stays.
        			if(prop.getName().equalsIgnoreCase("FLIP"))
        			{
        				target = prop.getValue();
        				if(target != null)
        				{
        					// The comparison ignores case, so "rg" also selects resource groups.
        					// Any other non-null value, for example "CL", falls through to the
        					// clusters tab.
        					if(target.equalsIgnoreCase("RG"))
        					{
        						changeTab(ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current()));
        					}
        					else
        					{
        						changeTab(ClusterManagementStringFetcher.getString("TAB_CLUSTERS", NavLocale.current()));
        					}
        				}
        			}
    			}
        	}
        	else
        	{
        		// originating task determines initial tab display
        		if(activContext.getTask() != null)
        		{
        			String invokingTask = activContext.getTask().getTaskID();
        			if(invokingTask != null)
        			{
        				System.out.println("$!$ ---> PowerHAGlobalTabbedPanelHandler calling from task: " + invokingTask);
        				System.out.println("$!$ ---> Current NavLocale is " + NavLocale.current().getLanguage());
 					
        				// Both branches store the same value, so prevLocale always ends up holding
        				// the current language code.
        				if(prevLocale == null)
       						prevLocale = NavLocale.current().getLanguage();
       					else
       						prevLocale = NavLocale.current().getLanguage();
        				
        				// Only this task ID, in any case, opens the resource-groups tab. Every
        				// other task ID opens the clusters tab.
        				if(invokingTask.equalsIgnoreCase("PowerHAApplicationTask"))
        				{
        					changeTab(ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current()));
        					System.out.println("$!$ ---> PowerHAGlobalTabbedPanelHandler flipping to tab page: TAB_RGS");
        				}
        				else
        				{
        					changeTab(ClusterManagementStringFetcher.getString("TAB_CLUSTERS", NavLocale.current()));
        					System.out.println("$!$ ---> PowerHAGlobalTabbedPanelHandler flipping to tab page: TAB_CLUSTERS");
        				}
        			}
        		}
        	}
        }
    }
    
    public boolean isClusterTabSelected()
    {
        // The title is recomputed in the current locale. After a language change, a tab selected
        // under the old title no longer matches.
        if (getCurrentTab() == null) return false;
        return getCurrentTab().equals(PowerHAGlobalClusterTabBean.getTabName());
    }
    
    public boolean isRgTabSelected()
    {
        if (getCurrentTab() == null) return false;
        return getCurrentTab().equals(PowerHAGlobalRGTabBean.getTabName());
    }
    
    public static PowerHAGlobalTabbedPanelHandler getInstance() {
    	FacesContext fc = FacesContext.getCurrentInstance();
    	// Returns null outside a JSF request instead of failing, so callers must check the result.
    	if (fc != null && fc.getApplication() != null) 
    		return (PowerHAGlobalTabbedPanelHandler) fc.getApplication().createValueBinding("#{powerHAGlobalTabbedPanelHandler}").getValue(fc);
    	else return null;
    }

    
	/**
	 * A null outcome keeps JSF on the current view.
	 */
	public String cancelButtonAction() {
		return null;	
	}

	protected boolean finish() {
		return false;
	}
	
	public PageSet getBeans() {
		return myBean;
	}
	
// language of the locale seen when a handler was last created from a task

	private static String prevLocale = null;

}
