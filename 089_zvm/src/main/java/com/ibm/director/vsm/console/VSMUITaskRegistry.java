package com.ibm.director.vsm.console;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds, per built-in task, the resource filters that plug-ins registered it for; each
 * registration has an id by which its plug-in deregisters it.
 */
public class VSMUITaskRegistry {

	private static final Map<VSMUITask, Map<String, ResourceFilter[]>> registrations = new HashMap<VSMUITask, Map<String, ResourceFilter[]>>();
	private static int lastId = 0;

	public static synchronized String registerBuiltinTask(VSMUITask task, ResourceFilter[] filters, Class<?> registrant) {
		Map<String, ResourceFilter[]> taskRegistrations = registrations.get(task);
		if (taskRegistrations == null)
			registrations.put(task, taskRegistrations = new HashMap<String, ResourceFilter[]>());
		String id = registrant.getName() + "#" + (++lastId);
		taskRegistrations.put(id, filters);
		return id;
	}

	public static String registerBuiltinTask(VSMUITask task, ResourceFilter filter, Class<?> registrant) {
		return registerBuiltinTask(task, new ResourceFilter[] { filter }, registrant);
	}

	public static synchronized void deregisterBuiltinTask(VSMUITask task, String id) {
		Map<String, ResourceFilter[]> taskRegistrations = registrations.get(task);
		if (taskRegistrations != null)
			taskRegistrations.remove(id);
	}

	/** The tasks registered so far. */
	public static synchronized Collection<VSMUITask> dumpBuiltinTasks() {
		return new ArrayList<VSMUITask>(registrations.keySet());
	}

	/** The task's filters by registration id, or null where it was never registered. */
	public static synchronized Map<String, ResourceFilter[]> dumpBuiltinTaskCriteria(VSMUITask task) {
		Map<String, ResourceFilter[]> taskRegistrations = registrations.get(task);
		return taskRegistrations == null ? null : new HashMap<String, ResourceFilter[]>(taskRegistrations);
	}
}
