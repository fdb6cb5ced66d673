/*
 * Deprecated threshold type that adds nothing to VSMLiveDataThreshold. Both constructors pass
 * every argument through unchanged. One takes an IBaseMetricProvider with an oid and group flag.
 * The other takes an ILiveDataMetricProvider and additionally passes threshold data and an event
 * type.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.services.metrics.IBaseMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMLiveDataThreshold;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ThresholdData;

import java.util.Locale;

/**
 * @deprecated use VSMLiveDataThreshold in package com.ibm.director.vsm.services.metrics
 *
 */
@Deprecated
public class VSPLiveDataThreshold extends VSMLiveDataThreshold
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


	public VSPLiveDataThreshold ( IBaseMetricProvider provider,
		                      long oid, boolean isOidAGroup,
		                      String programPath, String name,
		                      String description, Locale locale, String displayPath )
	{
		// Selects the superclass constructor taking an IBaseMetricProvider and no threshold data
		// or event type.
		super(provider, oid, isOidAGroup, programPath, name, description, locale, displayPath);
	}

	public VSPLiveDataThreshold( ILiveDataMetricProvider provider,
	                             	  long MOID, boolean groupThresholdForMOID,
	                             	  String programPath, String name,
	                             	  String description, Locale locale, String displayPath,
	                             	  ThresholdData thresholdData, IEventType eventType )
	{
		// Selects the superclass constructor taking an ILiveDataMetricProvider, with the threshold
		// data and event type appended.
		super(provider, MOID , groupThresholdForMOID, programPath, name, description, locale, displayPath, thresholdData, eventType);
	}
};
