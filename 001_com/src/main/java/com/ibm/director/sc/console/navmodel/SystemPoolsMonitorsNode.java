/*
 * Supplies the single row of the system pool monitors table and feeds it live average and peak CPU
 * utilisation. It holds three properties keyed by column ID. Asking for the average or peak
 * property starts a live-data subscription for that metric the first time, with this node as the
 * metric listener. Each metric change is passed to every registered SystemPoolsMonitorsCollection
 * through valueChanged, which reads the properties back and fires the table update. destroy stops
 * the subscriptions and drops the listeners and metrics.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsDetailedMetricsTask;
import com.ibm.director.sc.console.tasks.ThresholdTasks;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.vsp.services.metrics.VSPMetricsEnum;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodePool;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavTaskSeparator;
import com.ibm.usmi.console.navigator.model.ext.UsmiProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.metric.ILiveDataListener;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public class SystemPoolsMonitorsNode extends NavNodeAdapter implements ILiveDataMetricListener, ILiveDataListener {
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights" +
			" - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Property IDs, which also serve as the column IDs the collection builds its descriptors from.
	 */
	public static final String MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
	public static final String MONITOR_AVG  = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
	public static final String MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
	
	private ClassLoader loader = null;
	private String bundle = null;
	private Map<String,INavProperty> props = null;
	private String m_name;
	private Long m_OID;
	private boolean m_monitoringAvgStarted = false;
	private boolean m_monitoringPeakStarted = false;
	/**
	 * Slot 0 holds the average metric and slot 1 the peak metric; a slot stays null when the
	 * service returns no metric.
	 */
	private ILiveDataMetric m_metric[] = new ILiveDataMetric[2];
	
	private List<SystemPoolsMonitorsCollection> m_listeners;
	
	/**
	 * Resource IDs of the two metrics, used both to start monitoring and to build the threshold
	 * tasks.
	 */
	String avgResourceID = VSPMetricsEnum.AVG_CPU_UTILIZATION.getResourceId();
	String peakResourceID = VSPMetricsEnum.PEAK_CPU_UTILIZATION.getResourceId();
	
	public SystemPoolsMonitorsNode(String name, Long sysPoolOID)
	{
		super(new NavNodeId("SYSTEMPOOLS_MONITORS_MONITOR_NODE", name));
		
		m_name = name;
		m_OID = sysPoolOID;
		
		loader = getClass().getClassLoader();
		// Average and peak start with a null value. If building any property throws, the error is
		// logged and the map keeps only the entries put before the failure.
		props = new HashMap<String,INavProperty>(5);
		try
		{
			props.put(MONITOR_NAME, new NavProperty(MONITOR_NAME, name, 31, loader, bundle));
			props.put(MONITOR_AVG, new UsmiProperty(new Property(MONITOR_AVG, null, 1), 2));
			props.put(MONITOR_PEAK, new UsmiProperty(new Property(MONITOR_PEAK, null, 1), 2));
		}
		catch (Throwable t)
		{  Logger.getLogger("com.ibm.director.sc.console").throwing("", "", t); }
		
		
		m_listeners = new ArrayList<SystemPoolsMonitorsCollection>();
		
	}
	
	
	public List<INavProperty> getProperties() throws NavException {
			return new ArrayList<INavProperty>(props.values());
	}
	
	
	public INavProperty getProperty(String propertyId) throws NavException
	{
		// Returns null for IDs not in the map. For average and peak, the first request starts that
		// metric's monitoring and later requests skip that step.
		INavProperty prop = props.get(propertyId);
		
		if (MONITOR_AVG.equals(propertyId))
		{	
			startMonitoringAvg();
			if (!getMonitoringAvgStarted())
				prop.setValueState(1);
		}
		else if (MONITOR_PEAK.equals(propertyId))
		{
			startMonitoringPeak();
			if (!getMonitoringPeakStarted())
				prop.setValueState(1);
		}
		
		return prop;
	}
	
	
	
	
	
	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException
	{
		// The order is average threshold tasks and a separator, then peak threshold tasks and a
		// separator, then the detailed metrics task. A set of threshold tasks is left out, along
		// with its separator, when getTasks returns null.
		ArrayList<INavTask> tasks = new ArrayList<INavTask>(7);
		 
		ThresholdTasks threshold = new ThresholdTasks(avgResourceID, m_OID);
		List<INavTask> thresholdTasks = threshold.getTasks();
		if (thresholdTasks != null) {				
			tasks.addAll(thresholdTasks);
			tasks.add(new NavTaskSeparator());
		}

		threshold = new ThresholdTasks(peakResourceID, m_OID);
		thresholdTasks = threshold.getTasks();
		if (thresholdTasks != null) {
			tasks.addAll(thresholdTasks);
			tasks.add(new NavTaskSeparator());
		}

		tasks.add(getDefaultTask());
		return tasks;	
	}
	
	
	// Returns the default task.
	public INavTask getDefaultTask() throws NavException {
		// Targets come from ThresholdTasks.getTargets for this pool's object ID, and the same list
		// is passed as both arguments.
		UsmiTask task = new UsmiTask(UsmiService.Task.getByTaskID(SCSystemPoolsDetailedMetricsTask.TASK_ID));
		List<INavNode> targets = ThresholdTasks.getTargets(m_OID);
		task.setTargets(targets, targets);
		return task;
	}
	
	
	
	
	/**
	 * Subscribes the pool's object ID for the average resource and keeps the first returned
	 * metric. The flag is set even when no metric comes back, so the start is not retried until
	 * destroy clears it.
	 */
	protected void startMonitoringAvg() {
		if (!getMonitoringAvgStarted()) {
			ILiveDataMetric[] metrics = UsmiService.LiveData.startMonitoring(new long[]{m_OID}, new String[]{avgResourceID}, StorageLocale.current());
			if (metrics.length > 0) {
				m_metric[0] = metrics[0];
				m_metric[0].registerMetricListener(this);
			}
			
			setMonitoringAvgStarted(true);
		}
	}
	
	
	
	protected void setMonitoringAvgStarted(boolean started) {
		m_monitoringAvgStarted = started;
	}
	
	
	protected boolean getMonitoringAvgStarted() {
		return m_monitoringAvgStarted;
	}
	
	
	
	
	
	/**
	 * Works like startMonitoringAvg, but for the peak resource, and stores the metric in slot 1.
	 */
	protected void startMonitoringPeak() {
		if (!getMonitoringPeakStarted()) {
			ILiveDataMetric[] metrics = UsmiService.LiveData.startMonitoring(new long[]{m_OID}, new String[]{peakResourceID}, StorageLocale.current());
			if (metrics.length > 0) {
				m_metric[1] = metrics[0];
				m_metric[1].registerMetricListener(this);
			}
			
			setMonitoringPeakStarted(true);
		}
	}
	
	
	
	protected void setMonitoringPeakStarted(boolean started) {
		m_monitoringPeakStarted = started;
	}
	
	
	protected boolean getMonitoringPeakStarted() {
		return m_monitoringPeakStarted;
	}
	
	
	
	/**
	 * Adds under the list's lock, the same lock liveDataMetricChanged holds while notifying, so a
	 * registration cannot interleave with a notification pass.
	 */
	public void registerListener(SystemPoolsMonitorsCollection collection)
	{
		synchronized (m_listeners)
		{  m_listeners.add(collection);  }
	}
	
	
	public String getName() {
		return m_name;
	}
	
	
	public void setName(String m_name) {
		this.m_name = m_name;
	}
	
	
	public Locale getLocale() {
		return null;
	}
	
	
	public Long getOID() {
		return m_OID;
	}
	
	
	public void setOID(Long m_oid) {
		m_OID = m_oid;
	}
	
	
	
	
	/**
	 * Called on a metric change; it tells each registered collection in turn while holding the
	 * list lock. A throw ends the pass and is logged, so collections after the failing one miss
	 * that change.
	 */
	public void liveDataMetricChanged()
	{
		 try
		 {
			synchronized (m_listeners)
			{
				for (SystemPoolsMonitorsCollection listener : m_listeners)
				{  listener.valueChanged(this); }
			}
		 }
		 catch (Throwable t)
		 {  Logger.getLogger("com.ibm.director.sc.console").throwing("SystemPoolsMonitorsNode", "liveDataMetricChanged", t);  }
	}
	
	
	/**
	 * These live-data listener callbacks are accepted and ignored; value updates reach this node
	 * through liveDataMetricChanged.
	 */
	public void added(String target, int levelOfService)
	{
	}
	
	
	public void changed(String target, int levelOfService)
	{
	}
	
	
	public void removed(String target, int levelOfService)
	{
	}
	
	
	
	/**
	 * For each started metric, this listener is removed before the metric is stopped, and its flag
	 * is cleared afterward.
	 */
	protected void destroy() {
		NavNodePool.getInstance().removeNode(this);
		
		if (getMonitoringAvgStarted()) {
			// An empty slot makes this unregister throw NullPointerException, which is logged; the
			// null check that follows then skips stopMonitoring.
			try
			{  m_metric[0].unregisterMetricListener(this);  }
			catch (NullPointerException n)
			{  Logger.getLogger("com.ibm.director.sc.console").throwing("SystemPoolsMonitorsNode", "destroy", n);  }
			if (m_metric[0] != null)
				m_metric[0].stopMonitoring();
			
			setMonitoringAvgStarted(false);
		}
		
		if (getMonitoringPeakStarted()) {
			try
			{  m_metric[1].unregisterMetricListener(this);  }
			catch (NullPointerException n)
			{  Logger.getLogger("com.ibm.director.sc.console").throwing("SystemPoolsMonitorsNode", "destroy", n);  }
			if (m_metric[1] != null)
				m_metric[1].stopMonitoring();
			
			setMonitoringPeakStarted(false);
		}
		
		// The listeners and the metric slots are released only after both subscriptions have been
		// stopped.
		if (m_listeners != null)
		{
			m_listeners.clear();
			m_listeners = null;
		}
		
		m_metric = null;
		
		UsmiService.LiveData.unregisterLiveDataListener(this);
		super.destroy();
	}
	
	
	
	
}
