// Stand-in for the management console's summary pages: a component of task links: its label and a link for each task
// that the summary page hands it; a link pressed runs its task as the console runs a task (buttonPressed).
package com.ibm.usmi.console.summary;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.summary.SummaryPageExtensionUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public abstract class AbstractTaskComponent implements ISummaryComponent, ISummaryTaskAction {

	private final String parentCategoryID;
	private final int sortWeight;
	private List<ISummaryTask> tasks = new ArrayList<ISummaryTask>();

	public AbstractTaskComponent(String parentCategoryID, int sortWeight) {
		this.parentCategoryID = parentCategoryID;
		this.sortWeight = sortWeight;
	}

	public abstract String getLabel(Locale locale);

	public String getParentCategoryID() {
		return parentCategoryID;
	}

	public int getUISortWeight() {
		return sortWeight;
	}

	public LayoutType getLayout() {
		return LayoutType.RIGHT;
	}

	/** The tasks of its page that it shows, in their order. */
	public void setTasks(List<ISummaryTask> tasks) {
		this.tasks = tasks;
	}

	/** Its label, then a link for each of its tasks, which tells it that the link was pressed. */
	public UIComponent getUIComponent(Locale locale) {
		String id = SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(getComponentID() + "_" + getParentCategoryID());
		HtmlPanelGrid grid = new HtmlPanelGrid();
		grid.setId(id);
		grid.setColumns(1);
		HtmlOutputText label = new HtmlOutputText();
		label.setId(id + "_title");
		label.setValue(getLabel(locale));
		grid.getChildren().add(label);
		for (int i = 0; i < tasks.size(); i++) {
			HtmlCommandLink link = new HtmlCommandLink();
			link.setId(id + "_taskLink" + i);
			link.setValue(tasks.get(i).getLabel(locale));
			link.setActionListener(new TaskMethodBinding(this, tasks.get(i).getTaskID(), tasks.get(i).getSummaryTaskID()));
			grid.getChildren().add(link);
		}
		return grid;
	}

	/**
	 * A configurable task, prepared, opens the page of its task ID with its parameters; another runs the task service's
	 * task of its ID, a targeted one on its targets (in its first target context) with its data. What fails is shown.
	 */
	public void buttonPressed(String taskID, String summaryTaskID) {
		for (ISummaryTask task : tasks) {
			if (!task.getSummaryTaskID().equals(summaryTaskID)) {
				continue;
			}
			if (task instanceof ISummaryConfigurableTask) {
				((ISummaryConfigurableTask) task).prepare();
				DefaultUserInterfaceTask.getGuiService().launchPage(taskID, ((ISummaryConfigurableTask) task).createParameters());
				return;
			}
			List<IManageableElement> targets = new ArrayList<IManageableElement>();
			List<IManageableElement> context = null;
			List<Property> data = new ArrayList<Property>();
			if (task instanceof ISummaryTargetedTask) {
				ISummaryTargetedTask targeted = (ISummaryTargetedTask) task;
				targets = targeted.getTargets() == null ? targets : targeted.getTargets();
				context = targeted.getTargetContext();
				data = targeted.getDataParameters() == null ? data : targeted.getDataParameters();
			}
			try {
				ITask run = UsmiService.Task.getByTaskID(taskID);
				if (run == null) {
					throw new MessageException("No console task " + taskID);
				}
				UsmiService.Task.activateTask(run, context == null || context.isEmpty() ? null : context.get(0), targets, data);
			} catch (MessageException e) {
				ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), e.getMessage());
			}
			return;
		}
	}
}
