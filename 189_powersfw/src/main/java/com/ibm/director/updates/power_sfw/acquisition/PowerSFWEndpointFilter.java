/*
 * Accepts an endpoint unless PowerSFWUtilities.filterEndpoint returns -1; every other result, 0
 * included, accepts it.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

public class PowerSFWEndpointFilter implements IEndpointFilter {

	public boolean accept(IManageableComponent endpoint) {
		if (PowerSFWUtilities.filterEndpoint(endpoint) == -1)
			return false;
		else
			return true;
	}

}
