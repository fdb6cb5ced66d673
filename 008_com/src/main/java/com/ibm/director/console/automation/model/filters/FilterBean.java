/*
 * Builds the panel of links for the event filter details view and holds the last selected filter
 * nodes. One static instance is created when the class loads and is returned by getInstance. The
 * selected filters live in a static list, so every caller shares the same selection.
 * getLinkContainer builds a one-column grid the first time it is called and adds a link for each
 * of two console tasks found by task ID. Each link carries a LaunchTaskMethodBinding that starts
 * its task when clicked.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**************************************************************
 * Backing bean for dynamic additions to the event filter UI
 * - Adds 2 links: EAP wizard link and event log launcher link 
 */
@Copyright ("\n" + "\n" 
        + "Licensed Materials - Property of Example Systems\n" + "\n" 
        + "(C) Copyright Example Systems Inc. " + "2008, 2013" + " All Rights Reserved.\n"
        + "\n" 
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Systems Inc."
        + "\n" + "\n" + "\n")

public class FilterBean extends AutomationBaseBean {

	
	// Created when the class loads; getInstance hands out this same object on every call.
	private static FilterBean mInstance = new FilterBean();	
	private static String mClassName = "com.ibm.director.console.automation.model.filters.FilterBean";
    private static Logger mLogger = AutomationBaseBean.getLogger();
    
   	// Last selected filters
	private static List<INavNode> mSelectedFilters = null;

	// Dynamically created links in the filter details view
	private static final String LINK_CONTAINER_ID = "linkContainer";
	// Component IDs given to the two links that getLinkContainer adds to the grid.
	private static final String EAP_WIZARD_LINK_ID = "EAPWizardLink";
	private static final String EVENT_LOG_LINK_ID = "EventlogLink";
	// Built on the first getLinkContainer call and reused after that; if setLinkContainer stores
	// null, the next get builds a new grid with fresh links.
	private HtmlPanelGrid  mLinkContainer;
	
	/**
	 * Get singleton
	 */
	public static FilterBean getInstance() {
		return mInstance;
	}
	
	// Returns the static list last stored by setSelectedFilters, which is null until the first
	// set.
	public List<INavNode> getSelectedFilters() {
		return mSelectedFilters;
	}
	
	public void setSelectedFilters(List<INavNode> selectedNodes) {

		// The list size is read only when FINER logging is on; a null list is logged as null
		// instead of being sized.
		if(mLogger.isLoggable(Level.FINER) == true) {
        	String methodName = "setSelectedFilters";        
            mLogger.entering(mClassName, methodName );
    		if(selectedNodes != null) {
    			mLogger.finest("FilterBean.setselectedFilters(): num plans = " + selectedNodes.size());
    		} 
    		else {
    			mLogger.finest("FilterBean.setselectedFilters(): list is null");
    		}
        }

		// Stores the caller's list reference itself in the static field, so later changes to that
		// list show through here.
		mSelectedFilters = selectedNodes;

		if(mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setSelectedFilters");
        }
		
	}

	/**
	 * Gets our link container for filter property view
	 */
	public HtmlPanelGrid getLinkContainer() {
		// Only create links if needed...
		if(mLinkContainer == null) {
			// The field is assigned before the links are made because both create methods pass
			// mLinkContainer as their container arguments.
			mLinkContainer = new HtmlPanelGrid();
			mLinkContainer.setId(LINK_CONTAINER_ID);
			mLinkContainer.setColumns(1);
			mLinkContainer.setWidth("100%");
			
			// Create the EAP wizard link if possible and add
			UIComponent eapWizardLink = createEAPWizardLink();
			// A link whose task lookup finds nothing comes back null and is skipped, so the grid
			// can end up with zero, one or two links.
			if (eapWizardLink != null)
				mLinkContainer.getChildren().add(eapWizardLink);
			
			// Create the event log link if possible and add
			UIComponent evtLogLink = createEventLogLink();
			if (evtLogLink != null)
				mLinkContainer.getChildren().add(evtLogLink);			
		}
		return mLinkContainer;
	}
	
	public void setLinkContainer(HtmlPanelGrid container) {
		mLinkContainer = container;
	}
	
	
	/**
	 * Our EAP wizard launcher link
	 */
	private UIComponent createEAPWizardLink() {
		UIComponent retVal = null;
		// Without a registered plan wizard task, no link is made and null is returned.
		ITask task = UsmiService.Task.getByTaskID("com.ibm.director.console.automation.planWizard");
		if (task != null) {
			// Both container arguments read mLinkContainer, so this method works only after
			// getLinkContainer has assigned the grid.
			retVal = UIFacesUtils.addAjaxifiedLink(
					FacesContext.getCurrentInstance(), EAP_WIZARD_LINK_ID,
					mLinkContainer, mLinkContainer, 
					AutomationBaseBean.getString("FILTER_MGR_OPEN_EAP_WIZ"), 
					new LaunchTaskMethodBinding(task), Boolean.FALSE);
		}		
		return retVal;
	}
	
	/**
	 * Our event log launcher link
	 */
	private UIComponent createEventLogLink() {
		UIComponent retVal = null;
		// Same lookup and link pattern as the wizard link, but for the event log task.
		ITask task = UsmiService.Task.getByTaskID("com.ibm.usmi.console.eventLog");
		if (task != null) {
			retVal = UIFacesUtils.addAjaxifiedLink(
					FacesContext.getCurrentInstance(), EVENT_LOG_LINK_ID, 
					mLinkContainer, mLinkContainer, 
					AutomationBaseBean.getString("FILTER_MGR_OPEN_EVENT_LOG"), 
					new LaunchTaskMethodBinding(task), Boolean.FALSE);
		}		
		return retVal;		
	}

	/**
	 * Generic method binding to launch a task
	 */
	public class LaunchTaskMethodBinding extends BaseMethodBinding
	{
		private ITask m_task;
		
		public LaunchTaskMethodBinding(ITask task) {		
			super(null);
			m_task = task;
		}
		
		/**
		 * Activates the stored task with a null argument and two empty node lists. Any Throwable,
		 * Errors included, is wrapped in an EvaluationException. On success it returns null.
		 */
		public Object invoke(FacesContext context, Object [] parms) throws EvaluationException, MethodNotFoundException {
			try {
				UsmiService.Task.activateTask(m_task, null, new ArrayList<INavNode>(0), new ArrayList<INavNode>(0));
			} catch (Throwable t) {
				throw new EvaluationException(t);
			}
			return null;
		}
		
		public void restoreState(FacesContext context, Object state) {
			// Expects the array written by saveState, where element 0 is the task.
			Object _values[] = (Object[])state;
			int i =0;
			m_task = (ITask)_values[i++];
		}
	
		/**
		 * Saves the task as a one-element Object array, the shape that restoreState reads back.
		 */
		public Object saveState(FacesContext context) {
			ArrayList<Object> l = new ArrayList<Object>();
			l.add(m_task);
			return l.toArray();
		}
		
	}	

}
