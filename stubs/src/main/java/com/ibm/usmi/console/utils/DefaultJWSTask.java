// Stand-in for the console's Java Web Start task: a task that starts a Java Web Start client with
// the parameters of its context map; this console serves no Java Web Start clients, so running one
// fails.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.HashMap;
import java.util.Map;

public abstract class DefaultJWSTask extends DefaultUserInterfaceTask {

	protected Map getContextMap(IUserInterfaceActivationContext context) {
		return new HashMap();
	}

	public void execute(IUserInterfaceActivationContext context) {
		throw new UnsupportedOperationException("No Java Web Start client is served to start " + getTaskID()
				+ " with " + getContextMap(context));
	}
}
