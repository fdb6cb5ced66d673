package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * This class maintains a registry of the built-in tasks that have target specification overrides registered by other classes.
 * The resource filters registered for a task type are combined into the task's target specification.
 *
 */
public class TaskRegistry {
	public static final String	COPYRIGHT	= "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

	private static HashMap<String,HashMap<String,TargetSpec>> builtinTasks	=  new HashMap<String,HashMap<String,TargetSpec>>();
		// This is the set of tasks whose default target specifications can be overridden.
		// Since multiple classes can override the same target spec, we store an array of filters per registration.
		// Top level map holds the task type (as a string) in the key
		// second level map holds the name of the class from which this registration originated as the key

	// Add all static fields that correspond to a built-in task
    public static final int NOT_SET = 0;
    /**
     * These values must match the switch cases in getTargetSpec and setTargetSpec. A new task
     * needs a case in both, plus a criteria field.
     */
    public static final int EDIT_ACTIVE_VS=1;
    public static final int EDIT_STOPPED_VS=2;
    public static final int RELOCATE_SELECTED_VS=3;
    public static final int RELOCATE_ALL_VIRTUAL_SERVERS=4;
    public static final int ENTER_MAINTENANCE_MODE=5;
    public static final int CREATE_VS=6;
    public static final int EDIT_HOST = 7;


	/**
	 * Each stays null until the first filter for its task is registered, and becomes null again
	 * once the last registration is removed.
	 */
	private static ResourceListCriteria editActiveVSRLC 	= null;
	private static ResourceListCriteria editStoppedVSRLC 	= null;
	private static ResourceListCriteria relocateSelectedVSRLC 	= null;
	private static ResourceListCriteria relocateAllVirtualServersRLC = null;
	private static ResourceListCriteria enterMaintenanceModeRLC 	= null;
	private static ResourceListCriteria createVSRLC 		= null;
	private static ResourceListCriteria editHostRLC 		= null;


	/**
	 * Builtin task accessors
	 */
	public static ResourceListCriteria getEditActiveVSTargetSpec() {
		return editActiveVSRLC;
	}
	public static ResourceListCriteria getEditStoppedVSTargetSpec() {
		return editStoppedVSRLC;
	}
	public static ResourceListCriteria getRelocateSelectedVSTargetSpec() {
		return relocateSelectedVSRLC;
	}
	public static ResourceListCriteria getRelocateAllVirtualServersTargetSpec() {
		return relocateAllVirtualServersRLC;
	}
	public static ResourceListCriteria getEnterMaintenanceModeTargetSpec() {
		return enterMaintenanceModeRLC;
	}
	public static ResourceListCriteria getCreateVSTargetSpec() {
		return createVSRLC;
	}
	public static ResourceListCriteria getEditHostTargetSpec() {
		return editHostRLC;
	}


	/**
	 * ResourceListCriteria accessor by task type
	 * @param taskType
	 * @return the criteria for the task type, or null if none
	 */
	private static ResourceListCriteria getTargetSpec(int taskType) {

		switch (taskType) {
			case EDIT_ACTIVE_VS:
				return editActiveVSRLC;
			case EDIT_STOPPED_VS:
				return editStoppedVSRLC;
			case RELOCATE_SELECTED_VS:
				return relocateSelectedVSRLC;
			case RELOCATE_ALL_VIRTUAL_SERVERS:
				return relocateAllVirtualServersRLC;
			case ENTER_MAINTENANCE_MODE:
				return enterMaintenanceModeRLC;
			case CREATE_VS:
				return createVSRLC;
			case EDIT_HOST:
				return editHostRLC;
		}
		return null;
	}


	/**
	 * Unknown task types, including NOT_SET, fall through the switch and leave every criteria
	 * field unchanged.
	 */
	private static void setTargetSpec(int taskType, ResourceListCriteria newRLC) {

		switch (taskType) {
			case EDIT_ACTIVE_VS:
				editActiveVSRLC = newRLC;
				break;
			case EDIT_STOPPED_VS:
				editStoppedVSRLC = newRLC;
				break;
			case RELOCATE_SELECTED_VS:
				relocateSelectedVSRLC = newRLC;
				break;
			case RELOCATE_ALL_VIRTUAL_SERVERS:
				relocateAllVirtualServersRLC = newRLC;
				break;
			case ENTER_MAINTENANCE_MODE:
				enterMaintenanceModeRLC = newRLC;
				break;
			case CREATE_VS:
				createVSRLC = newRLC;
				break;
			case EDIT_HOST:
				editHostRLC = newRLC;
				break;
		}
		return;
	}


	/**
	 * struct for holding set of target specs for a given class overriding a given task
	 *
	 */
	private static class TargetSpec {
		ResourceFilter[] rFilters = null;

		String registeredFrom = null;				// classname that registered this resource filter
		int type = 0;


		/**
		 * Only registeredFrom takes part in hashing and equality, so it must be set before a
		 * TargetSpec is hashed or compared, and type and filters are ignored.
		 */
		public int hashCode() {
			return registeredFrom.hashCode();
		}

		public boolean equals(Object o) {
			return this.hashCode() == o.hashCode();
		}

	}


	/**
	 * Register a resouce filter for a builtin task
	 *
	 * Check both type and registration class in checking for preexisting registrations.  If preexisting registration exists, do not register this resource filter.
	 * @param taskType
	 * @param rFilter
	 * @param registeredFrom
	 * @return the registration ID
	 */
	public static String registerBuiltinTask(int taskType, ResourceFilter rFilter, Class<?> registeredFrom) {
		ResourceFilter[] rFilters = { rFilter };
		return registerBuiltinTask( taskType, rFilters, registeredFrom);
	}


	/**
	 * Register a multiple resource filter entries for a builtin task.
	 * This does not attempt to eliminate redundant OR filters.
	 * @param taskType
	 * @param rFilters
	 * @param registeredFrom
	 * @return the registration ID
	 */
	public static String registerBuiltinTask( int taskType, ResourceFilter[] rFilters, Class<?> registeredFrom) {

		HashMap<String,TargetSpec> targSpecsMap = null;
		synchronized( builtinTasks) {
			// Task types are stored as decimal strings, so type 3 is kept under "3".
			targSpecsMap = (HashMap<String,TargetSpec>) builtinTasks.get(taskType + "");
		}
		if (targSpecsMap==null) {
			targSpecsMap = new HashMap<String,TargetSpec>();
			synchronized( builtinTasks) {
				builtinTasks.put(taskType + "", targSpecsMap);
			}
		}

		TargetSpec tspec = new TargetSpec();
		tspec.rFilters = rFilters;
		tspec.registeredFrom = registeredFrom.getName();
		tspec.type = taskType;

		// See if there's a preexisting registration for this class and type; if so, don't register it.

		boolean alreadyRegistered = false;
		// The inner map already belongs to this task type, so a second registration from the same
		// class is ignored. The first registration's filters stay in effect.
		if (targSpecsMap.containsKey(tspec.registeredFrom)) {
			TargetSpec registeredTSpec = (TargetSpec) targSpecsMap.get(tspec.registeredFrom);
			if (taskType==registeredTSpec.type) {
				alreadyRegistered = true;
			}
		}

		if (!alreadyRegistered) {
			// Filters are appended to the criteria already built for this type, and a new criteria
			// object is created only for the first registration.
			ResourceListCriteria rlc = getTargetSpec(taskType);
			if (rlc == null) {
				rlc = new ResourceListCriteria();
			}
			for (ResourceFilter rFilt : rFilters) {
				rlc.addResourceFilter(rFilt);
			}
			setTargetSpec(taskType, rlc) ;
			// The registration is recorded only after its filters are merged, because
			// deregistration rebuilds the criteria from this map alone.
			targSpecsMap.put(tspec.registeredFrom, tspec);
		}
		else {
			Logger.warning("Ignoring resource filter. A filter is already registered for calling class: " + registeredFrom.getName());
		}

		// The class name is returned even when the registration was ignored. Deregistering with it
		// therefore removes the earlier registration from that class.
		return tspec.registeredFrom;		// the registration ID
	}


	/**
	 * Deregister a registration from the builtin tasks and rebuild the task's target specification from the remaining registrations.
	 * @param taskType
	 * @param regID
	 */
	public static void deregisterBuiltinTask(int taskType, String regID) {

		synchronized( builtinTasks) {

			// A task type that was never registered has no inner map, so remove throws
			// NullPointerException. An unknown regID removes nothing, but the criteria are still
			// rebuilt.
			HashMap<String,TargetSpec> targSpecs = (HashMap<String,TargetSpec>) builtinTasks.get(taskType + "");
			targSpecs.remove(regID);

			// regenerate the resource filters for this task type by running through the set of resource filters
			// of the remaining registrations

			ResourceListCriteria newRLC = new ResourceListCriteria();

			Iterator<String> it = targSpecs.keySet().iterator();
			while (it.hasNext()) {
				String registeredFrom = (String) it.next();
				for (ResourceFilter rfilt : ((TargetSpec) targSpecs.get(registeredFrom)).rFilters ) {
					newRLC.addResourceFilter(rfilt);
				}
			}

			// If no filters remain, clear the target spec for this task type.
			if(newRLC.getResourceFilters().length == 0 ) {
				// Clearing to null lets the next registration start a fresh ResourceListCriteria,
				// and the accessors report no override.
				newRLC = null;
			}
			setTargetSpec(taskType, newRLC);
		}
	}



	/**
	 * Return a dump of the task type keys of the internal builtinTasks hashmap without allowing external clients to modify
	 * the internal data.
	 * @return copy of the registered task type keys
	 */
	public static Collection<String> dumpBuiltinTasks() {
		// The keys are decimal task-type strings, and the returned set is a copy, so changing it
		// leaves the registry intact.
		return new HashSet<String>(builtinTasks.keySet());
	}


	/**
	 * Returns each registering class name mapped to its filter array. The arrays are the stored
	 * references, and a never-registered type throws NullPointerException.
	 */
	public static Map<String,ResourceFilter[]> dumpBuiltinTaskCriteria(int taskType) {
		HashMap<String,ResourceFilter[]>  taskCrit = new HashMap<String,ResourceFilter[]>();

		HashMap critEntry = (HashMap) builtinTasks.get(taskType + "");
		Iterator it = critEntry.keySet().iterator();
		while (it.hasNext()) {
			String registeredFrom = (String) it.next();
			taskCrit.put(registeredFrom, ((TargetSpec) critEntry.get(registeredFrom)).rFilters);
		}

		return taskCrit;
	}


}
