/*
 * Collects capacity metrics for one storage pool as a composite metric probe. The constructors
 * record the virtualizer services, the pool resource, its id and the set of metric ids to report.
 * fetchMetricValues calls getMetrics once per fetch and stores the result in the
 * storageResourceMetric field. It then asks fetchMetricValue for each id, which reads that shared
 * field, so fetchMetricValue is only valid after a successful fetch has set it. Ids that yield no
 * Property get a VSMException as their value, so every requested id gets an entry.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.datamodel.metrics.MetricDefinition;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +

"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class StoragePoolMetricDataProbe implements
		ICompositeMetricDataProbe
{
	private static final String CLASSNAME    = StoragePoolMetricDataProbe.class.getName();
	private static final CommonLogger LOGGER = new CommonLogger (
	                                              Logger.getLogger (CLASSNAME),
	                                              "VSPMetrics" );
	private Long storagePoolId;
	/**
	 * Starts empty for the definition-list constructor. The set-based constructor replaces it with
	 * the caller's set.
	 */
	private Set<String> metricIdSet = new HashSet<String>();
	/**
	 * Last result of getMetrics, overwritten on every fetch. It is read by each case in
	 * fetchMetricValue.
	 */
	private StorageResourceMetric storageResourceMetric;
	private StorageVirtualizerServices storageVirtualizerServices;
	private ResourceInstance storagePool;

	public StoragePoolMetricDataProbe( StorageVirtualizerServices storageVirtualizerServices,
	                                   ResourceInstance storagePool, Long storagePoolId,
	                                   Vector<MetricDefinition> metDefList)
	{
		this.storageVirtualizerServices = storageVirtualizerServices;
		this.storagePool = storagePool;
		this.storagePoolId = storagePoolId;
		// Each definition's name becomes a metric id. Duplicate names collapse into one entry in
		// the set.
		for (MetricDefinition metDef: metDefList)
		{
			String metricId = metDef.getName();
			addMetricId(metricId);
		}
	}

	public StoragePoolMetricDataProbe( StorageVirtualizerServices storageVirtualizerServices,
	                                   ResourceInstance storagePool, Long storagePoolId,
	                                   Set<String> metricIdSet)
	{
		this.storagePoolId = storagePoolId;
		// The caller's set is kept by reference, not copied, so later changes to it show up in
		// this probe.
		this.metricIdSet = metricIdSet;
		this.storageVirtualizerServices = storageVirtualizerServices;
		this.storagePool = storagePool;
	}

	@Override
	public ICompositeMetricDataProbe cloneProbe()
	{
		// The clone receives this probe's own set instance, so the original and the clone share
		// one metric id set.
		return new StoragePoolMetricDataProbe ( this.storageVirtualizerServices, this.storagePool,
		                                        this.storagePoolId, this.metricIdSet);
	}

	@Override
	public void setMOID(long storagePoolId)
	{
		// Only the stored id changes. The pool resource passed to getMetrics stays the one given
		// at construction.
		this.storagePoolId = storagePoolId;
	}

	@Override
	public HashMap<String, Object> fetchMetricValues()
	{
		final String METHODNAME = "fetchMetricValues";
		if (LOGGER.isLoggable(Level.FINER)) { LOGGER.entering(CLASSNAME, "fetchMetricValues");			}

		HashMap<String, Object> values = new HashMap<String, Object>();

		try {
			// If getMetrics throws SVSException, the error is logged and an empty map is returned,
			// with no entries or error markers for the requested ids.
			storageResourceMetric = storageVirtualizerServices.getMetrics( storagePool);
		}
		catch (SVSException e)
		{
			LOGGER.logp ( Level.SEVERE, CLASSNAME, "fetchMetricValues", e.getMessage(), e );
			return values;
		}

		Collection<String> metricIds = this.getMetricIdSet();
		// The null check and set-size trace run only when FINEST logging is on. At other levels
		// the set is iterated directly.
		if ( LOGGER.isLoggable( Level.FINEST ) )
		{
			//validate the metricIds
			if (null == metricIds)
			{
				if (LOGGER.isLoggable(Level.FINER)) { LOGGER.exiting(CLASSNAME, "fetchMetricValues", "metricIds Set is NULL");	}
				return values;
			}

			if (LOGGER.isLoggable(Level.FINEST)) {LOGGER.logp(Level.FINEST, CLASSNAME, "fetchMetricValues", "metricIds Set size=" + metricIds.size());}
		}

		for (String metricId : metricIds)
		{
			Property metricDataProperty = fetchMetricValue( metricId );
			Object valueObject = null;
			if( null != metricDataProperty )
			{
				valueObject = metricDataProperty.getValueObject();
			}
			else
			{
				// Used when fetchMetricValue returns null, either for an id with no matching case
				// or a failed Property build. The ERROR_COLLECTING_DATA message becomes that id's
				// value, so the caller can tell a failed metric from a missing one.
				VSMException vsmEx = new VSMException("", -1);
				GlobalizedMessage globalizedMessage = new GlobalizedMessage("ERROR_COLLECTING_DATA", "com.ibm.director.vsm.common.core.VSMCommonMRI", (Object[]) null);
				// The class loader of VSMCommonMRI is set so the message key resolves from that
				// bundle's loader.
				globalizedMessage.setClassLoader( VSMCommonMRI.class.getClassLoader() );
				vsmEx.setGlobalizedMessage( globalizedMessage );
				valueObject = vsmEx;
			}
			values.put(metricId, valueObject);
		}
		if (LOGGER.isLoggable(Level.FINER)) { LOGGER.exiting(CLASSNAME, "fetchMetricValues", values); 							}
		return values;
	}

	private  Property fetchMetricValue( String metricId)
	{
		final String METHODNAME = "fetchMetricValue";
		if (LOGGER.isLoggable(Level.FINER))	{ LOGGER.entering(CLASSNAME, "fetchMetricValue", metricId);					}

		Property metricDataProperty = null;

		//Get Enum constant directly from metricId.
		VSPStorageMetricsEnum vspStorageMetric = VSPStorageMetricsEnum.getEnumConst(metricId);

		// Ids whose constant has no case below fall to default and yield null.
		switch(vspStorageMetric)
		{
			case ALLOCATED_STORAGE :
				Long totalValue     = storageResourceMetric.getTotalMngdSpace();
				Long availableValue = storageResourceMetric.getRemainingMngdSpace();
				// Allocated space is total minus remaining, computed as double: with total 1000
				// and remaining 250 this gives 750.0. This is the only case that stores a Double
				// rather than a Long.
				Double                 allocated     = totalValue.doubleValue() - availableValue.doubleValue();
				try
				{
					metricDataProperty = new Property( metricId, allocated );
				}
				catch (ResourceCollectionException e)
				{
					LOGGER.logp(Level.SEVERE, CLASSNAME, "fetchMetricValue", e.getMessage(), e);
				}
				break;

			case FREE_STORAGE :
				try
				{
					Long freeStorage = storageResourceMetric.getRemainingMngdSpace();
					metricDataProperty = new Property( metricId, freeStorage );
				}
				catch (ResourceCollectionException e)
				{
					LOGGER.logp(Level.SEVERE, CLASSNAME, "fetchMetricValue", e.getMessage(), e);
				}
				break;

			case LARGEST_SLICE_STORAGE :
				try
				{
					Long largestSlice = storageResourceMetric.getLargestSlice();
					metricDataProperty = new Property( metricId, largestSlice );
				}
				catch (ResourceCollectionException e)
				{
					LOGGER.logp(Level.SEVERE, CLASSNAME, "fetchMetricValue", e.getMessage(), e);
				}
				break;

			case TOTAL_STORAGE:
				try
				{
					Long totalStorage = storageResourceMetric.getTotalMngdSpace();
					metricDataProperty = new Property( metricId, totalStorage );
				}
				catch (ResourceCollectionException e)
				{
					LOGGER.logp(Level.SEVERE, CLASSNAME, "fetchMetricValue", e.getMessage(), e);
				}
				break;

			default	:
				metricDataProperty = null;
		}

		// Unlike the entering trace, this exit trace is not guarded by a level check.
		LOGGER.exiting( CLASSNAME, METHODNAME );
		return metricDataProperty;
	}

	@Override
	public Set<String> getMetricIdSet()
	{
		return metricIdSet;
	}

	private void addMetricId(String metricId)
	{
		metricIdSet.add(metricId);
	}
};
