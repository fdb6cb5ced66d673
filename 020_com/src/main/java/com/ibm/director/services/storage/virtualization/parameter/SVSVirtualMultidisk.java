/*
 * Wraps one source element given to the constructor and returned by getSource.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public class SVSVirtualMultidisk {
	IManageableElement source;

	/**
	 * No null check is made on source.
	 */
	public SVSVirtualMultidisk(IManageableElement source){
		this.source = source;
	}
	
	public IManageableElement getSource(){
		return source;
	}
}
