/*
 * Renders a task's activation context as one log string: job activation, task and user first, then
 * each data property on its own indented line.
 */
package com.ibm.ensemble.local.base.dumpservices;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IActivationContext;

/** Text of a task's activation context, for the log. */
public class DumpActivationContext {

	public static String dumpActivationContext(IActivationContext context) {
		// A null context yields a fixed marker instead of failing.
		if (context == null) {
			return " activation context: null";
		}
		StringBuffer sb = new StringBuffer(" activation context:");
		sb.append(" job activation: ").append(context.getJobActivation());
		sb.append(" task: ").append(context.getTask());
		sb.append(" user: ").append(context.getUser());
		if (context.getData() != null) {
			for (Property p : context.getData()) {
				sb.append("\n  ").append(p);
			}
		}
		return sb.toString();
	}
}
