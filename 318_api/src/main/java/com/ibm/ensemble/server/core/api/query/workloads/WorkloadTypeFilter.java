/*
 * Keeps a workload only when its description's image type exactly equals the type given at
 * construction.
 */
package com.ibm.ensemble.server.core.api.query.workloads;

import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.Filter;

public class WorkloadTypeFilter implements Filter<Workload>
{
	private String imageType;

	static String copyright()
	{
		return(Copyright.IBM_COPYRIGHT);
	}


	public WorkloadTypeFilter(String imageType)
	{
		this.imageType = imageType;
	}
	
	
	public boolean matches(Workload workload)
	{
		// A null imageType never matches, but a null image type on the description throws
		// NullPointerException.
		return(workload.getVirtualSystemCollectionDescription().getImageType().equals(imageType));
	}
}
