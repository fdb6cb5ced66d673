// Stand-in for the console's navigation model: a task that opens a URL, labelled by its id looked up in the
// given bundle (the id itself where it has none).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import java.util.List;

public class NavURLTask extends NavTaskAdapter {

	private final String url;
	private final ClassLoader loader;
	private final String bundleName;

	public NavURLTask(String id, String url, ClassLoader loader, String bundleName) {
		super(id);
		this.url = url;
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public String getLabel() {
		return loader == null ? getId()
				: BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	/** The URL opened for the targets: the task's own. */
	protected String getURL(List targets) {
		return url;
	}
}
