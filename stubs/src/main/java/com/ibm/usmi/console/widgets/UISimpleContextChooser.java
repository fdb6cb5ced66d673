// Stand-in for the console's simple context chooser: a plain component holding the chooser's settings
// (model, home, whether it has a run button and an all-resources entry) and its value.
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIOutput;

public class UISimpleContextChooser extends UIOutput {

	public void setIncludeRun(boolean includeRun) {
		getAttributes().put("includeRun", includeRun);
	}

	public void setHomeID(String homeID) {
		getAttributes().put("homeID", homeID);
	}

	public void setAllResourcesDisabled(boolean allResourcesDisabled) {
		getAttributes().put("allResourcesDisabled", allResourcesDisabled);
	}

	public void setModelID(String modelID) {
		getAttributes().put("modelID", modelID);
	}
}
