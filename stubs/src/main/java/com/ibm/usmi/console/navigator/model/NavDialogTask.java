// Stand-in for the navigator model: a task that shows its component as a dialog through the navigator's
// GUI service (the thread context's INavGuiService attribute).
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

import com.ibm.sysmgmt.utils.ThreadContextService;

public abstract class NavDialogTask extends NavTaskAdapter {

	protected NavDialogTask(String id, ClassLoader loader, String bundle) {
		super(id);
	}

	protected String getTitle() {
		return getLabel();
	}

	public abstract Object getUIComponent();

	public void run(Map map) {
		guiService().showDialog(getTitle(), getUIComponent());
	}

	public void hideDialog() {
		guiService().hideDialog();
	}

	private static INavGuiService guiService() {
		return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	}
}
