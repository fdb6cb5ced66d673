// Stand-in for the console's AUIML framework: a message shown above a panel (its type, heading and text).
package com.ibm.ui.framework;

public class TaskInformation {

	private final int type;
	private final String heading;
	private final String text;

	public TaskInformation(int type, String heading, String text, String prefix, String linkText, String linkUrl,
			String linkType) {
		this.type = type;
		this.heading = heading;
		this.text = text;
	}

	public int getType() {
		return type;
	}

	public String getHeading() {
		return heading;
	}

	public String getText() {
		return text;
	}
}
