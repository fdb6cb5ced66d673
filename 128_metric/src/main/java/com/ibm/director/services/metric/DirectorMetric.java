package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.kernel.metric.USMSLiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

@Copyright("\n\n"
        + "Licensed Materials - Property of Examplesoft\n\n"
        + "(C) Copyright Examplesoft 2007, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft.\n\n\n")
public class DirectorMetric extends USMSLiveDataMetric {
	
	/**
	 * The name of this class
	 */
	private static final String CLASS_NAME = DirectorMetric.class.getName();

	/**
	 * The MonAttribute
	 */
	private IMonAttribute m_attribute = null;

	/**
	 * The listener for attribute updates
	 */
	private DirectorMonAttributeListener m_listener = null;

	/**
	 * The Metric metadata
	 */
	private ResourceInstance m_metricDefinition = null;

	/**
	 * Remember if the attribute listener has been registered for updates
	 */
	private boolean m_isRegisteredAsAttributeListener = false;

	/**
	 * Shared monitor session id.
	 */
	private long m_sessionId;
	
	/**
	 * Complete name of the metric administered CTI for which the current 
	 * metric is being created.
	 */
	private String m_componentValueForMetric = null;
	
	/**
	 * 
	 * Metric type for which the current instance of metric is being created.
	 */
	private String m_metricType = null;
	
	/**
	 * Executor used to run work units for metrics
	 */
	private static ManagedThreadPoolExecutor s_executor = new ManagedThreadPoolExecutor(5);
	
	//latch which controls the waiting on the EN display name to be set.
	private CountDownLatch enDspNameLatch = null;
	
	//Flag used to identify whether the live metric instance has been correlated with CAS
	private boolean isCorrelated = false;
	
	/**
	 * The name of thread pool for the Status Manager
	 */
	private static final String VG = "STATUS MANAGER VG - ";

	public DirectorMetric(ILiveDataMetricProvider metricProvider, long moId,
			ResourceInstance metricMetaData, Locale locale) {
		super(metricProvider, moId, metricMetaData, locale, null);

		// Create listener to hook up to attribute
		m_listener = new DirectorMonAttributeListener(this);

		// Save Metric metadata
		m_metricDefinition = metricMetaData;
		
		// Not registered for updates by default
		m_isRegisteredAsAttributeListener = false;

		// Save the Metric name for this object
		Property componentValueForMetricProp = m_metricDefinition.getProperty("ComponentValueForMetric");
		Property metricTypeProp = m_metricDefinition.getProperty("MetricType");
		
		// Both properties are required. If either is missing, both fields stay null and
		// notifyDataChanged adds no metadata until setComponentValueForMetric supplies a value.
		if (componentValueForMetricProp != null
				&& metricTypeProp != null) {
			m_componentValueForMetric = componentValueForMetricProp.getValue();
			m_metricType = metricTypeProp.getValue();
		}
	}
	
	/**
	 * Sets the component value for this metric and releases any thread
	 * waiting for it to be set.
	 */
	protected void setComponentValueForMetric(String componentValueForMetric) {
		if ( Log.logger.isLoggable( Level.FINE ) ) {
        	Log.logger.logp(Level.FINE, CLASS_NAME,
					"setComponentValueForMetric", "Setting componentValueForMetric as '" + componentValueForMetric + "'" ); //$NON-NLS-1$
        }
		
		m_componentValueForMetric = componentValueForMetric;
		
		// wake up any thread waiting for the CountDown latch to 
		// set the componentValueForMetric
		if (enDspNameLatch != null) {
			enDspNameLatch.countDown();
		}
	}
	
	/**
	 * Return the component value for this metric
	 */
	protected String getComponentValueForMetric() {
		return m_componentValueForMetric;
	}
	
	/**
	 * Return the metric type associated with the current instance of metric
	 */
	protected String getMetricType() {
		return m_metricType;
	}

	/**
	 * Return the current MonAttribute for this Metric
	 */
	public IMonAttribute getAttribute() {
		return m_attribute;
	}

	/**
	 * Set the current MonAttribute for this Metric This is done by the
	 * retrieveAttribute method
	 */
	public void setAttribute(IMonAttribute attribute) {
		m_attribute = attribute;
	}

	/**
	 * Retrieves the attribute for this metric.
	 */
	public void retrieveAttribute(String path, long moid) {
		
			RetrieveAttributeWorkUnit retrieveAttributeWorkUnit = 
				new RetrieveAttributeWorkUnit(this, path, moid);

			// The executor is static, so all metrics share its five threads. The thread name
			// carries the path, MOID and locale.
			s_executor.execute(
					retrieveAttributeWorkUnit, VG
							+ " RetrieveMetricThread for " + path + ":" //$NON-NLS-1$ //$NON-NLS-2$
							+ moid + ":" //$NON-NLS-1$
							+ getLocale(), 5);
	}
	
	public Property[] getMetaData() {
		return m_metricDefinition.getProperties();
	}
	
	public Property getMetaData(String id) {
		return m_metricDefinition.getProperty(id);
	}
	
	/**
	 * Recording is always supported for this metric.
	 */
	public boolean isRecordingSupport() {
		return true;
	}

	/**
	 * Start listener for attribute updates for this Metric
	 */
	public void startAttributeListener() {
		// The flag prevents a second registration of the same listener. If retrieval ended with no
		// attribute, an error with status 2 and error code 14 is reported instead. A metric that
		// is already registered does nothing.
		if (!m_isRegisteredAsAttributeListener && m_attribute != null) {
			m_attribute.registerUpdateListener(m_listener);
			m_isRegisteredAsAttributeListener = true;
		}
		else if ( m_attribute == null ) {
        	String errorString = DirectorMetricProvider.mapErrorCode( 14, getLocale() );
            MetricData metData = new MetricData( 2, errorString );
			this.notifyDataChanged(metData);
        }
	}

	/**
     * Handles what should happen when metric data are available.
     * 
     * @param metricData
     *            the new metric data.
     */
	@Override
    public void notifyDataChanged(MetricData metricData) {
    	final String methodName = "notifyDataChanged(MetricData metricData="; //$NON-NLS-1$
    	if(Log.logger.isLoggable(Level.FINEST)){
    		Log.logger.entering(CLASS_NAME, methodName + metricData, "start - programPath" + (m_attribute != null ? m_attribute.getProgramPath() : null)); //$NON-NLS-1$
    	}
        
    	// isCorrelated is set before the lookup so that only the first update with status 0
    	// triggers it. The lookup runs synchronously here and can hold the notifying thread for up
    	// to 15 seconds.
    	if(m_componentValueForMetric != null){       
    		if (!isCorrelated &&
    				metricData.getStatus() == 0 && 
    				getComponentValueForMetric().startsWith("[WIN_Network_Interface]_")) {
    			isCorrelated = true;
    			// retrieve the componentValueForMetric for devices of type WIN_Network_Interface
    			getNetworkComponentValueForMetric(getProgramPath(), getMOID(), false);
    		}
    		
    		// set componentValueForMetric property before notifying
    		 metricData.getDataMetadata().put("ComponentValueForMetric", m_componentValueForMetric);
    	}
    	if(m_metricType != null){
    		// set metricType property before notifying
   		 metricData.getDataMetadata().put("MetricType", m_metricType);
    	}
        super.notifyDataChanged(metricData);
        
        if(Log.logger.isLoggable(Level.FINEST)){
    		Log.logger.exiting(CLASS_NAME, "notifyDataChanged(MetricData)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
    	}
    }
	
	/**
	 * Stop attribute updates for this Metric
	 */
	public void stopAttributeListener() {
		// Deregisters only if startAttributeListener actually registered, so calling this twice,
		// or before the start, does nothing.
		if (m_isRegisteredAsAttributeListener && m_attribute != null) {
			m_attribute.deregisterUpdateListener(m_listener);
			m_isRegisteredAsAttributeListener = false;
		}
	}

	/**
	 * Free the attribute
	 */
	public void freeAttribute() {
		// Freeing runs on the shared executor and uses the session id saved by
		// RetrieveAttributeWorkUnit. Without an attribute nothing is freed and no session is
		// returned.
		if (m_attribute != null) {

			FreeAttributeWorkUnit freeAttributeWorkUnit = new FreeAttributeWorkUnit(this, m_sessionId);
			s_executor.execute(freeAttributeWorkUnit, VG	+ " FreeAttributeMetric", 5); //$NON-NLS-1$
		}
	}


	/**
	 * setSessionId - Stores the monitor session id.
	 * 
	 * @param sessionId
	 *            the session Id.
	 */
	public void setSessionId(long sessionId) {
		m_sessionId = sessionId;
	}
	
	/**
	 * Call Monitor Service getChildNodes to retrieve the associated display name of the network interface
	 * and set the component value for this metric from it.
	 * 
	 * @param path
	 *            The path of an attribute.
	 * @param moid
	 *            The MOID of the resource of the attribute.
	 * @param isAsync
	 * 			  True if this method is being called from a different thread otherwise false
	 */
	private void getNetworkComponentValueForMetric(String path, long moid, boolean isAsync)  {
		
		if ( Log.logger.isLoggable( Level.FINE ) ) {
        	Log.logger.logp(Level.FINE, CLASS_NAME,
					"ComponentValueForMetric", "Current ComponentValueForMetric: " + getComponentValueForMetric() + //$NON-NLS-1$ $NON-NLS-2$
							", path: " + path + //$NON-NLS-1$
							", moid: " + moid + //$NON-NLS-1$
							", isAsync: " + isAsync); //$NON-NLS-1$
        }

	//only for live metrics from network interface category
		if (getComponentValueForMetric() != null && 
				getComponentValueForMetric().startsWith("[WIN_Network_Interface]_")) {
			
			IMonitorService monService = DirectorMetricBundleActivator.getMonitorService();
			
			IMonPath servicePath;
			String[] fullPath;
			IMonPath monParentPath;
			
			/* build the path of the parent of the attribute, which is the network interface device. */
			servicePath = DirectorMetricProvider.pathToServicePath(path);
			fullPath = servicePath.toArray();
			List<String> parentPath = new ArrayList<String>();
			// This drops the last segment, the attribute itself, to leave the path of its device.
			// For example, ["host", "nic0", "BytesSent"] becomes ["host", "nic0"]. An empty path
			// gives an empty parent path.
			for (int i=0; i<(fullPath.length-1) ; i++) {
				parentPath.add(fullPath[i]);
			}
			monParentPath = monService.getMonPath(parentPath);
			
			/* MOIDs whose children need to be returned. */
			Set<Long> moids = new HashSet<Long>(1);
			moids.add(new Long(moid));

			/* Retrieve children; the listener sets the component value. */
			try {
				// The latch is created only on the synchronous path, and before getChildNodes is
				// called, so a listener callback that arrives before await is reached still counts
				// it down instead of being lost. setComponentValueForMetric is what releases it.
				if (!isAsync) {
					// create latch to wait until the componentValueForMetric for the current WIN_Network_Interface
					// metric has been set
					enDspNameLatch = new CountDownLatch(1);
				}
				monService.getChildNodes(
						monParentPath, 
						moids,
						Locale.ENGLISH,
						15000,
						new MonNodeListener(this, path));
				// The wait is bounded at 15 seconds, the same span as the 15000 passed to
				// getChildNodes. The result of await is not checked, so on timeout the method
				// returns with whatever component value is current, possibly still the prefixed
				// one.
				if (!isAsync) {
					// wait up to 15 seconds until the componentValueForMetric has been set
					enDspNameLatch.await(15, TimeUnit.SECONDS);
				}
			} catch (Exception e) {
				if ( Log.logger.isLoggable( Level.SEVERE ) ) {
		        	Log.logger.logp(Level.SEVERE, CLASS_NAME,
							"run", "Exception caught while getChildNodes.", e ); //$NON-NLS-1$
		        }
			}
		}
	}
	
	/**
	 * Receives the child nodes of the network interface device and copies the matching node's
	 * display name into the metric.
	 */
	private static class MonNodeListener implements IMonNodeListener {
		private final DirectorMetric m_metric;
		private final String m_path;
				
		public MonNodeListener(DirectorMetric metric, String path) {
			m_metric = metric;
			m_path = path;
		}

		/**
		 * {@inheritDoc}
		 */
		public void attributeListReturned(IMonNodeList nodeList) {	
			Enumeration<?> nodes;
			IMonNode node;
			
			/* Retrieve children and save dispName. */
			nodes = nodeList.getNodes();
			IMonPath servicePath = DirectorMetricProvider.pathToServicePath(m_path);
			String[] fullPath = servicePath.toArray();

			while (nodes.hasMoreElements()) {
				node = (IMonNode) nodes.nextElement();

				/*
				 * If we have found our impacted CI, then set the component value for metric attribute in the live metric.
				 */
				if (!node.getProgName().equals(fullPath[fullPath.length -1])) continue;

				// Build the component value for metric from the display name and the metric type
				if(m_metric.getComponentValueForMetric() != null &&
						m_metric.getComponentValueForMetric().startsWith("[WIN_Network_Interface]_")){
					// The prefix is checked again because the value may have been replaced by
					// another lookup since this one started.
					m_metric.setComponentValueForMetric(DirectorCASMetricCorrUtility.getNetworkInterfaceName(node.getDispName(),m_metric.getMetricType()));
				}
				// Only the first node whose prog name matches the last path segment is used. If
				// none matches, the value is left unchanged and the latch is never counted down,
				// so a synchronous caller waits out the full timeout.
				break;
			}
		}
	}

	
	/**
	 * Fetches the attribute off the caller's thread, then starts the update listener.
	 */
	private static class RetrieveAttributeWorkUnit implements Runnable {
		
		private final DirectorMetric m_metric;
		private final String m_path;
		private final long m_moid;
		
		public RetrieveAttributeWorkUnit(DirectorMetric metric, String path, long moid) {
			m_metric = metric;
			m_path = path;
			m_moid = moid;
		}
		
		public void run() {
			IMonitorService monService = DirectorMetricBundleActivator.getMonitorService();
			if (monService == null) {
				if ( Log.logger.isLoggable( Level.SEVERE ) ) {
		        	Log.logger.logp( Level.SEVERE, CLASS_NAME,
							"run", "Monitor Service was null." ); //$NON-NLS-1$
		        }
				// An early return leaves the attribute unset and skips startAttributeListener, so
				// no data or error reaches the metric.
				return;
			}
			Long sessionId = DirectorMonitorSessionPool.getSession(m_metric.getLocale());
			if (sessionId == null) {
				if ( Log.logger.isLoggable( Level.SEVERE ) ) {
		        	Log.logger.logp( Level.SEVERE, CLASS_NAME,
							"run", "Session Id was null." ); //$NON-NLS-1$
		        }
				return;
			}

			// The session id is stored before the attribute is fetched so that freeAttribute can
			// later return this session to the pool.
			m_metric.setSessionId(sessionId.longValue());

			IMonAttribute attribute;

			// Convert the string representation of the Attribute to a IMonPath
			IMonPath servicePath = DirectorMetricProvider.pathToServicePath(m_path);

			// Get the attribute
			attribute = null;
			
			// If live metric with descendant attribute for 'device', obtain the complete name of the 
			// associated CTI for the metric.
			if(m_metric.getComponentValueForMetric() != null &&
					m_metric.getComponentValueForMetric().startsWith("[WIN_Network_Interface]_")) {
				// retrieve the componentValueForMetric for the network interface
				m_metric.getNetworkComponentValueForMetric(m_path, m_moid,true);
			}

			// There are up to three immediate attempts with no delay between them. If all return
			// null, the null is stored and startAttributeListener reports the error.
			for (int i = 0; i < 3; i++) {
				attribute = monService.getAttribute(servicePath, m_moid, sessionId.longValue());
				if (attribute != null) break;
			}
			if (attribute == null) {
				DirectorMonitorSessionPool.returnSession(sessionId.longValue());
			}
			
			// Save the reference to the attribute
			m_metric.setAttribute(attribute);

			// Add listener only after we have saved the attribute
			m_metric.startAttributeListener();
		}
	}
	
	/**
	 * Frees the attribute before returning the session, so the session is not handed out again
	 * while the attribute is still held.
	 */
	private static class FreeAttributeWorkUnit implements Runnable {
		
		private final DirectorMetric m_metric;
		private final long m_sessionId;

		
		public FreeAttributeWorkUnit(DirectorMetric metric, long sessionId) {
			m_metric = metric;
			m_sessionId = sessionId;
		}
		
		public void run() {
			DirectorMetricBundleActivator.getMonitorService().freeAttribute( m_metric.getAttribute(), m_sessionId);
			DirectorMonitorSessionPool.returnSession(m_sessionId);
		}
	}
}
