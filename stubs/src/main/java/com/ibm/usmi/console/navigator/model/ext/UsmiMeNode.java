// Stand-in for the navigator model: a node of a managed resource, labelled by its display name.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class UsmiMeNode extends NavNodeAdapter {

	private final IManageableElement element;

	public UsmiMeNode(IManageableElement element) {
		super(new NavNodeId(element.getResourceType(), String.valueOf(element.getObjectID())));
		this.element = element;
	}

	public IManageableElement getManageableElement() {
		return element;
	}

	public String getLabel() {
		Property name = element.getProperty("DisplayName", Locale.getDefault());
		return name == null ? element.getGUID() : String.valueOf(name.getValue());
	}
}
