/*
 * Action listener bound to one dashboard bean and one navigator task. When its menu item is
 * chosen, it sets the task's JSF navigation rule as pending, then runs the task with a context map
 * that holds the bean under the key DashboardBean.class. A NavException from the task is shown to
 * the user through the bean's portlet session and locale, and is also logged. Other exceptions are
 * not caught here. setTask lets the bound task be replaced after construction.
 */
package com.ibm.usmi.console.health.dashboard.menu;

import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.navigator.jsf.NavActionListener;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.navigator.utils.NavigationHandlingPhaseListener;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

/**
 * This class implements an ActionListener that is called when an item in the Dashboard menu is selected.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DashboardTaskListener extends NavActionListener {

	public static final String COPYRIGHT =
	        "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

	/**
	 * Held as the base bean type, which provides the portlet session and locale used when an error
	 * is shown.
	 */
	private NavBaseUIComponentBean m_dashboardBean;
	private INavTask m_task;
	
	public DashboardTaskListener(DashboardBean dashboardBean, INavTask task) {
	    // Either argument being null throws at construction, so processActionImpl can rely on a
	    // non-null bean. The task stays non-null unless setTask is later given null.
	    if (task == null || dashboardBean == null) {
	        throw new IllegalArgumentException("NavTaskListener -- task cannot be null");
	    }
	    m_dashboardBean = dashboardBean;
	    m_task = task;
	}
	
	public void processActionImpl(ActionEvent e) {
		String methodName = "processActionImpl";
	    try {
			if (Log.logger.isEnabled(Level.FINER))
				LogUtils.entering(Log.logger, DashboardTaskListener.class, methodName);
	        if (Log.logger.isEnabled(Level.FINE))
	        	LogUtils.fine(Log.logger, DashboardTaskListener.class, methodName, "About to execute task = " + m_task.getId());
	        // set the pending navigation rule.
	        NavigationHandlingPhaseListener.setPendingNavigationRule(m_task.getJSFNavigationRule());
	        // execute the task.
            Map<Object,Object> taskContext = new HashMap<Object,Object>();
            // The key is the Class object itself, which is what a task such as DashboardMenuTask
            // looks up to find the bean; any other key would leave the task without it.
            taskContext.put(DashboardBean.class, m_dashboardBean);
            // The navigation rule is set before the task runs, so it is already pending even if
            // run throws NavException.
            m_task.run(taskContext);
			if (Log.logger.isEnabled(Level.FINER))
				LogUtils.exiting(Log.logger, NavUtil.class, methodName);
	    } catch(NavException exc) {
	        // display the error message and log the error exception.
	    	ErrorMessageHelper.displayMessage(m_dashboardBean.getPortletSession(), m_dashboardBean.getLocale(), exc);
            // The user-facing message is shown first, and the exception is only logged; it is not
            // rethrown to the caller.
            if (Log.logger.isEnabled(Level.ERROR))
            	LogUtils.exception(Log.logger, this.getClass(), methodName, "problem executing task", exc);
	    }
	}

	public INavTask getTask() {
	    return m_task;
	}

	public void setTask(INavTask task) {
	    this.m_task = task;
	}
}
