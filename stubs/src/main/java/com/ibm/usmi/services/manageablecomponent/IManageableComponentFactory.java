// Stand-in for the management server's resource model: a factory of components of one type.
package com.ibm.usmi.services.manageablecomponent;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableComponentFactory extends IManageableElement {

	String getManageableComponentType();
}
