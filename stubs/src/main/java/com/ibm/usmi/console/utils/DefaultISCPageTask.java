// Stand-in for the console's page task: a task that opens a console page for its targets.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.HashMap;
import java.util.Map;

public abstract class DefaultISCPageTask extends DefaultUserInterfaceTask {

	public abstract String getTaskID();

	protected abstract String getpageUID(IUserInterfaceActivationContext context);

	protected Map getContextMap(IUserInterfaceActivationContext context) {
		return new HashMap();
	}
}
