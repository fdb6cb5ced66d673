// Stand-in for the console's resource navigator model: the node of a group of resources.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.group.IGroup;

public class UsmiGroupNode extends UsmiMeNode {

	public UsmiGroupNode(IGroup group) {
		super(group);
	}

	public String getLabel() {
		return ((IGroup) getManageableElement()).getName();
	}

	public IGroup getGroup() {
		return (IGroup) getManageableElement();
	}
}
