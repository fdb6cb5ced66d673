/*
 * Keeps a workload only when its description's ID exactly equals the image ID given at
 * construction.
 */
package com.ibm.ensemble.server.core.api.query.workloads;

import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.Filter;

public class WorkloadImageFilter implements Filter<Workload>
{
	private String imageId;
	
	static String copyright()
	{
		return(Copyright.IBM_COPYRIGHT);
	}

	public WorkloadImageFilter(String imageId)
	{
		this.imageId = imageId;
	}
	
	
	public boolean matches(Workload workload)
	{
		// A null imageId never matches, but a null description ID throws NullPointerException.
		return(workload.getVirtualSystemCollectionDescription().getId().equals(imageId));
	}
}
