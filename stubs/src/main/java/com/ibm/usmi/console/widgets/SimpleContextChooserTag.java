// Stand-in for the console's simple context chooser tag: a chooser of resources (UISimpleContextChooser) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class SimpleContextChooserTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.SimpleContextChooser";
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

	public void setOnChangeAfterRefresh(String onChangeAfterRefresh) {
		set("onChangeAfterRefresh", onChangeAfterRefresh);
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

	public void setInitialContext(String initialContext) {
		set("initialContext", initialContext);
	}

	public void setLabel(String label) {
		set("label", label);
	}

	public void setUserHomes(String userHomes) {
		set("userHomes", userHomes);
	}
}
