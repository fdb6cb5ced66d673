// Stand-in for the console's context chooser: a panel holding its settings; it shows no resources here.
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class UIContextChooser extends UIPanel {

	private String styleClass;

	private String modelID;

	private boolean allResourcesDisabled;

	private String selectionPolicy;

	private String width;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public void setAllResourcesDisabled(boolean allResourcesDisabled) {
		this.allResourcesDisabled = allResourcesDisabled;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void destroy(FacesContext context) {
	}
}
