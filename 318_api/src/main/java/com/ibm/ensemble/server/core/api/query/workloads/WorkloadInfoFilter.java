/*
 * Keeps a workload when its description's info text matches a pattern; the pattern goes to
 * RegexFilter, and the test is delegated to RegexFilter's string matches method.
 */
package com.ibm.ensemble.server.core.api.query.workloads;

import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.ensemble.server.core.api.query.RegexFilter;

public class WorkloadInfoFilter extends RegexFilter implements Filter<Workload>
{
	
	static String copyright()
	{
		return(Copyright.IBM_COPYRIGHT);
	}

	
	public WorkloadInfoFilter(String info)
	{
		super(info);
	}
	
	/** Matches the regex against a vSystemC info string. */
	public boolean matches(Workload workload)
	{
		// The info is read fresh from the workload on every call, so the filter stores only the
		// pattern.
		String givenInfo = workload.getVirtualSystemCollectionDescription().getInfo();
		return(super.matches(givenInfo));
	}
}
