/*
 * Provides a single-target console task that opens the replace-pool-members wizard for a storage
 * pool. isEnabled accepts only a selection of exactly one node. run casts that node to SpNode,
 * takes its storage pool and looks up ReplacePoolMembersISCPageTask by task ID. It sets the pool
 * on that task and then activates it, passing null for the other three activation arguments, so
 * the pool travels only on the task object.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.ui.collection.SpNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersISCPageTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Task to launch the Replace Physical Volume wizard for the selected storage pool.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class LaunchReplacePhysicalVolumeTask extends NavIscPageTask {

	private static final String CLASSNAME = LaunchReplacePhysicalVolumeTask.class.getName();

	public static final String PAGE_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.navigationElement";

	/**
	 * Creates the task.
	 */
	public LaunchReplacePhysicalVolumeTask() {
		// Uses the replace-pool-members wizard's page ID and the dashboard message bundle.
		super(PAGE_ID, LaunchReplacePhysicalVolumeTask.class.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard" );
	}

@Override
public boolean isTargeted() {
	return true;
}

	@Override
	public boolean isEnabled(){
		LogHelper.entering(CLASSNAME, "isEnabled");

		// Remains false unless the target list is non-null and holds exactly one node. A selection
		// of zero or two or more nodes disables the task.
		boolean isEnabled = false;
		List<INavNode> selection = this.getTargets();

		if ((selection != null) && (!selection.isEmpty())) {
			if (selection.size() == 1) {
				isEnabled = true;
			}
		}

		LogHelper.exiting(CLASSNAME, "isEnabled", Boolean.valueOf(isEnabled));
		return isEnabled;
	}	 

public int getUIWeight(){
	return 75;
}


	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		// The label is taken from the replace-pool-members bundle in the current console locale.
		ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
		String label =  messages.getMessage("replacePoolMembers.task.title");

		LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}

	@Override
	public void run(Map map) {
		// Superclass run is called before any of this task's own steps.
		super.run(map);
		LogHelper.entering(CLASSNAME, "run");

		List<INavNode> selection = this.getTargets();

		// Relies on isEnabled having limited the selection to one node. That node is cast to
		// SpNode, and a node of another type would fail here.
		StoragePool sp = ((SpNode)selection.get(0)).getSp();
		ReplacePoolMembersISCPageTask task = null;
		// Looked up by the wizard task's fully qualified class name. When nothing is found, the
		// wizard is not opened and no error is reported.
		task = (ReplacePoolMembersISCPageTask) UsmiService.Task.getByTaskID("com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersISCPageTask");

		if(task != null) {
			// The pool has to be on the wizard task before activation, because activation is given
			// no other context.
			task.setStoragePool(sp);
			try {
				UsmiService.Task.activateTask(task, null, null, null);
			} catch (MessageException e) {
				// A MessageException is logged at SEVERE and swallowed, so run still completes.
				LogHelper.logp(Level.SEVERE, e.getMessage());
			}
		}

		LogHelper.exiting(CLASSNAME, "run");
	}


}
