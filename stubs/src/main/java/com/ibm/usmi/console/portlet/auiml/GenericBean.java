// Stand-in for the console's AUIML data beans: a bean behind a wizard's panels; its adapter gives it the
// panels' task manager (or a panel of its own is given it) and loads it before a render.
package com.ibm.usmi.console.portlet.auiml;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import java.util.Locale;

public abstract class GenericBean {

	private AuimlEsmAdapter adapter;
	private UserTaskManager userTaskManager;

	void setWebApplicationAdapter(AuimlEsmAdapter adapter) {
		this.adapter = adapter;
	}

	public AuimlEsmAdapter getWebApplicationAdapter() {
		return adapter;
	}

	/** The task manager of the panel the bean is given to, else its adapter's. */
	public UserTaskManager getUserTaskManager() {
		return userTaskManager != null ? userTaskManager : adapter.getUserTaskManager();
	}

	public void setUserTaskManager(UserTaskManager userTaskManager) {
		this.userTaskManager = userTaskManager;
	}

	public Locale getLocale() {
		return adapter != null ? adapter.getLocale() : getUserTaskManager().getLocale();
	}

	/** The text of the key in the panel's AUIML resource bundle, the values put in. */
	public String getString(String key, Object[] args) {
		return getUserTaskManager().getString(key, args);
	}

	/** Loads the bean's data before its panels show: nothing unless the bean does it. */
	public void load() {
	}

	/** Saves what the user entered: nothing unless the bean does it. */
	public void save() {
	}

	/** Checks what the user entered: all is accepted unless the bean checks it. */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/** What the user may change: nothing said unless the bean says it. */
	public Capabilities getCapabilities() {
		return null;
	}

	/** A button pressed on a panel: nothing more to do unless the bean does it. */
	public void actionPerformed(TaskActionEvent event) {
	}
}
