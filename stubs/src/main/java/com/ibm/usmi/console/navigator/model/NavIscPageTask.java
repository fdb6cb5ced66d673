// Stand-in for the management console's navigation model: a task that opens a console page with
// its parameters; its label comes from a resource bundle.
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import java.util.Map;

public class NavIscPageTask extends NavTaskAdapter {

	private final String pageId;
	private final Map<String, String> parameters;
	private final ClassLoader loader;
	private final String bundleName;

	public NavIscPageTask(String id, String pageId, Map<String, String> parameters, boolean multiTarget,
			ClassLoader loader, String bundleName) {
		super(id, multiTarget, false, 0, 0);
		this.pageId = pageId;
		this.parameters = parameters;
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public String getLabel() {
		return loader == null || bundleName == null ? getId()
				: BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	/** The parameters the page opens with; the task may add to them before it runs. */
	protected Map getLaunchParms() {
		return parameters;
	}

	public void run(Map context) {
		INavGuiService gui = DefaultUserInterfaceTask.getGuiService();
		if (gui == null) {
			throw new IllegalStateException("No console GUI service to open " + pageId);
		}
		gui.launchPage(pageId, getLaunchParms());
	}

	/** A task whose id is the page it opens, with no parameters. */
	public NavIscPageTask(String pageId, ClassLoader loader, String bundleName) {
		this(pageId, pageId, new java.util.HashMap<String, String>(), false, loader, bundleName);
	}
}
