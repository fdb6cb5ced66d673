/*
 * Base for tasks whose target is a host; getObject resolves a target id to a Host through
 * ServerEnsembleDataLayer.getHost.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;

public abstract class HostTargetTask extends TargetedTaskBase<Host> {
	@SuppressWarnings("unused")
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
	
	@Override
	public Host getObject(long id) {
		return ServerEnsembleDataLayer.getHost(id);
	}

}
