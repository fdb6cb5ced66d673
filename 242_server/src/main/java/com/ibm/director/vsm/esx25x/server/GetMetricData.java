package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

/**
 * Metric data handling for this VMM.
 */
public class GetMetricData extends GetMetricDataBase{

	/**
	 * Adds nothing to the base; Activator creates it in initialize after ci.initialize has run.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
        + "(C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights " //$NON-NLS-1$
        + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
        + "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * GetMetricsData constructor.
	 *
	 * @param ci -
	 * 				Common Interface for our VMM
	 */
	public GetMetricData(CommonInterface ci)
	{
		super(ci);
	}
}
