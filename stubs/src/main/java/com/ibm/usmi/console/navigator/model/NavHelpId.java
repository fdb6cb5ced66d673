// Stand-in for the navigator model: a help topic id of a help plug-in and a topic.
package com.ibm.usmi.console.navigator.model;

public class NavHelpId implements INavHelpId {

	private final String pluginId;

	private final String topicId;

	public NavHelpId(String pluginId, String topicId) {
		this.pluginId = pluginId;
		this.topicId = topicId;
	}

	public String getPluginId() {
		return pluginId;
	}

	public String getTopicId() {
		return topicId;
	}
}
