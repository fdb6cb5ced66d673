// Stand-in for the legacy engine's native software distributor: it sends a package to a legacy
// agent over IPC; no agent is reachable here, so a distribution fails.
package com.tivoli.twg.softwaredist;

import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.ServiceNodeException;

public class TWGSwDistNativeDistributor {

	private final TWGManagedObject target;
	private int clientState;

	public TWGSwDistNativeDistributor(TWGManagedObject target, long updateId, String blkFilePath, boolean srcSubmit) {
		this.target = target;
	}

	public void SwDistDistributor() throws ServiceNodeException {
		throw new ServiceNodeException("No agent is reachable: " + target);
	}

	public int getClientState() {
		return clientState;
	}
}
