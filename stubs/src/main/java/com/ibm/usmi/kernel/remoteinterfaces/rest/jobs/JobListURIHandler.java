// Stand-in for the management server's REST layer: the handler of the jobs of some tasks (the server's job
// resources, which are not here, serve them).
package com.ibm.usmi.kernel.remoteinterfaces.rest.jobs;

import com.ibm.usmi.kernel.remoteinterfaces.rest.external.AbstractURIHandler;

import java.util.List;

public class JobListURIHandler extends AbstractURIHandler {

	private final List<?> tasks;

	public JobListURIHandler(List<?> tasks, Object filter, AbstractURIHandler parent) {
		this.tasks = tasks;
		copyFrom(parent);
	}

	public List<?> getTasks() {
		return tasks;
	}
}
