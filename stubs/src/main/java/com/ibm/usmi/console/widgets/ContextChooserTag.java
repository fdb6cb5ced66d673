// Stand-in for the console's context chooser tag: a context chooser (UIContextChooser) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class ContextChooserTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.ContextChooser";
	}

	public void setAllResourcesDisabled(String allResourcesDisabled) {
		set("allResourcesDisabled", allResourcesDisabled);
	}

	public void setDescription(String description) {
		set("description", description);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setSaveContext(String saveContext) {
		set("saveContext", saveContext);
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

	public void setHomeParms(String homeParms) {
		set("homeParms", homeParms);
	}

	public void setInstructions(String instructions) {
		set("instructions", instructions);
	}

	public void setNavigationPolicy(String navigationPolicy) {
		set("navigationPolicy", navigationPolicy);
	}
}
