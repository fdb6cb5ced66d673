// Stand-in for the management console's navigation model: the node of a managed endpoint.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class UsmiMeptNode extends UsmiMeNode {

	public UsmiMeptNode(IManageableEndpoint endpoint) {
		super(endpoint);
	}

	public IManageableEndpoint getManageableEndpoint() {
		return (IManageableEndpoint) getManageableElement();
	}
}
