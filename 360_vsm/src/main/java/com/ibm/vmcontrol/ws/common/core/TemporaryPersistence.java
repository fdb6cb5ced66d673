package com.ibm.vmcontrol.ws.common.core;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds elements that an operation started (a capture, an import, a new workload) by their oid until it removes them. */
public class TemporaryPersistence {

	private static final TemporaryPersistence INSTANCE = new TemporaryPersistence();

	private final Map<String, ManageableElement> elements = new ConcurrentHashMap<String, ManageableElement>();

	public static TemporaryPersistence getInstance() {
		return INSTANCE;
	}

	public void add(ManageableElement element) {
		elements.put(String.valueOf(element.getOid()), element);
	}

	/** The element held under that id if it is of that type, else null. */
	public ManageableElement get(String id, Class<?> type) {
		ManageableElement element = elements.get(id);
		return type.isInstance(element) ? element : null;
	}

	public void remove(String id) {
		elements.remove(id);
	}
}
