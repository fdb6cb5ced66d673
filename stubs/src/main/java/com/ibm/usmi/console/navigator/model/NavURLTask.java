// Stand-in for the console's navigation model: a task that opens a URL.
package com.ibm.usmi.console.navigator.model;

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
}
