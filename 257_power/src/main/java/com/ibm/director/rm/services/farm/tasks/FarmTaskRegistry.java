package com.ibm.director.rm.services.farm.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds, per built-in farm task, the resource filter each farm type registered it for.
 */
public class FarmTaskRegistry {

    private static final Map<FarmUITask, Map<String, ResourceFilter>> registrations = new HashMap<FarmUITask, Map<String, ResourceFilter>>();

    /** Registers the task for the farm type's resources; 0 when registered, 1 when the task or farm type is missing. */
    public static synchronized int registerBuiltinTask(FarmUITask task, ResourceFilter filter, String farmType) {
        if (task == null || farmType == null)
            return 1;
        Map<String, ResourceFilter> byType = registrations.get(task);
        if (byType == null)
            registrations.put(task, byType = new HashMap<String, ResourceFilter>());
        byType.put(farmType, filter);
        return 0;
    }

    /** The filter the farm type registered the task for, or null. */
    public static synchronized ResourceFilter getFilter(FarmUITask task, String farmType) {
        Map<String, ResourceFilter> byType = registrations.get(task);
        return byType == null ? null : byType.get(farmType);
    }
}
