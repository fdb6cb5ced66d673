/*
 * Defines live-data metrics for operating-system resources, registers them with the live-data
 * service as one group, and decides which endpoints those metrics apply to. initializeLiveData
 * stores the service and a fresh id list, then calls loadMetricDefinitionsFromFile. That method
 * defines two fixed CIM metrics plus one metric per valid line of metric.cfg, and each definition
 * goes through createMetricDefWithParam, which registers it and records its id. The collected ids
 * then become the members of the group. The threshold, monitoring and metadata methods only log
 * entry and exit, and return empty lists or null. isMetricValidForEndpoint resolves a MOID through
 * findME to the endpoint's operating-system resource.
 */
package com.ibm.director.monitor.i5os;

import com.ibm.director.monitor.i5os.common.I5OSMetricUtil;
import com.ibm.director.services.metric.DirectorLiveDataGroup;
import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.director.services.metric.DisplayPathProperty;
import com.ibm.director.services.metric.MetricTranslatedProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

@Copyright(
	"\n" +
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"\n" +
		"(C) Copyright Example Vendor 2011, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n" +
		"\n" +
		"\n")
public class I5OSMetricProvider implements ILiveDataMetricProvider
{
	private static final String CLASSNAME = "I5OSMetricProvider";
	/**
	 * Shared with the activator and fetched once when the class loads, so all logging here goes to
	 * the bundle's logger.
	 */
	private static Logger logger = I5OSMonitorActivator.getLogger();

	/**
	 * Returned by getProviderID. Metric ids and the "Provider ID" property use
	 * DirectorMetricProvider.ID instead of this value.
	 */
	public static final String PROVIDER_ID = I5OSMetricProvider.class.getName();
	public static final String DISP_PROVIDER_ID = "IBMiMonitorProvider";

	/**
	 * Used as the sole entry of "Column Management Resource Types" for every metric defined here.
	 */
	private final String OS_RESOURCE_TYPE = "OperatingSystem";

	/**
	 * Resolved relative to the bundle root by FileLocator.find in loadMetricDefinitionsFromFile.
	 */
	private final String METRIC_CFG_FILE = "metric.cfg";

	/**
	 * Set by initializeLiveData and dereferenced by createMetricDefWithParam, so definitions can
	 * only be created after initialization.
	 */
	private ILiveDataService s_liveDataService = null;
	/**
	 * Ids of every metric this provider defines, whether newly added or already present in the
	 * service. Null until initializeLiveData runs.
	 */
	private List<String> m_I5OSMetricIds = null;

	/**
	 * Notifies this metric provider that a threshold has changed.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#changeThreshold(com.ibm.usmi.services
	 *      .metric.ILiveDataThreshold)
	 */
	public void changeThreshold(ILiveDataThreshold threshold)
	{
		// Only logs; this provider keeps no threshold state, so a change is not recorded.
		final String METHODNAME = "changeThreshold";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Asks this metric provider to create a threshold.
	 */
	@Override
	public int createThreshold(ILiveDataThreshold threshold)
	{
		final String METHODNAME = "createThreshold";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		// Returns 0 without storing the threshold anywhere.
		return 0;
	}

	/**
	 * Deletes the given threshold.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#deleteThreshold(com.ibm.usmi.services
	 *      .metric.ILiveDataThreshold)
	 */
	public int deleteThreshold(ILiveDataThreshold threshold)
	{
		final String METHODNAME = "deleteThreshold";
		logger.entering(CLASSNAME, METHODNAME);

		logger.exiting(CLASSNAME, METHODNAME);
		// Nothing is removed because no thresholds are held; 0 is returned unconditionally.
		return 0;
	}

	/**
	 * Gets all of the thresholds known to this metric provider.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getAllThresholds()
	 */
	public List<ILiveDataThreshold> getAllThresholds()
	{
		final String METHODNAME = "getAllThresholds";
		logger.entering(CLASSNAME, METHODNAME);
		// A new empty list is built on each call, since the provider holds no thresholds.
		List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
		logger.exiting(CLASSNAME, METHODNAME);
		return thresholds;
	}

	/**
	 * Get this metric provider's displayable ID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getDisplayableProviderID()
	 */
	public String getDisplayableProviderID()
	{
		final String METHODNAME = "getDisplayableProviderID";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		return DISP_PROVIDER_ID;
	}

	/**
	 * Return the live data metric defined by the specified programPath for the specified target.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getLiveDataMetric(long,
	 *      java.lang.String, java.util.Locale)
	 */
	public ILiveDataMetric getLiveDataMetric(long MOID, String programPath, Locale locale)
	{
		final String METHODNAME = "getLiveDataMetric";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		// No metric object is built for any MOID or path; callers always get null.
		return null;
	}

	/**
	 * Ignores all three arguments and returns a new empty list, so this provider supplies no
	 * metric nodes for any target.
	 */
	public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale,
			long MOID)
	{
		final String METHODNAME = "getLiveDataTargetMetricNodes";
		logger.entering(CLASSNAME, METHODNAME);

		List<ILiveDataNode> metricNodes = new ArrayList<ILiveDataNode>();
		logger.exiting(CLASSNAME, METHODNAME);
		return metricNodes;
	}

	/**
	 * Returns metadata that is particular to this MOID/program path combination. This provider
	 * supplies none.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getMetricMetadata(long,
	 *      java.lang.String, java.util.Locale)
	 */
	public Property[] getMetricMetadata(long MOID, String programPath, Locale locale)
	{
		final String METHODNAME = "getMetricMetadata";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		return null;
	}

	/**
	 * Get this metric provider's ID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getProviderID()
	 */
	public String getProviderID()
	{
		final String METHODNAME = "getProviderID";
		logger.entering(CLASSNAME, METHODNAME);
		// The returned id is also passed to the exit log so the trace shows the value handed back.
		logger.exiting(CLASSNAME, METHODNAME, PROVIDER_ID);
		return PROVIDER_ID;
	}

	/**
	 * Always returns null; the exit log entry records the reason, namely that the filter would be
	 * identical to DirectorMetricProvider's.
	 */
	public ResourceFilter[] getResourceFilters()
	{
		final String METHODNAME = "getResourceFilters";
		logger.entering(CLASSNAME, METHODNAME);

		logger
				.exiting(CLASSNAME, METHODNAME,
						"Return NULL due to the identity of the resource filter with DirectorMetricProvider.");
		return null;
	}

	/**
	 * Returns the task ID for the given task identifier. This provider supplies none.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getTaskID(java.lang.String)
	 */
	public String getTaskID(String taskIdentifier)
	{
		final String METHODNAME = "getTaskID";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		// No task is associated with any identifier.
		return null;
	}

	/**
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getTaskID(java.lang.String, long)
	 */
	public String getTaskID(String taskIdentifier, long MOID)
	{
		final String METHODNAME = "getTaskID";
		logger.entering(CLASSNAME, METHODNAME);
		logger.exiting(CLASSNAME, METHODNAME);
		// Same as the single-argument form; the MOID does not change the null result.
		return null;
	}

	/**
	 * Return the threshold knowledge this metric provider has for the given MOID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getThresholds(long,
	 *      java.lang.String)
	 */
	public List<ILiveDataThreshold> getThresholds(long MOID, String programPath)
	{
		final String METHODNAME = "getThresholds";
		logger.entering(CLASSNAME, METHODNAME);
		// Empty regardless of MOID or path.
		List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
		logger.exiting(CLASSNAME, METHODNAME);
		return thresholds;

	}

	/**
	 * Return threshold knowledge the metric provider has for the given MOID & programPath or just
	 * return the default threshold.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getThresholds(long,
	 *      java.lang.String, boolean)
	 */
	public List<ILiveDataThreshold> getThresholds(long MOID, String programPath,
			boolean defaultRequired)
	{
		final String METHODNAME = "getThresholds";
		logger.entering(CLASSNAME, METHODNAME);
		// defaultRequired is ignored; even a request for defaults yields an empty list.
		List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
		logger.exiting(CLASSNAME, METHODNAME);
		return thresholds;
	}

	/**
	 * Initialize the metric provider.
	 */
	public String initializeLiveData(ILiveDataService liveDataService)
	{
		final String METHODNAME = "initializeLiveData";
		logger.entering(CLASSNAME, METHODNAME);
		// Must be stored before loading, because createMetricDefWithParam calls getMetric and
		// addMetric on this field.
		s_liveDataService = liveDataService;

		// Replaced on each initialization, so ids gathered by an earlier call are discarded rather
		// than merged.
		m_I5OSMetricIds = new ArrayList<String>();

		long beginTime = System.currentTimeMillis();
		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "***TIME start " + beginTime);

		// Fills m_I5OSMetricIds as a side effect; nothing is returned.
		loadMetricDefinitionsFromFile();

		// Copied into an array because the group constructor takes String[]. For example, the two
		// fixed metrics plus three valid cfg lines give an array of five ids.
		String[] I5OSMetricIds = new String[m_I5OSMetricIds.size()];
		m_I5OSMetricIds.toArray(I5OSMetricIds);

		// Creates a metric group that includes all the metrics defined by this provider.
		ILiveDataGroup i5OSMetrics = new DirectorLiveDataGroup("IBMiMetricGroupDisplayName",
				I5OSMetricIds,
				"IBMiMetricGroupDisplayName",
				"IBMiMetricGroupDescription");

		// The group is added even when the list holds only the two fixed metrics, for example when
		// metric.cfg was not found.
		liveDataService.addLiveDataGroup(i5OSMetrics);

		logger.exiting(CLASSNAME, METHODNAME);
		// Returns null; this implementation reports no value through the interface's String
		// result.
		return null;
	}

	/**
	 * Defines two hard-coded CIM metrics, then reads metric.cfg from this plugin's bundle line by
	 * line. Each well-formed entry's keys are translated through I5OSMetricUtil and passed to
	 * createMetricDefWithParam. Every failure to locate, open or read the file is logged, and the
	 * fixed metrics remain defined.
	 */
	public void loadMetricDefinitionsFromFile()
	{
		final String METHODNAME = "loadMetricdefinitionsFromFile";
		logger.entering(CLASSNAME, METHODNAME);
		// Bounds 0, -1, 0, -1 mean only the critical and warning minimum properties are added,
		// both set to 0. The maximum properties are omitted because -1 fails the >= 0 tests.
		createMetricDefWithParam(
				"CIM CPU Utilization",
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_Processor,Name=\"_Total\",PercentProcessorTime",
				"CpuUtilDisplayNameCIM",
				"CpuUtilDescription",
				"CPUUtilUnit",
				null,
				new String[] {
						OS_RESOURCE_TYPE
				},
				0,
				-1,
				0,
				-1);

		// Uses the same bounds as the CPU metric, so it gets the same two minimum threshold
		// properties.
		createMetricDefWithParam(
				"CIM ProcessCount",
				"MONCIM,root/CIMV2,Win32_PerfFormattedData_PerfOS_System,@,Processes",
				"ProcCountDisplayNameCIM",
				"ProcCountDescription",
				"ProcessCountUnit",
				null,
				new String[] {
						OS_RESOURCE_TYPE
				},
				0,
				-1,
				0,
				-1);

		URL cfgUrl = null;
		InputStream InpStmAgent = null;

		// If the bundle is not installed, no file is read and only the two fixed metrics exist.
		Bundle bundle = Platform.getBundle("com.ibm.director.monitor.i5os");
		if (null != bundle)
		{
			// FileLocator.find returns null when the file is absent from the bundle, which skips
			// reading. The null map means no path variable substitution.
			cfgUrl = FileLocator.find(bundle, new Path(METRIC_CFG_FILE), null);

			if (null != cfgUrl)
			{
				try
				{
					// If opening fails, the exception is logged and InpStmAgent stays null, so the
					// reading block below is skipped.
					InpStmAgent = cfgUrl.openStream();
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Open " + METRIC_CFG_FILE + " File");
				}
				catch (IOException e)
				{
					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
				}
			}
		}

		if (null != InpStmAgent)
		{
			BufferedReader bufr2;
			// InputStreamReader without a charset decodes using the platform default charset.
			bufr2 = new BufferedReader(new InputStreamReader(InpStmAgent));
			try
			{
				logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Read " + METRIC_CFG_FILE + " File");
				String strHeaders;
				while ((strHeaders = bufr2.readLine()) != null)
				{
					// Blank or whitespace-only lines are skipped.
					if (strHeaders.trim().length() < 1)
					{
						continue;
					}

					// Lines whose first non-blank character is '#' are comments; this check runs
					// before splitting, which also uses '#'.
					if (strHeaders.trim().startsWith("#"))
					{
						continue;
					}

					// Each entry: name key # description key # unit key # program path
					String[] lines = strHeaders.split("#");
					// String.split drops trailing empty strings, so "a#b#c#" yields three fields
					// and is skipped. A '#' inside the program path yields five fields and is also
					// skipped.
					if (lines.length != 4)
					{
						continue;
					}

					// Fields are not trimmed, so spaces around a '#' stay part of the lookup keys
					// and the program path.
					String metricName = lines[0];
					String metricDesc = lines[1];
					String metricUnit = lines[2];
					String definePath = lines[3];

					// Each key is replaced by the value stored under it in I5OSMetricUtil's map,
					// and that value, not the key, is what gets passed on.
					String nameValue = (String) I5OSMetricUtil.getInstance().getI5Var().get(
							metricName);
					String descValue = (String) I5OSMetricUtil.getInstance().getI5Var().get(
							metricDesc);
					String UnitValue = (String) I5OSMetricUtil.getInstance().getI5Var().get(
							metricUnit);

					// The translated name serves as both the metric name and the display-name key,
					// unlike the fixed metrics, which pass separate strings.
					createMetricDefWithParam(
							nameValue,
							definePath,
							nameValue,
							descValue,
							UnitValue,
							null,
							new String[] {
									OS_RESOURCE_TYPE
							},
							0,
							-1,
							0,
							-1);
				}
				// Logged only when the loop reaches end of file without an IOException.
				logger.logp(Level.FINE, CLASSNAME, METHODNAME, "End Reading " + METRIC_CFG_FILE
						+ " File");
			}
			catch (IOException e)
			{
				// A read failure stops processing of later lines. Metrics already defined from
				// earlier lines stay registered and recorded.
				logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
			}
			finally
			{
				try
				{
					// Closing the BufferedReader also closes the wrapped reader and the stream
					// from cfgUrl.
					bufr2.close();
				}
				catch (IOException e)
				{
					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
				}
			}
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Builds the property set for one metric and registers it with the live-data service unless a
	 * metric with the same id exists. In both cases the id is appended to m_I5OSMetricIds so it
	 * joins the provider's group.
	 */
	public void createMetricDefWithParam(String name,
			String programPath,
			String displayNameMriKey,
			String discreption,
			String mriUnitsKey,
			String[] params,
			String[] supportedResourceTypes,
			int criticalMin,
			int criticalMax,
			int warningMin,
			int warningMax)
	{
		final String METHODNAME = "createMetricDefWithParam";
		logger.entering(CLASSNAME, METHODNAME);

		// The id depends only on the program path. Two definitions with path X both map to "[" +
		// DirectorMetricProvider.ID + "][X]", so the second is not re-added, but its id is
		// recorded a second time.
		String metricId = "[" + DirectorMetricProvider.ID + "][" + programPath + "]";
		// This lookup sits outside the try block, so an exception here propagates to the caller
		// instead of being logged.
		boolean isExisted = s_liveDataService.getMetric(metricId) != null;
		logger.logp(Level.FINE, CLASSNAME, METHODNAME, "metricId: " + metricId +
				(isExisted ? " already" : " doesn't") + " exist!");
		try
		{
			if (!isExisted)
			{
				List<Property> props = new ArrayList<Property>();
				// subtitle that has params
				props.add(new MetricTranslatedProperty("DisplayName", displayNameMriKey, params));
				props.add(new MetricTranslatedProperty("Description", discreption));
				props.add(new Property("Provider ID", DirectorMetricProvider.ID, 1));
				props.add(new Property("Version", "1.0", 1));
				props.add(new Property("Data Type", "Numeric", 1));
				props.add(new MetricTranslatedProperty("Displayable Provider ID",
						"ProviderIdDisplayName"));
				props.add(new Property("Supports Charting", Boolean.TRUE, 15));
				props.add(new Property("Supports Advanced Threshold Options", Boolean.TRUE,
						15));
				props.add(new Property("Program Path", programPath, 1));
				props.add(new Property("Column Management Resource Types",
						supportedResourceTypes,
						20));
				// Built from the same display key, path and params as the DisplayName property.
				props.add(new DisplayPathProperty(displayNameMriKey, programPath, params));

				Property supportsGroupThresholdProperty = new Property(
						"Supports Group Threshold",
						Boolean.TRUE,
						15);
				// The three properties marked hidden are still registered with the metric.
				supportsGroupThresholdProperty.setHidden(true);
				props.add(supportsGroupThresholdProperty);

				Property tableModelIdProperty = new Property("Table Model ID",
						"USMI",
						1);
				tableModelIdProperty.setHidden(true);
				props.add(tableModelIdProperty);

				Property tableHomeIdProperty = new Property("Table Home ID",
						"USMI_CHART_DATA",
						1);
				tableHomeIdProperty.setHidden(true);
				props.add(tableHomeIdProperty);

				// The unit label is omitted when the key is null, for example when a cfg unit key
				// has no translated value.
				if (mriUnitsKey != null)
					props.add(new MetricTranslatedProperty("Unit Label", mriUnitsKey));

				// Negative bounds mean the threshold property is omitted
				if (criticalMin >= 0)
					props.add(new Property("Numeric Critical Threshold Minimum",
							new Integer(criticalMin),
							7));
				// With the 0, -1, 0, -1 bounds used throughout this class, this test and the
				// warning-maximum test fail, leaving only the two minimum properties.
				if (criticalMax >= 0)
					props.add(new Property("Numeric Critical Threshold Maximum",
							new Integer(criticalMax),
							7));
				if (warningMin >= 0)
					props.add(new Property("Numeric Warning Threshold Minimum",
							new Integer(warningMin),
							7));
				if (warningMax >= 0)
					props.add(new Property("Numeric Warning Threshold Maximum",
							new Integer(warningMax),
							7));
				// The id returned by addMetric replaces the locally built one, so the list records
				// whatever id the service assigned.
				metricId = s_liveDataService.addMetric(
						name,
						DirectorMetricProvider.ID,
						programPath,
						props.toArray(new Property[props.size()]),
						new String[] {
								"Column Management"
						});
			}
			// record the metric that created by this component
			m_I5OSMetricIds.add(metricId);
		}
		catch (Throwable t)
		{
			// Any failure, including one from addMetric, skips recording the id. The caller then
			// continues with the next definition.
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Indicates whether a metric has a value for the given MOID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#isMetricValidForEndpoint(long,
	 *      java.lang.String)
	 */
	public boolean isMetricValidForEndpoint(long MOID, String programPath)
	{
		final String METHODNAME = "isMetricValidForEndpoint";
		logger.entering(CLASSNAME, METHODNAME);

		// The MOID is mapped to its manageable element, then to that element's computer system.
		IManageableElement me = findME(MOID);
		IManageableElement csme = EndpointUtilities.getComputerSystemForTarget(me);
		ResourceInstance osRI = null;
		try
		{
			// A caching failure is logged and leaves osRI null, which makes the method return
			// false.
			osRI = EndpointUtilities.getOsForSystem((IManageableComponent) csme);
		}
		catch (ResourceCachingException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
		}
		// Returns true when EndpointUtilities.isI5 accepts the OS resource; programPath plays no
		// part in the decision. This path returns without logging the method exit.
		if (osRI != null && EndpointUtilities.isI5(osRI))
			return true;
		logger.logp(Level.FINE, CLASSNAME, METHODNAME, "The program path " + programPath +
				" is not valid for the endpoint " + MOID);

		logger.exiting(CLASSNAME, METHODNAME);
		return false;
	}

	/**
	 * Find the IManageableElement corresponding to the given MOID.
	 * 
	 * @param oid - The MOID of the managed resource.
	 * @return IManageableElement - the manageable element, or null if not found
	 */
	public static IManageableElement findME(long oid)
	{
		final String METHODNAME = "findME";
		// getByID takes a list, so the single oid is wrapped, and only the first element of the
		// result is used.
		ArrayList<Long> oids = new ArrayList<Long>();
		oids.add(new Long(oid));
		// getMeService looks the service up through the bundle context when none has been tracked
		// yet, and may still return null.
		IManageableElementService meService = I5OSMonitorActivator.getMeService();
		if (meService != null)
		{
			List<IManageableElement> mes = meService.getByID(oids);
			if (mes != null && mes.size() > 0)
			{
				return mes.get(0);
			}
		}
		// Reached both when the service is unavailable and when no element matches the oid.
		logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
				"Can not find the ManageableElement with oid");
		return null;
	}

	/**
	 * Tells this metric provider to start monitoring this metric on the given MOID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#startMonitoring(long,
	 *      java.lang.String, java.util.Locale)
	 */
	public void startMonitoring(long MOID, String programPath, Locale locale)
	{
		final String METHODNAME = "startMonitoring";
		logger.entering(CLASSNAME, METHODNAME);
		// Only logs; no per-endpoint monitoring state is kept, so stopMonitoring has nothing to
		// undo.
		logger.exiting(CLASSNAME, METHODNAME);

	}

	/**
	 * Tells this metric provider to stop monitoring this metric on the given MOID.
	 * 
	 * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#stopMonitoring(long,
	 *      java.lang.String, java.util.Locale)
	 */
	public void stopMonitoring(long MOID, String programPath, Locale locale)
	{
		final String METHODNAME = "stopMonitoring";
		logger.entering(CLASSNAME, METHODNAME);

		// Only logs entry and exit; nothing is released.
		logger.exiting(CLASSNAME, METHODNAME);

	}
}
