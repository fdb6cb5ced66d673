// Stand-in for the console's context chooser: a panel holding the nodes the user chose.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

import javax.faces.component.UIPanel;

public class UIContextChooser extends UIPanel {

	private List<INavNode> selectedValue;

	public List<INavNode> getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(List<INavNode> selectedValue) {
		this.selectedValue = selectedValue;
	}
}
