// Stand-in for the console's resource navigator model: the node of one resource; its ID is the resource's object ID.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class UsmiMeNode extends NavNodeAdapter {

	private final IManageableElement element;

	public UsmiMeNode(final IManageableElement element) {
		super(new INavNodeId() {
			public String getUniqueId() {
				return String.valueOf(element.getObjectID());
			}
		});
		this.element = element;
	}

	public IManageableElement getManageableElement() {
		return element;
	}
}
