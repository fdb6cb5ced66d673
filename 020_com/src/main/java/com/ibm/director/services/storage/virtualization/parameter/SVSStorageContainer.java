/*
 * Pairs a source element with a storage policy element, set by the constructor and returned
 * unchanged by two getters.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public class SVSStorageContainer {
	IManageableElement source;
	IManageableElement policy;
	/**
	 * Neither argument is checked for null.
	 */
	public SVSStorageContainer(IManageableElement source,IManageableElement storagePolicy) {
		this.source = source;
		this.policy = storagePolicy;
	}
	
	public IManageableElement getSource() {
		return source;
	}
	
	public IManageableElement getPolicy(){
		return policy;
	}
}
