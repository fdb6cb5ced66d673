// Stand-in for the update manager's service-agent download: writes an order out for the log.
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

import com.ibm.ecc.updateservice.UpdateOrderContext;

public class Download {

	public static String dumpUpdateOrderContext(UpdateOrderContext uoc) {
		return String.valueOf(uoc);
	}
}
