/*
 * Offers a retrieve action that is enabled only when exactly one node is selected and, when run,
 * opens a dialog for that node's profile. run first calls the inherited run. Then initData reads
 * the first selected node from the shared ProfileViewBean into the profile field. A
 * RetrieveComponent built from that profile is shown through the GUI service taken from the
 * current thread's context.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.profile.retrieve.RetrieveComponent;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.Locale;
import java.util.Map;

public class RetrieveTask extends ArtexAbstractTask {
	private static final String CLASSNAME = RetrieveTask.class.getName();

	public static final String ID = RetrieveTask.class.getName();

	private RetrieveViewMessages messages;

	/**
	 * Set by initData on each run; protected so subclasses can read the profile that was chosen.
	 */
	protected Profile profile;
	

	public RetrieveTask() {
		super(ID);
		LogHelper.entering(CLASSNAME, "constructor");
		messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "constructor");
	}

	/**
	 * A selection of exactly one node enables the task; zero or several disable it.
	 */
	@Override
	public void setEnabled(INavCollectionSelection selection) {
		LogHelper.entering(CLASSNAME, "setEnabled");
		if (selection.getNodeCount() == 1) {
			setEnabled(true);
		} else {
			setEnabled(false);
		}
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}

	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.retrieve.task");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	@Override
	public void run(Map parameters) throws NavException {
		super.run(parameters);
		
		LogHelper.entering(CLASSNAME, "run");

		initData();
		RetrieveComponent retrieveUI = new RetrieveComponent(profile);
		final INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()),retrieveUI);
		LogHelper.exiting(CLASSNAME, "run");
	}

	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight");
		// Fixed weight of 75, the same value ViewTask returns.
		int uiWeight = 75;
		LogHelper.exiting(CLASSNAME, "getUIWeight");
		return uiWeight;
	}

	/**
	 * Returns the fixed value 4, the same task type RenameTask sets through setTaskType.
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		int taskType = 4;
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return taskType;
	}

	/**
	 * Expects the selection to hold at least one node, and the first one to be a ProfileNode.
	 */
	protected void initData() {
		LogHelper.entering(CLASSNAME, "initData");
		ProfileViewBean bean = ProfileViewBean.getInstance();
		ProfileNode node = (ProfileNode) bean.getSelectedNodes().get(0);
		profile = node.getProfile();
		LogHelper.exiting(CLASSNAME, "initData");
	}

	/**
	 * Uses a key distinct from the label key and ignores the locale argument, relying on the
	 * messages built at construction.
	 */
	public String getTitle(Locale locale) {
		return messages.getMessage("retrieve.popup.title");
	}
}
