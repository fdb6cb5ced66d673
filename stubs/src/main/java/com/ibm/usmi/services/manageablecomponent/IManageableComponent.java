// Stand-in for the management server's managed resource model: a managed element that is a
// component of a system.
package com.ibm.usmi.services.manageablecomponent;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableComponent extends IManageableElement {
}
