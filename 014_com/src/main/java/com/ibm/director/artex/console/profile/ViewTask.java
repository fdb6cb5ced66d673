/*
 * Opens the profile detail page for the profile selected in the profile view. setEnabled allows
 * this only when exactly one node is selected. run builds a parameter map in which homeID names
 * the detail profile collection and homeParms holds the selected profile's absolute file name. It
 * then asks ConsoleUIUtils to launch the page given by ViewProfileLaunchTask's ID and PAGE_ID with
 * that map.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This task transfers to the page that displays the selected profile.
 */
public class ViewTask extends ArtexAbstractTask {

	private static final String CLASSNAME = ViewTask.class.getName();

	public static final String ID = ViewTask.class.getName();

	/**
	 * Built once in the constructor from the console locale at that moment, and used by getLabel.
	 */
	private ProfileViewMessages messages;

	public ViewTask() {
		super(ID);
		LogHelper.entering(CLASSNAME, "constructor");
		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "constructor");
	}
	
	/**
	 * Only one profile can be selected for viewing at a time.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionTask#setEnabled(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	@Override
	public void setEnabled(INavCollectionSelection selection) {
		LogHelper.entering(CLASSNAME, "setEnabled");
		// A selection of exactly one node enables the task; zero or several disable it.
		if (selection.getNodeCount() == 1) {
			setEnabled(true);
		} else {
			setEnabled(false);
		}
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getLabel()
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.view.task");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#run(java.util.Map)
	 */
	@Override
	public void run(Map parameters) throws NavException {
		// The inherited run executes first, before the page parameters are built.
		super.run(parameters);
		
		LogHelper.entering(CLASSNAME, "run");
        
		// Parameters for the launched page: homeID is always set, homeParms only when a node is
		// selected.
		Map<String, String> map = new HashMap<String, String>();
		map.put("homeID", ArtexNavModelCollectionID.DETAIL_PROFILE_COLLECTION.name());
		// Read from the view bean at run time, not from the selection passed to setEnabled.
		List<INavNode> nodes = ProfileViewBean.getInstance().getSelectedNodes();
		// With a null or empty selection, homeParms is left out and the page is launched with
		// homeID alone.
		if (nodes != null && !nodes.isEmpty()) {
			// Only the first node is used, and the cast assumes it is a ProfileNode.
			Profile selected = ((ProfileNode)nodes.get(0)).getProfile();
			map.put("homeParms", selected.getAbsoluteFilename());
		}
		// The two constants tie this call to ViewProfileLaunchTask, whose getpageUID returns the
		// same PAGE_ID.
		ConsoleUIUtils.launchPage(ViewProfileLaunchTask.ID, ViewProfileLaunchTask.PAGE_ID,
				map, false);

		LogHelper.exiting(CLASSNAME, "run");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getUIWeight()
	 */
	public int getUIWeight() {
		LogHelper.entering(CLASSNAME, "getUIWeight");
		// Fixed weight of 75, the same value RetrieveTask returns.
		int uiWeight = 75;
		LogHelper.exiting(CLASSNAME, "getUIWeight");
		return uiWeight;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.DefaultTask#getTaskType()
	 */
	public int getTaskType() {
		LogHelper.entering(CLASSNAME, "getTaskType");
		// Fixed at 1, unlike the value 4 used by RenameTask and RetrieveTask.
		int taskType = 1;
		LogHelper.exiting(CLASSNAME, "getTaskType");
		return taskType;
	}
	
}
