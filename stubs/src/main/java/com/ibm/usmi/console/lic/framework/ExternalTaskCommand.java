// Stand-in for the console's launch-in-context framework: the launching task's command and the properties it was given.
package com.ibm.usmi.console.lic.framework;

import java.util.Properties;

public class ExternalTaskCommand {

	private final Properties properties;

	public ExternalTaskCommand(Properties properties) {
		this.properties = properties;
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}
}
