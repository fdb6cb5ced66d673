/*
 * Keeps a workload when its description's name matches a pattern; the pattern goes to RegexFilter,
 * and the test is delegated to RegexFilter's string matches method.
 */
package com.ibm.ensemble.server.core.api.query.workloads;

import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.ensemble.server.core.api.query.RegexFilter;

public class WorkloadNameFilter extends RegexFilter implements Filter<Workload>
{
	static String copyright()
	{
		return(Copyright.IBM_COPYRIGHT);
	}
	
	public WorkloadNameFilter(String name)
	{
		super(name);
	}
	
	/** Matches the regex against a vSystemC name. */
	public boolean matches(Workload workload)
	{
		// The name is read fresh from the workload on every call, so the filter stores only the
		// pattern.
		String givenName = workload.getVirtualSystemCollectionDescription().getName();
		return(super.matches(givenName));
	}
}
