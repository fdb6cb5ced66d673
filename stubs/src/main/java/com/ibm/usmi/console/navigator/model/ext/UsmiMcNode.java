// Stand-in for the management console's navigation model: the node of a managed component.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public class UsmiMcNode extends UsmiMeNode {

	public UsmiMcNode(IManageableComponent component) {
		super(component);
	}
}
