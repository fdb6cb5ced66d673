package com.ibm.ensemble.server.core.api.query.workloads;

import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.Filter;

public class WorkloadStateFilter implements Filter<Workload>
{
	
	static String copyright()
	{
		return(Copyright.IBM_COPYRIGHT);
	}

	private String state;

	public WorkloadStateFilter(String state)
	{
		this.state = state;
	}
	
	/** Matches the given state string against a given workload's deploy state. */
	public boolean matches(Workload workload)
	{
		// Exact equality on the deploy state. A null deploy state throws, while a null filter
		// state matches nothing.
		return(workload.getDeployState().equals(state));
	}
}
