// Stand-in for the management server's extended (inventory) discovery service: a discovery asks the
// systems' agents, which none answers here, so it ends at once, failed (state 1); the requester's
// listener and the global listeners are told.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class ExtendedDiscoveryService implements IExtendedDiscoveryService {

	private final List<IExtendedDiscoveryStatusListener> globalListeners = new CopyOnWriteArrayList<IExtendedDiscoveryStatusListener>();
	private final AtomicLong discoveries = new AtomicLong();

	public String discover(IManageableElement[] elements, String[] profileIds, IExtendedDiscoveryStatusListener listener) {
		String id = "extended-discovery-" + discoveries.incrementAndGet();
		ResourceCollectionStatus status = new ResourceCollectionStatus(1, 100, new Date());
		if (listener != null) {
			listener.discoveryComplete(id, status);
		}
		for (IExtendedDiscoveryStatusListener global : globalListeners) {
			global.discoveryComplete(id, status);
		}
		return id;
	}

	/** A discovery of the criteria's resources on the elements: it ends as any other, failed. */
	public String discover(IManageableElement[] elements, ResourceCollectionCriteria criteria, Object listener) {
		return discover(elements, new String[0],
				listener instanceof IExtendedDiscoveryStatusListener ? (IExtendedDiscoveryStatusListener) listener : null);
	}

	/** A discovery by the modules that the attributes name: it ends as any other, failed. */
	public String discover(IManageableElement[] elements, ExtendedDiscoveryModuleAttributes[] modules,
			IExtendedDiscoveryStatusListener listener) {
		String[] ids = new String[modules.length];
		for (int i = 0; i < modules.length; i++) {
			ids[i] = modules[i].getModuleIdentifier();
		}
		return discover(elements, ids, listener);
	}

	/** A discovery ends at once (see above): none is running. */
	public List<String> getRunningInventoryModules(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint mep) {
		return new java.util.ArrayList<String>();
	}

	public void registerGlobalListener(IExtendedDiscoveryStatusListener listener) {
		globalListeners.add(listener);
	}

	public void deregisterGlobalListener(IExtendedDiscoveryStatusListener listener) {
		globalListeners.remove(listener);
	}
}
