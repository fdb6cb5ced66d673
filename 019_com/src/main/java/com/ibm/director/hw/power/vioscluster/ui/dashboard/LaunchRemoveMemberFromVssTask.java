/*
 * Provides a single-target console task that starts the wizard for removing one VIOS member. The
 * task is enabled only when exactly one node is selected. run reads the VIOS endpoint from that
 * node, treating it as a VIOSNode, and looks up RemoveThisMemberFromVssWizardISCPageTask by task
 * ID. It hands that task the endpoint and activates it with null for the remaining arguments.
 * Unlike the storage pool launch tasks, this one needs a VIOS node rather than a storage pool node
 * as its target.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveThisMemberFromVssWizardISCPageTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavIscPageTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Task to launch the wizard that removes the selected VIOS member from the VSS.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class LaunchRemoveMemberFromVssTask extends NavIscPageTask {
	private static final String CLASSNAME = LaunchRemoveMemberFromVssTask.class.getName();

	public static final String PAGE_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.viewPanel.navigationElement";

	/**
	 * Creates the task.
	 */
	public LaunchRemoveMemberFromVssTask() {
		// Ties the task to the remove-member wizard's page ID while still using the dashboard
		// message bundle.
		super(PAGE_ID, LaunchRemoveMemberFromVssTask.class.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
	}

	@Override
	public boolean isTargeted() {
		return true;
	}

	@Override
	public boolean isEnabled(){
		LogHelper.entering(CLASSNAME, "isEnabled");

		// Enabled only for a selection of exactly one node. A null list, an empty list or several
		// nodes keep it false.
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

		// The title comes from the remove-member wizard bundle, looked up in the console locale on
		// each call.
		RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(ConsoleUIUtils.getConsoleLocale());
		String label =  messages.getMessage("removeThisMemberFromVss.task.title");

		LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}

	@Override
	public void run(Map map) {
		// Superclass processing runs first, before the targets are read.
		super.run(map);
		LogHelper.entering(CLASSNAME, "run");

		List<INavNode> selection = this.getTargets();

		// The first selected node must be a VIOSNode, or the cast fails. isEnabled has already
		// limited the selection to one node, but it does not check the node's type.
		ViosEndPoint selectedVIOS = ((VIOSNode)selection.get(0)).getVios();
		RemoveThisMemberFromVssWizardISCPageTask task = null;
		// The wizard task is looked up by its fully qualified class name. A null result skips both
		// the setter and the activation.
		task = (RemoveThisMemberFromVssWizardISCPageTask) UsmiService.Task.getByTaskID("com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveThisMemberFromVssWizardISCPageTask");

		if(task != null) {
			// The endpoint is set before activation, because activateTask receives no target data
			// of its own.
			task.setSelectedVIOS(selectedVIOS);
			try {
				UsmiService.Task.activateTask(task, null, null, null);
			} catch (MessageException e) {
				// A failed activation is only logged at SEVERE and is not rethrown to the caller.
				LogHelper.logp(Level.SEVERE, e.getMessage());
			}
		}

		LogHelper.exiting(CLASSNAME, "run");
	}
}
