/*
 * Turns a list of navigator tasks into a nested menu model. A task with subtasks becomes a child
 * NavMenuInfo group that is filled recursively, a task of type 10 becomes a separator, and any
 * other task becomes a menu item. Each item gets its own DashboardTaskListener bound to the
 * dashboard bean and the task, registered with the NavCommander under the item's command name, so
 * choosing the item runs that task. A task marked default becomes the commander's default command
 * while the commander has no default command listener.
 */
package com.ibm.usmi.console.health.dashboard.menu;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.navigator.jsf.NavCommander;
import com.ibm.usmi.console.widgets.navigator.menu.NavMenuInfo;
import com.ibm.usmi.console.widgets.navigator.menu.NavMenuItemInfo;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionListener;

/**
 * This class implements a builder for a model to be used to drive navigator-like menus.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DashboardMenuModelBuilder {
	
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

	/**
	 * Builds the basic model of menus and menu items.
	 */
	public static void contributeTasksToModel(DashboardBean dashboardBean, List<INavTask> navTasks, NavMenuInfo mi, NavCommander commander) throws NavException
	{
	    // A null list adds nothing, and an empty list ends the loop at once.
	    if (navTasks != null){
	        Iterator<INavTask> ittasks = navTasks.iterator();
	        while (ittasks.hasNext()){
	        	INavTask navTask = ittasks.next();
	
	        	List<INavTask> subTasks = navTask.getSubtasks();
	            // A task with a non-empty subtask list is always treated as a group, even if its
	            // own type is the separator type. An empty or null subtask list falls through to
	            // the leaf handling.
	            if (subTasks != null && !subTasks.isEmpty()){
	            	NavMenuInfo subMi = addGroup(dashboardBean, navTask, mi);
	                // The recursion is depth-first, so all of a group's entries are added before
	                // any later sibling of the group.
	                contributeTasksToModel(dashboardBean, subTasks, subMi, commander);
	            }
	            else{
	                // Separator task type
	                if (navTask.getTaskType() == 10){
	                    addSeparator(dashboardBean, mi);
	                }
	                else{
	                    addTask(dashboardBean, navTask, mi, commander);
	            	}
	            }
	        }
	    }
	}

	private static void addTask(DashboardBean dashboardBean, INavTask navTask, NavMenuInfo mi, NavCommander commander){
	    // A fresh listener for each item binds this task and this bean, so the action later runs
	    // exactly this task with this bean in its context.
	    DashboardTaskListener menuListener = new DashboardTaskListener(dashboardBean, navTask);
	    addMenuItemToPopup(dashboardBean, navTask, mi, commander, menuListener);
	}

	protected static void addSeparator(DashboardBean dashboardBean, NavMenuInfo mi){
	    mi.addSeparator();
	}

	private static NavMenuInfo addGroup(DashboardBean dashboardBean, INavTask navGroup, NavMenuInfo mi){
	    NavMenuInfo subMi = new NavMenuInfo(navGroup);
	    // Links both ways: the child records its parent and the parent holds the child.
	    subMi.setParent(mi);
	    mi.addChild(subMi);
	    
	    return subMi;
	}
		    
	private static NavMenuItemInfo addMenuItemToPopup(NavBaseUIComponentBean uiComponentBean, INavTask navTask, NavMenuInfo mi, NavCommander commander, ActionListener menuListener){
	    NavMenuItemInfo menuItem = new NavMenuItemInfo(uiComponentBean, navTask);

	    menuItem.setTarget(null);
	    menuItem.setBehaviorAction(NavUtil.getBehaviorAction(uiComponentBean, navTask));
	    menuItem.setTarget(NavUtil.getTargetAction(uiComponentBean, navTask, true));
	    
	    if (navTask.isDefault() && commander.getDefaultCommandListener() == null)
	        commander.setDefaultCommand(menuItem.getCommandName());

	    // Registration happens for every item, default or not, and ties the item's command name to
	    // this item's listener.
	    commander.addTargetCommand(menuItem.getCommandName(), menuListener);
	    
	    mi.addChild(menuItem);
	
	    return menuItem;
	}
}
