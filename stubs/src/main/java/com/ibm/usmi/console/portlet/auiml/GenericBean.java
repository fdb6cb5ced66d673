// Stand-in for the console's AUIML data beans: a bean behind a wizard's panels; its adapter gives it the
// panels' task manager and loads it before a render.
package com.ibm.usmi.console.portlet.auiml;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

public abstract class GenericBean {

	private AuimlEsmAdapter adapter;

	void setWebApplicationAdapter(AuimlEsmAdapter adapter) {
		this.adapter = adapter;
	}

	public AuimlEsmAdapter getWebApplicationAdapter() {
		return adapter;
	}

	public UserTaskManager getUserTaskManager() {
		return adapter.getUserTaskManager();
	}

	public abstract void load();

	public abstract void save();

	public abstract void verifyChanges() throws IllegalUserDataException;

	public abstract Capabilities getCapabilities();

	/** A button pressed on a panel: nothing more to do unless the bean does it. */
	public void actionPerformed(TaskActionEvent event) {
	}
}
