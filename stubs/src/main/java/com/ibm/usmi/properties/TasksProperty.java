// Stand-in for the management server's resource properties: a resource's Task (property "Task").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class TasksProperty extends Property {

	private static final long serialVersionUID = 1L;

	public TasksProperty(long[] value, Locale locale) {
		super("Task");
		this.value = value;
		this.type = getType(this.value);
	}
}
