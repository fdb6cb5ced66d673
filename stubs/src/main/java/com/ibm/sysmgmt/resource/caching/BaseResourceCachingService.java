// Stand-in for the management server's resource cache accessor: the registered resource cache, and
// the base of the cache, which holds the listeners registered for resources and relationships of
// given criteria (and the notification mode); the cache here tells them of no change.
package com.ibm.sysmgmt.resource.caching;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;

public abstract class BaseResourceCachingService {

	private final List<Object[]> listeners = new CopyOnWriteArrayList<Object[]>();

	public static ResourceCachingService getInstance() {
		return CommonUtilities.getService(ResourceCachingService.class);
	}

	public void registerListener(ResourceCachingListener listener, ResourceListCriteria criteria, int mode)
			throws ResourceCachingException {
		listeners.add(new Object[] { listener, criteria, mode });
	}

	public void registerListener(ResourceCachingListener listener, RelationshipListCriteria criteria, int mode)
			throws ResourceCachingException {
		listeners.add(new Object[] { listener, criteria, mode });
	}

	public void registerListener(ResourceCachingListener listener, ResourceCollectionCriteria criteria, int mode)
			throws ResourceCachingException {
		listeners.add(new Object[] { listener, criteria, mode });
	}

	public void deregisterListener(ResourceCachingListener listener) throws ResourceCachingException {
		for (Object[] registration : listeners) {
			if (registration[0] == listener) {
				listeners.remove(registration);
			}
		}
	}

	public abstract void removeResource(ResourceReference reference) throws ResourceCachingException;

	public abstract ResourceReference getResourceReference(ResourceReference reference) throws ResourceCachingException;

	public abstract ResourceReference[] getResourceReferences(ResourceListCriteria criteria) throws ResourceCachingException;

	public abstract ResourceReference[] getResourceReferences(String[] resourceIds) throws ResourceCachingException;

	public abstract ResourceInstance getResource(ResourceReference reference) throws ResourceCachingException;
}
