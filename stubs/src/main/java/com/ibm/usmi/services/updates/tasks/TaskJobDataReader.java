// Stand-in for the update manager's job data reader: waits for a job activation to end and reads the
// data (keyed values) the job left.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskJobDataReader {

	private final List<String> keys;
	private final Map<String, Object> data = new HashMap<String, Object>();
	private IJobActivation jobActivation;

	public TaskJobDataReader(ITask task, List<String> keys) {
		this.keys = keys;
	}

	public void setJobActivation(IJobActivation jobActivation) {
		this.jobActivation = jobActivation;
	}

	/** Waits (no longer than the milliseconds, unless negative) for the activation to end; tells whether
	 *  the wait timed out. An activation ends when its status is no longer 0 (running). */
	public boolean blockUntilJobActivationCompletes(long wait) throws InterruptedException {
		long end = wait < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + wait;
		while (jobActivation.getStatus() == 0) {
			if (System.currentTimeMillis() >= end) {
				return true;
			}
			Thread.sleep(100);
		}
		return false;
	}

	/** The job's data of the key (one of those asked for), else the default. */
	public Object getJobData(String key, Object defaultValue) {
		return keys.contains(key) && data.containsKey(key) ? data.get(key) : defaultValue;
	}
}
