// Stand-in for the update console's system selection bean: the navigator nodes chosen.
package com.ibm.usmi.console.updates.fragments;

import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public class SelectSystemsBean {

	private List<INavNode> selection;

	public List<INavNode> getSelection() {
		return selection;
	}

	public void setSelection(List<INavNode> selection) {
		this.selection = selection;
	}
}
