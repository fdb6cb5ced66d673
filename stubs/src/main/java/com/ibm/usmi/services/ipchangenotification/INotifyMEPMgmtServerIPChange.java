// Stand-in for the management server's IP change notification: a plug-in told that the server's IP
// addresses changed, for one of its endpoints, answers whether it took the change.
package com.ibm.usmi.services.ipchangenotification;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface INotifyMEPMgmtServerIPChange {

	enum ResultStatus {
		SUCCESS, FAILURE, NOTSUPPORTED
	}

	ResultStatus updateNewServerIP(IManageableEndpoint mep, String[] oldIP);
}
