// Stand-in for the update manager's task base class: a task that runs without user interaction; a run
// is cancelled once its termination is asked for.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AbstractUpdateTask extends DefaultNoninteractiveTask {

	protected ITaskUtilities m_taskUtils = new TaskUtils();

	private final Set<IActivationContext> cancelled = Collections
			.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<IActivationContext, Boolean>()));

	public abstract void executeActivation(IActivationContext context);

	public abstract void cancel(IActivationContext context);

	public abstract boolean supportsCancellation();

	public abstract boolean supportsCheckpoint();

	public void execute(IActivationContext context) {
		executeActivation(context);
	}

	public void terminateExecution(IActivationContext context) {
		cancelled.add(context);
		cancel(context);
	}

	protected boolean isCancelled(IActivationContext context) {
		return cancelled.contains(context);
	}
}
