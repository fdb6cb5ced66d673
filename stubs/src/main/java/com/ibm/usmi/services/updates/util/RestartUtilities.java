// Stand-in for the update manager's restart tracking: holds, per job activation, the systems waiting
// for a restart.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestartUtilities implements IRestartUtilities {

	private static final Map<IActivationContext, List<IManageableComponent>> WAITING = new HashMap<IActivationContext, List<IManageableComponent>>();

	public RestartUtilities(IRcsUtilities rcsUtils, IMesUtils mesUtils, IUpdateUtils updateUtils, Object unused) {
	}

	public void addRestartEndpointStatusEntry(IManageableComponent endpoint, IActivationContext context) {
		synchronized (WAITING) {
			List<IManageableComponent> endpoints = WAITING.get(context);
			if (endpoints == null) {
				endpoints = new ArrayList<IManageableComponent>();
				WAITING.put(context, endpoints);
			}
			endpoints.add(endpoint);
		}
	}
}
