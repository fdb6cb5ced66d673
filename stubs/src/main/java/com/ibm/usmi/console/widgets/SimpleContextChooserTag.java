// Stand-in for the console's simple context chooser tag: a plain panel holding the chooser's attributes (model, home, task, value).
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class SimpleContextChooserTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setIncludeRun(String includeRun) {
		set("includeRun", includeRun);
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setSelectionPolicy(String selectionPolicy) {
		set("selectionPolicy", selectionPolicy);
	}

	public void setTask(String task) {
		set("task", task);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
