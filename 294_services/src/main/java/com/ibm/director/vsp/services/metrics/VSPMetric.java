package com.ibm.director.vsp.services.metrics;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +

"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public interface VSPMetric
{

	/**
	 * Implemented by both VSPMetricsEnum and VSPNetworkMetricsEnum, so lookups can return either
	 * one as a VSPMetric.
	 */
	public String getAttrName();

	public String getDspName();

	/**
	 * Returns the attribute path by which this metric is looked up.
	 *
	 * @return the attribute path of this metric
	 */
	public String getAttrPath();
}
