// Stand-in for the navigator model: a node of a group, labelled by its name.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.group.IGroup;

public class UsmiGroupNode extends UsmiMeNode {

	public UsmiGroupNode(IGroup group) {
		super(group);
	}

	public String getLabel() {
		return ((IGroup) getManageableElement()).getName();
	}
}
