// Stand-in for the task API: a listener told of task activations' progress.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.scheduler.IJobActivation;

public interface ITaskActivationProgressListener {

	void activationProgressChanged(IJobActivation activation, String category, long progress);
}
