/*
 * Supplies the values of a set of network metrics for one managed object, the MOID, to the metric
 * framework. The metric ids are the names of the MetricDefinitions handed to a constructor.
 * fetchMetricValues asks the NetworkMetricMonitorService singleton for each id at the current
 * MOID. That service sums child rates kept in its value store. Any value it cannot supply becomes
 * a VSMException carrying the ERROR_COLLECTING_DATA message.
 */
package com.ibm.director.vsp.services.metrics.network;

import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents a VSP Controller NetworkMetric data probe.
 * 
 * The values of its metrics are obtained from the
 * NetworkMetricMonitorService, keyed by metricId.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class VSPNetworkMetricDataProbe implements ICompositeMetricDataProbe {
	
	private static final String CLASSNAME = VSPNetworkMetricDataProbe.class.getName();
	private static final CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

	/**
	 * Stays 0 when the definitions-only constructor is used, until setMOID assigns it; every fetch
	 * queries the monitor service at this value.
	 */
	private long moid;
	private Set<String> metricIdSet;
	
	
	public VSPNetworkMetricDataProbe (long moid, Collection<MetricDefinition> metDefList) {
		this.moid = moid;
		metricIdSet = new HashSet<String>();
		for (MetricDefinition metDef : metDefList) {
			String metricId = metDef.getName();
			metricIdSet.add(metricId);
		}
	}

	/**
	 * Used only by cloneProbe; copies the ids into a fresh set, so the clone and the original can
	 * change their sets independently.
	 */
	private VSPNetworkMetricDataProbe (long moid, Set<String> newMetricIdSet) {
		this.moid = moid;
		metricIdSet = new HashSet<String>();
		for (String metricId: newMetricIdSet) {
			metricIdSet .add(metricId);
		}
	}

	/**
	 * Leaves moid at 0, so setMOID must be called before fetching, or values are looked up for
	 * object 0.
	 */
	public VSPNetworkMetricDataProbe (Collection<MetricDefinition> metDefList) {
		metricIdSet = new HashSet<String>();
		for (MetricDefinition metDef : metDefList) {
			String metricId = metDef.getName();
			metricIdSet.add(metricId);
		}
	}

	@Override
	public IBaseMetricDataProbe cloneProbe() {
		return new VSPNetworkMetricDataProbe (moid, metricIdSet);
	}
	
	@Override
	public Set<String> getMetricIdSet() {
		// Returns the field itself, not a copy, so a caller that changes it also changes which ids
		// fetchMetricValues queries.
		return metricIdSet;
	}

	@Override
	public HashMap<String, Object> fetchMetricValues() {
		HashMap<String, Object> values = new HashMap<String, Object>();
		Collection<String> metricIds = getMetricIdSet();		
		for (String metricId: metricIds) {
			Object valueObject = fetchMetricValue(metricId);
			// Null comes back when the id is unknown or any child rate cannot be computed yet.
			// That happens with fewer than two samples, a missing or backward timestamp, a falling
			// counter or less than one second between samples. Each such id still gets an entry,
			// holding the exception.
			if (null == valueObject) {
				VSMException vsmEx = new VSMException("", -1);
				GlobalizedMessage globalizedMessage = new GlobalizedMessage("ERROR_COLLECTING_DATA", "com.ibm.director.vsm.common.core.VSMCommonMRI", (Object[]) null);
				globalizedMessage.setClassLoader(VSMCommonMRI.class.getClassLoader());
				vsmEx.setGlobalizedMessage(globalizedMessage);
				valueObject = vsmEx;
			}
			values.put(metricId, valueObject);
		}
		return values;
	}

	@Override
	public void setMOID(long moid) {
		this.moid  = moid;
	}
	
	private Object fetchMetricValue (String metricId) {
		final String METHODNAME = "fetchMetricValue";
		if ( LOGGER.isLoggable( Level.FINER)) LOGGER.entering(CLASSNAME, METHODNAME, "metricId=" + metricId);
		Object metricValue = getNetworkMetricMonitorService().getMetricValue(metricId, moid);
		// An exception returned as a value is logged at FINE and turned into null, so
		// fetchMetricValues reports it like any other missing value.
		if (metricValue instanceof Exception) {
			LOGGER.logMessage("Failed to get NetworkMetric data for: "+ metricId,  Level.FINE, metricValue);
			// flag metric probe as unavailable
			metricValue = null;
		}
		if ( LOGGER.isLoggable( Level.FINER)) LOGGER.exiting(CLASSNAME, METHODNAME, "metricValue=" + metricValue);
		return metricValue;
	}
	
	private INetworkMetricMonitorService getNetworkMetricMonitorService () {
		return NetworkMetricMonitorService.getInstance();
	}
}
