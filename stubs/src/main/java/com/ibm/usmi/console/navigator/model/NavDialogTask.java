// Stand-in for the management console's navigation model: a task that opens a dialog; running it
// shows its title and UI component through the console's GUI service (the thread context's
// INavGuiService attribute).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import java.util.Map;

public abstract class NavDialogTask extends NavTaskAdapter {

	private final ClassLoader loader;
	private final String bundleName;

	public NavDialogTask(String id, ClassLoader loader, String bundleName) {
		super(id, false, false, 0, 0);
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public abstract Object getUIComponent();

	/** Called when the dialog's component is closed; the component holds nothing of the task's. */
	public void destroyUIComponent(Object uiComponent) {
	}

	protected String getTitle() {
		return getLabel();
	}

	public int getUIWeight() {
		return 0;
	}

	public String getLabel() {
		return BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	public void run(Map context) {
		DefaultUserInterfaceTask.getGuiService().showDialog(getTitle(), getUIComponent());
	}

	public void hideDialog() {
		DefaultUserInterfaceTask.getGuiService().hideDialog();
	}
}
