package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.metrics.IBaseMetricProvider;
import com.ibm.director.vsm.services.metrics.VSMLiveDataThreshold;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ThresholdData;

import java.util.Locale;

/**
 * Specifies the conditions of a monitored resource under which the platform should generate an event to inform interested subscribers of such conditions.
 */
@Deprecated
public class WorkloadLiveDataThreshold extends VSMLiveDataThreshold
{
	
	static String copyright()
	{
		return "\n\n(C) Copyright IBM Corp. 2006, 2010.\n\n";
	}
	
	/**
	  * Creates a live data threshold.
	  *
	  * @param provider the metric provider
	  * @param oid the MOID of the device that uses this Threshold
	  * @param isOidAGroup whether the oid is a group
	  * @param programPath the program path of the threshold
	  * @param name the threshold name
	  * @param description the threshold description
	  * @param locale the locale the threshold uses
	  * @param displayPath the path used for display
	*/
	 public WorkloadLiveDataThreshold (IBaseMetricProvider provider, long oid, boolean isOidAGroup,
		 String programPath, String name, String description, Locale locale, String displayPath)
	 {
		 // NOTE not needing the event type here
		 super ( provider,
				 oid,
				 isOidAGroup,
				 programPath, name,
				 description,
				 locale,
				 displayPath);
	 }	
	
	/**
	 * Creates a threshold instance.
	 *
	 * @param provider the live data metric provider
	 * @param MOID the MOID of the device that uses this threshold
	 * @param groupThresholdForMOID whether or not the threshold is a group threshold for the MOID
	 * @param programPath the program path of the threshold
	 * @param name the threshold name
	 * @param description the threshold description
	 * @param locale the locale the threshold uses
	 * @param displayPath the path used for display
	 * @param thresholdData the threshold data
	 * @param eventType the event type of the threshold
	 */
	public WorkloadLiveDataThreshold (ILiveDataMetricProvider provider, long MOID, boolean groupThresholdForMOID, String programPath, String name, String description, Locale locale, String displayPath,  ThresholdData thresholdData, IEventType eventType)
	{
		// This overload takes an ILiveDataMetricProvider rather than an IBaseMetricProvider, and
		// it passes ThresholdData and an IEventType through. The other overload carries neither.
		// All arguments go to VSMLiveDataThreshold unchanged, and this class adds no checks of its
		// own.
		super(provider, MOID, groupThresholdForMOID, programPath, name, description, locale, displayPath, thresholdData, eventType);
	}

	

}
