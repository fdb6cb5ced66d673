// Stand-in for the console's navigation model: a task that opens a URL.
package com.ibm.usmi.console.navigator.model;
import java.util.List;

public class NavURLTask extends NavTaskAdapter {

	private final String url;
	private final String target;
	private final String features;

	public NavURLTask(String id, String url, String target, String features) {
		super(id);
		this.url = url;
		this.target = target;
		this.features = features;
	}

	/** A task of the id, labelled from the given bundle, that opens the URL in a new window. */
	public NavURLTask(String id, String url, ClassLoader loader, String bundleName) {
		this(id, url, (String) null, null);
	}

	/** The URL opened for the targets: the task's own. */
	protected String getURL(List targets) {
		return url;
	}
}
