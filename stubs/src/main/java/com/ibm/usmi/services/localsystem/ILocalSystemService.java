// Stand-in for the management server's local system API: the local system service.
package com.ibm.usmi.services.localsystem;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface ILocalSystemService {

	IManageableEndpoint getEndpoint();
}
