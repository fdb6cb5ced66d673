// Stand-in for the navigator model: a help topic id.
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId {

	String getPluginId();

	String getTopicId();
}
