// Stand-in for the management server's resource model: a managed endpoint (a system the server manages).
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableEndpoint extends IManageableElement {
}
