// Stand-in for the management server's resource service: it holds the resources added to it and searches them.
package com.ibm.usmi.kernel.manageableelement;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class USMSManageableElementService implements IManageableElementService {

	private final Map<Long, IManageableElement> elements = new LinkedHashMap<Long, IManageableElement>();

	private final List<IManageableElementListener> listeners = new ArrayList<IManageableElementListener>();

	public synchronized void add(IManageableElement element) {
		elements.put(element.getObjectID(), element);
	}

	public synchronized IManageableElement getByID(long id) {
		return elements.get(id);
	}

	public synchronized List<IManageableElement> getByID(List<Long> ids) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (Long id : ids) {
			if (elements.containsKey(id)) {
				found.add(elements.get(id));
			}
		}
		return found;
	}

	public synchronized List<IManageableElement> getByGUID(String guid) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : elements.values()) {
			if (guid.equals(e.getGUID())) {
				found.add(e);
			}
		}
		return found;
	}

	/** The resources whose class or interfaces have the type's name. */
	public synchronized List getByType(String type) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : elements.values()) {
			if (isOfType(e.getClass(), type)) {
				found.add(e);
			}
		}
		return found;
	}

	private static boolean isOfType(Class<?> c, String type) {
		if (c == null) {
			return false;
		}
		if (c.getName().equals(type)) {
			return true;
		}
		for (Class<?> i : c.getInterfaces()) {
			if (isOfType(i, type)) {
				return true;
			}
		}
		return isOfType(c.getSuperclass(), type);
	}

	public synchronized List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
			found.addAll(list.getType() == null ? elements.values() : getByType(list.getType()));
		}
		return found;
	}

	public boolean isReferenceMep(IManageableEndpoint mep) {
		return false;
	}

	public synchronized void registerNotificationListener(IManageableElementListener listener,
			ResourceCollectionCriteria criteria) {
		listeners.add(listener);
	}

	public synchronized void unregisterNotificationListener(IManageableElementListener listener) {
		listeners.remove(listener);
	}
}
