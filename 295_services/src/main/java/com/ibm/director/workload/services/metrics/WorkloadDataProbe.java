package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.VSMMetricDataProbe;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.monitor.IDirectorMonitorService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fetches workload metric values one at a time through the monitor service. Each metric ID is
 * translated to a monitor metric name through metricNameTable.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WorkloadDataProbe extends VSMMetricDataProbe
{
	private static final String CLASSNAME =
		WorkloadDataProbe.class.getName ();
		
	private static final CommonLogger LOGGER =
		new CommonLogger (Logger.getLogger (CLASSNAME), "WorkloadMetrics");
		
	// Keys join the MOID and the metric ID with a colon. For example, MOID 42 and metric ID cpu
	// give the key "42:cpu". Values are the names passed to the monitor service.
	private Hashtable<String, String> metricNameTable =
		new Hashtable<String, String> ();
		
	/**
	 * Constructor for a data probe containing metrics specified by the Set of
	 * metric IDs
	 * 
	 * @param deviceID
	 *            the MOID of the device to be probed
	 * @param metricIdSet
	 *            the Set of metricIDs to be contained in the probe
	 * @param expectedDataType
	 *            the data type expected of the fetched data
	 */
	public WorkloadDataProbe (long deviceID, Set<String> metricIdSet,
		int expectedDataType)
	{
		super (deviceID, metricIdSet, expectedDataType, null);
	}
	
	/**
	 * Constructor for a data probe containing metrics specified by the
	 * MetricDefinitions in the Vector
	 * 
	 * @param deviceID
	 *            the MOID of the device to be probed
	 * @param metDefList
	 *            the Vector of MetricDefinitions to be contained in the probe
	 * @param expectedDataType
	 *            the data type expected of the fetched data
	 */
	public WorkloadDataProbe (long deviceID,
		Vector<MetricDefinition> metDefList, int expectedDataType)
	{
		super (deviceID, metDefList, expectedDataType, null);
	}
	
	/**
	 * Constructor for a data probe containing metrics specified by the Set of
	 * metric IDs
	 * 
	 * @param metricIdSet
	 *            the Set of metricIDs to be contained in the probe
	 * @param expectedDataType
	 *            the data type expected of the fetched data
	 */
	public WorkloadDataProbe (Set<String> metricIdSet, int expectedDataType)
	{
		// No device is given, so the MOID is -1L and table lookups use keys beginning with "-1:".
		super (-1L, metricIdSet, expectedDataType, null);
	}
	
	/**
	 * Constructor for a data probe containing metrics specified by the
	 * MetricDefinitions in the Vector
	 * 
	 * @param metDefList
	 *            the Vector of MetricDefinitions to be contained in the probe
	 * @param expectedDataType
	 *            the data type expected of the fetched data
	 */
	public WorkloadDataProbe (Vector<MetricDefinition> metDefList,
		int expectedDataType)
	{
		super (-1L, metDefList, expectedDataType, null);
	}
	
	/**
	 * Returns a copy of this IBaseMetricDataProbe
	 * 
	 * @return an IBaseMetricDataProbe which is a copy of this one
	 */
	public IBaseMetricDataProbe cloneProbe ()
	{
		// The copy is built with the constructor that takes no device ID, so it starts with MOID
		// -1L, not this probe's MOID. The name table is cloned, so later puts on either table do
		// not reach the other.
		WorkloadDataProbe probe = new WorkloadDataProbe (getMetricIdSet (),
			getExpectedDataType ());
		probe.setMetricNameTable ((Hashtable<String, String>) getMetricNameTable
			().clone ());
		return probe;
	}
	
	/**
	 * Sets the metric name table, which maps of metric IDs to MetricResource
	 * names
	 * 
	 * @param vals
	 *            the Hashtable to map from metricIds to MetricResource names.
	 *            metricIds can be looked up like so: getMOID() +
	 *            ":metricIdToCheck"
	 */
	public void setMetricNameTable (Hashtable<String, String> vals)
	{
		// The table is stored as given, not copied, so later changes by the caller show through in
		// fetchMetricValues.
		metricNameTable = vals;
	}
	
	/**
	 * Gets the metric name table, which maps of metric IDs to MetricResource
	 * names
	 * 
	 * @return the Hashtable which maps from metricIds to MetricResource names.
	 *         metricIds can be looked up like so: getMOID() +
	 *         ":metricIdToCheck"
	 */
	public Hashtable<String, String> getMetricNameTable ()
	{
		return metricNameTable;
	}
	
	/**
	 * Gets the metric values contained in the probe through the monitor service
	 * 
	 * @return a HashMap containing the metric IDs as keys and the fetched
	 *         values as values
	 */
	public HashMap<String, Object> fetchMetricValues ()
	{
		HashMap<String, Object> values = new HashMap<String, Object> ();
		
		final String METHODNAME = "fetchMetricValues";
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME);
		}
		
		// fetch all of the metrics in the probe that are associated with the MOID
		// and add to the map
		Collection<String> metricIds = getMetricIdSet ();
		
		for (String metricId : metricIds)
		{
			// A metric ID with no table entry gives a null name, which is still passed to
			// fetchMetricValue.
			String metric = metricNameTable.get (getMOID () + ":"
				+ metricId);
			Object valueObject = fetchMetricValue (metric);
			// Every metric ID gets an entry in the map. A null or failed fetch is stored as a
			// VSMException carrying ERROR_COLLECTING_DATA, so callers never see a null value.
			if (null == valueObject)
			{
				// put VSMException in place of null values
				VSMException vsmEx = new VSMException ("", -1);
				GlobalizedMessage globalizedMessage =
					new GlobalizedMessage ("ERROR_COLLECTING_DATA",
						"com.ibm.director.vsm.common.core.VSMCommonMRI", (Object[]) null);
				// The message bundle belongs to VSMCommonMRI, so its class loader is set
				// explicitly for the lookup.
				globalizedMessage.setClassLoader (
					VSMCommonMRI.class.getClassLoader ());
				vsmEx.setGlobalizedMessage (globalizedMessage);
				valueObject = vsmEx;
			}
			values.put (metricId, valueObject);
		}
		
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, values);
		}
		return values;
	}
	
	/**
	 * Fetches a single metric value through the monitor service
	 * 
	 * @param metricId
	 *            the metric ID of the metric that is being fetched
	 * @return the fetched metric value, or null if the fetch returned an
	 *         Exception
	 */
	public Object fetchMetricValue (String metricId)
	{
		// fetch the value through the monitor service
		final String METHODNAME = "fetchMetricValue";
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME, new Object[]{metricId});
		}
		// The service is looked up on every fetch, using the probe's locale.
		IDirectorMonitorService service =
			WorkloadServicesBundleActivator.getDirectorMonitorService (getLocale ());
			
		Object metricValue = null;
		// The decrement sits in finally, so the counter stays balanced even when getMetricValue
		// throws. The exception itself still reaches the caller, because nothing catches it.
		try
		{
			// count the fetch while it is in progress
			VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_FETCH.incCounter ();
			//
			metricValue = service.getMetricValue (metricId, getMOID ());
		}
		finally
		{
			VSMMetricUtil.MetricUpdate.METRIC_WORKLOAD_FETCH.decCounter ();
		}
		if (LOGGER.isLoggable (Level.FINE))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, metricValue);
		}
		//
		// check for exceptions in the getMetricValue call,
		//
		if (metricValue instanceof Exception)
		{
			// set value to null here so that fetchMetricValues
			// replaces it with an error value
			//
			if (LOGGER.isLoggable (Level.FINER))
			{
				LOGGER.exiting (CLASSNAME, METHODNAME, metricValue);
			}
			metricValue = null;
		}
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, metricValue);
		}
		return metricValue;
		
	}
	
}
