package com.ibm.director.console.remoteaccess.summary.components;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessLinkComponent;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.services.task.ITask;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * SummaryComponent for the main Remote Control Manager Summary_landing_ page. It is used to
 * add tasks to the Manage category in the table layout. This category label is located on the left side
 * of page and defined using ManageCategory.
 * 
 *
 */
@Copyright("""
	
	
	Licensed Materials - Property of IBM
	
	(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.
	
	US Government Users Restricted Rights - Use, duplication or
	disclosure restricted by GSA ADP Schedule Contract with
	IBM Corp.
	
	
	""")
public class ManageSummaryComponent implements ISummaryComponent {

	// General Fields
	// ========================================================================

	/**
	 * {@link #getComponentID()}
	 */
	private static final String COMPONENT_ID = "com.ibm.director.console.remoteaccess.summary.ManageSummaryComponent"; //$NON-NLS-1$

	/**
	 * Panel ID used as the parent directly containing each row of tasks
	 */
	public static final String PANEL_ID = "remoteAccessSummary_taskPanel"; //$NON-NLS-1$

	/**
	 * id of the output text used for the description
	 */
	public static final String DESCRIPTION_TEXT_ID = "remoteAccessSummary_descriptionLabelText"; //$NON-NLS-1$

	/**
	 * Binding to handle click events on remote task link
	 */
	public static final String CLICK_ACTION_BINDING = "#{RemoteAccessSummaryBean.onClickForRemoteTaskLink}"; //$NON-NLS-1$
	
	/** number of tasks added in the category */
	private static int taskNo = 0;
	
	/** Task that is left out of the task list */
	private static final String SETUP_REMOTE_CONTROL_TASK = "com.ibm.director.console.remoteaccess.summary.tasks.SetupRemoteControlTask"; //$NON-NLS-1$

	/**
	 * Overridden method to return the unique ID for this component.
	 * This is the id to get a component directly from the registry.
	 */
	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	/**
	 * The type of layout to use for this component
	 * LEFT, CENTER, or RIGHT defined in ISummaryComponent
	 *
	 * @return the layout type
	 */
	@Override
	public LayoutType getLayout() {
		return ISummaryComponent.LayoutType.LEFT;
	}

	/**
	 * Overridden method to return the ID of the category that this component
	 * should be added to.
	 */
	@Override
	public String getParentCategoryID() {
		// This must match ManageCategory.getCategoryID() exactly, or the task rows are not placed
		// under the Manage category.
		return "com.ibm.director.console.remoteaccess.summary.categories.ManageCategory"; //$NON-NLS-1$
	}

	/**
	 * Builds the panel for the given task. The task title is used as the
	 * label on the link and the task description is shown below it.
	 * Each new row will be numbered sequentially using taskNo.
	 *
	 * @param task TaskDefinition of the task to be added
	 * @param locale of user
	 */
	@SuppressWarnings("unchecked")
	private HtmlPanelBox addTaskToContainer(ITask task, Locale locale) {

		 String taskID = null;
		 HtmlPanelBox taskPanelBox;
	
		 taskPanelBox = new HtmlPanelBox();
		 taskID = task.getTaskID();
	
		 Application app = FacesContext.getCurrentInstance().getApplication();
	
		 // Every id in a row ends with taskNo so that rows do not collide. taskNo is static and is
		 // not reset here, so suffixes continue across builds. For example, if the first build
		 // adds three rows (1 to 3), the next build uses 4 to 6.
		 taskPanelBox.setId(PANEL_ID + "_" + taskNo); //$NON-NLS-1$
		 taskPanelBox.setCellpadding("0"); //$NON-NLS-1$
		 taskPanelBox.setCellspacing("0"); //$NON-NLS-1$
		 taskPanelBox.setLayout("pageDirection"); //$NON-NLS-1$
		 taskPanelBox.setStyle("margin-bottom:10px"); //$NON-NLS-1$
		 taskPanelBox.setWidth("100%"); //$NON-NLS-1$
	
		 RemoteAccessLinkComponent taskLink = new RemoteAccessLinkComponent();
		 taskLink.setId("remoteAccessSummary_taskPanel_link_" + taskNo); //$NON-NLS-1$
		 String taskTitle = task.getDisplayInfo().getTitle(locale);
		 // A null title becomes a single space so the link always has a value. Brackets are
		 // stripped, turning "[Name]" into "Name". TaskComparator applies the same normalization,
		 // so the sort order matches the displayed text.
		 taskTitle = (taskTitle == null ? " " : taskTitle.replace("[", "").replace("]", ""));  
	     // Remove the square brackets ([]) around the task name if any
		 
		 taskLink.setValue(taskTitle);
		 // Because the link is immediate, its action listener runs in the Apply Request Values
		 // phase. Validation of other inputs does not block the click.
		 taskLink.setImmediate(true);
		 taskLink.setStyleClass("summaryLink"); //$NON-NLS-1$
		 // The task ID is stored on the link so the handler bound through CLICK_ACTION_BINDING can
		 // tell which row was clicked.
		 taskLink.setTask(taskID);
		 taskLink.setActionListener(
				 app.createMethodBinding(
						 CLICK_ACTION_BINDING,
						 new Class[] { javax.faces.event.ActionEvent.class }));
		 taskPanelBox.getChildren().add(taskLink);
	
		 // Now that the clickable panel is built we can add the description for this task.
		 HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		 panelGrid.setId("remoteAccessSummary_taskPanel_panelGrid_" + taskNo); //$NON-NLS-1$
		 panelGrid.setCellpadding("0"); //$NON-NLS-1$
		 panelGrid.setCellspacing("0"); //$NON-NLS-1$
		 panelGrid.setColumns(2);
		 panelGrid.setWidth("100%"); //$NON-NLS-1$
		 taskPanelBox.getChildren().add(panelGrid);
	
		 HtmlOutputText descriptionLabelText;
		 descriptionLabelText = new HtmlOutputText();
		 descriptionLabelText.setId(DESCRIPTION_TEXT_ID + "_" + taskNo); //$NON-NLS-1$
		 descriptionLabelText.setStyleClass("summaryFullColumn"); //$NON-NLS-1$
		 descriptionLabelText.setValue(task.getDisplayInfo().getDescription(locale));
		 panelGrid.getChildren().add(descriptionLabelText);
	
		 return taskPanelBox;
	 }

	/**
	 * @see com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent(java.util.Locale)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public UIComponent getUIComponent(Locale locale) {
		HtmlPanelBox panelBox;
		panelBox = new HtmlPanelBox();
		panelBox.setId(PANEL_ID);
		panelBox.setLayout("pageDirection"); //$NON-NLS-1$
		panelBox.setStyleClass("summaryContentColumn"); // $NON-NLS-1$
		panelBox.setWidth("100%"); //$NON-NLS-1$

		TaskComparator taskComparator = new TaskComparator(locale);
		List<ITask> taskList = UsmiService.Task.getAll();
		// The list is sorted in place before filtering, so the rows appear in title order.
		Collections.sort(taskList, taskComparator);

		for (ITask task : taskList) {
			// A task is shown only if its category is "RemoteAccessSubMenu" and it is not hidden.
			// The setup task and the navigation element are excluded. The first excluded ID is the
			// same string as SETUP_REMOTE_CONTROL_TASK, so keep the two identical.
			if ("RemoteAccessSubMenu".equals(task.getCategory()) && !task.isHidden()  //$NON-NLS-1$
                    && !task.getTaskID().equals
                       ("com.ibm.director.console.remoteaccess.summary.tasks.SetupRemoteControlTask") //$NON-NLS-1$
					&& !task.getTaskID().equals
                       ("com.ibm.director.console.remoteaccess.navigationElement")) //$NON-NLS-1$
			{
				// taskNo is incremented before the row is built, so suffixes in a fresh count
				// start at 1.
				synchronized (ManageSummaryComponent.class) {
					taskNo++;
					panelBox.getChildren().add(addTaskToContainer(task, locale));
				}
			}
		}

		return panelBox;
	}

	/**
	 * This method provides a weight in which this portlet is located
	 */
	@Override
	public int getUISortWeight() {
		return 300;
	}

	/**
	 * Sort tasks based on its title
	 */
	private static class TaskComparator implements Comparator<ITask> {
		private Locale locale;

		TaskComparator(Locale locale) {
			this.locale = locale;
		}

		@Override
		public int compare(final ITask task1, final ITask task2) {
			// The locale only selects which title is compared. compareTo itself is ordinal and
			// case-sensitive, so "Zeta" sorts before "alpha".
			String taskTitle1 = task1.getDisplayInfo().getTitle(locale);
			taskTitle1 = ((taskTitle1 == null) ? " " : taskTitle1.replace("[", "").replace("]", ""));
			
			String taskTitle2 = task2.getDisplayInfo().getTitle(locale);
			taskTitle2 = ((taskTitle2 == null) ? " " : taskTitle2.replace("[", "").replace("]", ""));
			
			int result = (taskTitle1.compareTo(taskTitle2));
			return (result);
		}
	}
}
