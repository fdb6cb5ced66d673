/*
 * Live-data metric that forwards provider, managed-object id, metric resource and locale unchanged
 * to USMSLiveDataMetric, passing null as its final argument.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;

import java.util.Locale;

public class VSPLiveDataMetric extends USMSLiveDataMetric {
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public VSPLiveDataMetric( ILiveDataMetricProvider provider, long MOID, ResourceInstance metric, Locale locale )
	{
		super( provider, MOID, metric, locale, null );
	}
}
