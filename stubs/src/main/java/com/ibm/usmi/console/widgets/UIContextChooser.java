// Stand-in for the console's context chooser: a panel holding its settings, its drop-down menu's choices and
// its dual list chooser (a child); it shows no resources here.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.contextchooser.ContextChooserBean;

import java.util.List;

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

	private String homeID;

	private String homeParms;

	private String userHomes;

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	public void setHomeParms(String homeParms) {
		this.homeParms = homeParms;
	}

	public void setUserHomes(String userHomes) {
		this.userHomes = userHomes;
	}

	public void destroy(FacesContext context) {
	}

	private String navigationPolicy;

	public void setNavigationPolicy(String navigationPolicy) {
		this.navigationPolicy = navigationPolicy;
	}

	/** The chosen nodes, as getSelectedValue. */
	public List<INavNode> getValue() {
		return selectedValue;
	}

	private List<INavNode> selectedValue;

	public List<INavNode> getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(List<INavNode> selectedValue) {
		this.selectedValue = selectedValue;
	}

	public String getHomeID() {
		return homeID;
	}

	public String getModelID() {
		return modelID;
	}

	public String getSelectionPolicy() {
		return selectionPolicy;
	}

	public boolean isAllResourcesDisabled() {
		return allResourcesDisabled;
	}

	/** The dual list chooser among the chooser's children, or null. */
	public UIDualListChooser getDualListChooser() {
		for (Object child : getChildren()) {
			if (child instanceof UIDualListChooser) {
				return (UIDualListChooser) child;
			}
		}
		return null;
	}

	private final ContextChooserBean contextChooserBean =
			new ContextChooserBean();

	public ContextChooserBean getContextChooserBean() {
		return contextChooserBean;
	}
}
