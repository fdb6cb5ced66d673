/*
 * Limits the performance summary targets to workload resources. getResourceFilter builds a
 * ResourceFilter on the type "WorkloadInstance" and returns it, creating a new filter object on
 * each call.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTargetExtension;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PerformanceSummaryWorkloadTargetExtension implements
	IPerformanceSummaryTargetExtension
{
	private static final String CLASSNAME =
		PerformanceSummaryWorkloadTargetExtension.class.getName ();
		
	private static final CommonLogger LOGGER =
		new CommonLogger (Logger.getLogger (CLASSNAME), "WorkloadMetrics");
		
	public ResourceFilter getResourceFilter ()
	{
		final String METHODNAME = "getResourceFilter";
		
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME);
		}
		
		// The type string must match the one PerformanceSummaryWorkloadTabExtension checks for its
		// parents, or the targets offered and the children listed would disagree.
		ResourceFilter filter = new ResourceFilter ("WorkloadInstance",
			null, null);
			
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, filter);
		}
		return filter;
	}
}
