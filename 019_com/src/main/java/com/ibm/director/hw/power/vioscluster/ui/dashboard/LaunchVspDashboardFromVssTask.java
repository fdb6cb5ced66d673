/*
 * Launches the storage pool dashboard task in one of two modes chosen at construction. The
 * no-argument constructor takes the pool from the single selected SpNode when run is called. The
 * pool constructor fixes the pool up front, and isEnabled then depends only on that pool being
 * non-null. In both modes run stores the pool on VspDashboardFromVssISCPageTask, found by task ID,
 * and activates that task. The sp field is shared state: in selection mode each run overwrites it
 * with the pool of the selected node.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard;

import com.ibm.director.hw.power.vioscluster.ui.collection.SpNode;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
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
 * Task to launch the VSP dashboard either for the selected storage pool node or for a storage pool given when
 * the task is created from a node link.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class LaunchVspDashboardFromVssTask extends NavIscPageTask {

	private static final String CLASSNAME = LaunchVspDashboardFromVssTask.class.getName();

	public static final String PAGE_ID = "com.ibm.director.hw.power.vioscluster.ui.dashboard.vspDashboard.navigationElement";
	
	/**
	 * The pool shown by the dashboard, either given by the pool constructor or filled in from the
	 * selection during run.
	 */
	private StoragePool sp;
	/**
	 * True only when the pool constructor was used. It decides whether isEnabled and run read the
	 * selection or the stored pool.
	 */
	private boolean fromNodeLink = false;

	/**
	 * Creates the task.
	 */
	public LaunchVspDashboardFromVssTask() {
		super(PAGE_ID, LaunchVspDashboardFromVssTask.class.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
		// Selection mode: sp stays null until run reads the selected node.
		fromNodeLink = false;
	}
	
	/**
	 * Creates the task with Storage Pool.
	 */
	public LaunchVspDashboardFromVssTask(StoragePool pool) {
		super(PAGE_ID, LaunchVspDashboardFromVssTask.class.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
		LogHelper.entering(CLASSNAME, "LaunchVspDashboardFromVssTask constructor", pool);
		sp = pool;
		// Node-link mode: the selection is ignored from here on, even if sp is null.
		fromNodeLink = true;
		LogHelper.exiting(CLASSNAME, "LaunchVspDashboardFromVssTask constructor");
	}

	@Override
	public boolean isTargeted() {
		return true;
	}

	@Override
	public boolean isEnabled(){
		LogHelper.entering(CLASSNAME, "isEnabled");

		boolean isEnabled = false;
		
		// In selection mode exactly one selected node enables the task. In node-link mode a
		// non-null stored pool is enough, and the targets are not read.
		if(!fromNodeLink){
			List<INavNode> selection = this.getTargets();
			if ((selection != null) && (!selection.isEmpty())) {
				if (selection.size() == 1) {
					isEnabled = true;
				}
			}
		} else if (sp != null){
			isEnabled = true;
		}

		LogHelper.exiting(CLASSNAME, "isEnabled", Boolean.valueOf(isEnabled));
		return isEnabled;
	}	 

	
public int getUIWeight(){
	return 75;
}


	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		VspDashboardMessages messages = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale());
		// The label is read from the dashboard bundle in the current console locale.
		String label =  messages.getMessage("vsp.dashboard.task.title");

		LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}

	@Override
	public void run(Map map) {
		super.run(map);
		LogHelper.entering(CLASSNAME, "run");

		// Only selection mode reads the targets. The first node is cast to SpNode and replaces the
		// stored pool. In node-link mode the pool given to the constructor is used unchanged.
		if(!fromNodeLink){
			List<INavNode> selection = this.getTargets();
			sp = ((SpNode)selection.get(0)).getSp();
		}
		
		VspDashboardFromVssISCPageTask task = null;
		// The dashboard page task is found by its fully qualified ID. A null result leaves the
		// dashboard unopened.
		task = (VspDashboardFromVssISCPageTask) UsmiService.Task.getByTaskID("com.ibm.director.hw.power.vioscluster.ui.dashboard.VspDashboardFromVssISCPageTask");

		if(task != null) {
			task.setStoragePool(sp);
			try {
				// Activation gets null for its three other arguments, so the pool set just above
				// is the only data passed.
				UsmiService.Task.activateTask(task, null, null, null);
			} catch (MessageException e) {
				// Activation failures are logged at SEVERE and not propagated.
				LogHelper.logp(Level.SEVERE, e.getMessage());
			}
		}

		LogHelper.exiting(CLASSNAME, "run");
	}


}
