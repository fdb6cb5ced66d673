// Stand-in for the update manager's command utilities: the system a command names.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.List;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;

public interface ITaskUtilities {

	IManageableComponent getManageableEndpoint(String[] names, CLIContext cliContext);

	/** The command's context that the task's data names (put there through CLIContextTracker), or null. */
	default CLIContext getTaskCLIContext(List<Property> data) {
		if (data != null) {
			for (Property property : data) {
				if (property != null && "CLIContext".equals(property.getName())) {
					return com.ibm.usmi.services.updates.tasks.commands.CLIContextTracker.getCLIContext(
							String.valueOf(property.getValue()));
				}
			}
		}
		return null;
	}

	/** A system has inventory when the resource cache holds its resource. */
	default boolean hasInventory(IManageableComponent endpoint) {
		try {
			return com.ibm.usmi.services.updates.util.RcsUtilities.getResource(endpoint) != null;
		} catch (com.ibm.sysmgmt.resource.caching.ResourceCachingException e) {
			return false;
		}
	}
}
