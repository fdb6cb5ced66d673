// Stand-in for the console's context chooser: the chooser's current selection.
package com.ibm.usmi.console.widgets.contextchooser;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;

import java.util.List;

public class SimpleContextChooserBean {

	private final UISimpleContextChooser chooser;

	public SimpleContextChooserBean(UISimpleContextChooser chooser) {
		this.chooser = chooser;
	}

	@SuppressWarnings("unchecked")
	public List<INavNode> getCurrentSelectedContext() {
		return (List<INavNode>) chooser.getValue();
	}
}
