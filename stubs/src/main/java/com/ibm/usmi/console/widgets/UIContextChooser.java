// Stand-in for the console's context chooser: a simple context chooser (its value the chosen nodes, posted
// as their IDs) that holds its style and width, its dual list chooser (a child) and its drop-down menu's choices.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.contextchooser.ContextChooserBean;

import java.util.List;

import javax.faces.context.FacesContext;

public class UIContextChooser extends UISimpleContextChooser {

	private String styleClass;

	private String width;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	private String homeParms;

	public void setHomeParms(String homeParms) {
		this.homeParms = homeParms;
	}

	public void destroy(FacesContext context) {
	}

	/** The chosen nodes, as getSelectedValue. */
	@SuppressWarnings("unchecked")
	public List<INavNode> getValue() {
		return super.getValue();
	}

	public List<INavNode> getSelectedValue() {
		return getValue();
	}

	public void setSelectedValue(List<INavNode> selectedValue) {
		setValue(selectedValue);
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
