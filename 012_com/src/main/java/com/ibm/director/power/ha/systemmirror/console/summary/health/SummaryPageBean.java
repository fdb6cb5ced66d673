/*
 * Supplies the summary page's JSF views with node and resource-group health counts and refreshes
 * them on a background thread every 30 seconds. The constructor takes the portlet session, portlet
 * and console session from the current thread context, registers this bean as a close and session
 * listener and with two event services, then starts the repeating thread in doInit. Each refresh,
 * unless refreshing is suspended, rebuilds the category tallies from the clusters the server data
 * service returns, refreshes both status components and then pushes a dynamic refresh of the page
 * layout container. Closing the portlet or ending the session calls destroy, which stops the
 * thread and removes the listeners only once. refresh and refreshInline are synchronized on the
 * bean, so a thread-driven refresh and an inline refresh never run at the same time.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.event.StatusEventService;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryPagePortlet;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.summary.event.PowerHAAgentEventsListener;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IMethod;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ISessionListener;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.MethodImpl;
import com.ibm.sysmgmt.utils.MethodRepeatIntervalThread;
import com.ibm.sysmgmt.utils.MethodThread;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletSession;

/**
 * 
 * This class provides data and methods to the JSF components of the summary page. It periodically refreshes the node
 * and resource group health status shown on the portlet view.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+"US Government Users Restricted Rights - Use, duplication or\n"+"disclosure restricted by GSA ADP Schedule Contract with\n"+"IBM Corp.\n\n\n")
public class SummaryPageBean implements IPortletCloseListener, ISessionListener {

	/**
	 * Passed as the source class name in every log record this bean writes.
	 */
	private static final String CLASS = SummaryPageBean.class.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.summary");

	/**
	 * Resolved from the plugin's message catalog once, when the bean is constructed.
	 */
	private String title = PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE");

	/**
	 * Taken from the console thread context; when it is null, no close listener is registered or
	 * removed.
	 */
	private SummaryPagePortlet portlet;

	private PortletSession portletSession;

	private ISession iSession;

	/**
	 * Guards destroy so that stopping the thread and removing the listeners happen only on the
	 * first call.
	 */
	private boolean isDestroyed = false;
	/**
	 * While false, every refreshInline call clears and rebuilds the chart tallies through
	 * getInitialStatus before the components refresh.
	 */
	private boolean m_initialStatus = false;

	/**
	 * Managed bean key.
	 */
	public static final String MANAGED_BEAN_ID = "summaryPageBean";

	/**
	 * Both components are injected by the JSF layer through the setters; until they are set,
	 * refreshInline skips them and getInitialStatus does nothing.
	 */
	private NodeStatusComponent nodeStatusComponent;
	private ResourceGroupStatusComponent rgStatusComponent;

	/**
	 * Created in doInit and stopped in doDestroy; it calls refresh on this bean at each interval.
	 */
	private MethodThread refreshMethodThread;

	/**
	 * Computed once in the constructor; if the layout component is not in the view, this holds the
	 * plain id.
	 */
	private String m_refreshClientId;

	/**
	 * Returns the current instance of this class.
	 * 
	 * @return the current instance of this class
	 */
	public static SummaryPageBean getInstance() {
		// Resolves the managed bean through an EL value binding, so JSF creates it if it is not
		// yet in scope; a current FacesContext is required here.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (SummaryPageBean) fc.getApplication().createValueBinding("#{" + MANAGED_BEAN_ID + "}").getValue(fc);
	}

	/**
	 * Returns null when the FacesContext, the Application or the value binding is missing, and
	 * logs at FINEST which step failed.
	 */
	public static Object getManagedBean(String managedBeanName) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getManagedBean "+managedBeanName);
		}
		Object bean = null;

		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			Application application = facesContext.getApplication();
			if (application != null) {
				ValueBinding valueBinding = application.createValueBinding("#{"+managedBeanName+"}");
				if (valueBinding != null) {
					bean = valueBinding.getValue(facesContext);
				} 
				else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "getManagedBean", "valueBinding==null");
					}
				}
			}
			else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getManagedBean", "application==null");
				}
			}
		}
		else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getManagedBean", "facesContext==null");
			}
		}
		return bean;
	}

	/**
	 * Default constructor.
	 */
	public SummaryPageBean() {
		// Get the session
		this.portletSession = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		// Get thread context
		ConsoleThreadContext consoleThreadContext = ConsoleThreadContext.getCurrent();

		// The cast requires that the portlet in the thread context is a summary page portlet.
		this.portlet = (SummaryPagePortlet) consoleThreadContext.getPortlet();
		this.iSession = consoleThreadContext.getSession();

		//do this to cache this string
		m_refreshClientId = getClientID("systemMirrorSummary_pageLayout");
		
		// Registering lets portletClosed call destroy, which stops the refresh thread when the
		// portlet is closed.
		if (this.portlet != null) {
			this.portlet.addCloseListener(this.portletSession, this);
		}

		if (this.iSession != null) {
			this.iSession.addSessionListener(this);
		}

		// doInit queues refresh on a repeating thread, so refresh can run on another thread once
		// the constructor has finished this step.
		this.doInit();

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "SummaryPageBean.SummaryPageBean");
		}

		// Both services are handed this instance through static setters.
		PowerHAAgentEventsListener.setSummaryPageBean(this);
		StatusEventService.setSummaryPageBean(this);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "SummaryPageBean.SummaryPageBean", this);
		}
	}

	/**
	 * @return the rgStatusComponent
	 */
	public ResourceGroupStatusComponent getRgStatusComponent() {
		return this.rgStatusComponent;
	}

	/**
	 * @param rgStatusComponent
	 *            the rgStatusComponent to set
	 */
	public void setRgStatusComponent(ResourceGroupStatusComponent rgStatusComponent) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setRgStatusComponent");
		}
		// refreshInline and getInitialStatus read this field; when it is null, the resource group
		// half of each refresh is skipped.
		this.rgStatusComponent = rgStatusComponent;
	}

	/**
	 * @return the nodeStatusComponent
	 */
	public NodeStatusComponent getNodeStatusComponent() {
		return this.nodeStatusComponent;
	}

	/**
	 * @param nodeStatusComponent
	 *            the nodeStatusComponent to set
	 */
	protected void setNodeStatusComponent(NodeStatusComponent nodeStatusComponent) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setNodeStatusComponent");
		}
		// The count label getters call this component directly.
		this.nodeStatusComponent = nodeStatusComponent;
	}

	/**
	 * Initialization routine of this class, always called from the constructor.
	 */
	protected void doInit() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "doInit");
		}

		try {
			// The repeat interval in milliseconds: 30000 ms is 30 seconds between refresh calls.
			long interval = 30000L;

			// The method is looked up by its name "refresh" with no arguments, so renaming refresh
			// or changing its signature breaks the periodic refresh.
			IMethod refreshMethod = new MethodImpl(this, "refresh", null);

			refreshMethodThread = new MethodRepeatIntervalThread("PowerHAMonitoringAutoRefresh", true, interval);
			refreshMethodThread.queue(refreshMethod);
		} catch (MessageException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "SummaryPageBean.doInit", e.getMessage());
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "doInit");
		}
	}

	/**
	 * Clean-up method of this class, called from destroy().
	 */
	protected void doDestroy() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "doDestroy");
		}

		try {
			// Requests the repeating thread to stop; a failure is only logged, and destroy still
			// removes the listeners afterwards.
			refreshMethodThread.queueStopImmediate();
		} catch (MessageException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "doDestroy", e.getMessage());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "doDestroy");
		}
	}

	public static SummaryPageBean getInstance(String portletSessionId) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getInstance", portletSessionId);
		}
		return null;
	}

	/**
	 * Entry point for the repeating thread; synchronized so it cannot interleave with
	 * refreshInline called from elsewhere.
	 */
	public synchronized void refresh() {
	
		// The suspend flag is read from a static method, so it pauses the periodic refresh of
		// every bean instance at once.
		if (SummaryPagePortlet.isSuspendRefresh()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "refresh", "suspend refresh = true");
			}
			return; // return if suspend refresh
		}

		refreshInline();
	}


	/**
	 * Unlike refresh, this ignores the suspend flag. It rebuilds the tallies, refreshes the node
	 * and then the resource group component, and always finishes with a dynamic refresh of the
	 * cached container id.
	 */
	public synchronized void refreshInline() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "refreshInline");
		}		
		
		
		// Tallies are rebuilt before the components refresh, so the components work from freshly
		// cleared and refilled chart data.
		if (m_initialStatus == false) {
			getInitialStatus();
		}

		// An exception from either component is logged and printed but not rethrown, so the
		// container refresh after this block still runs.
		try {

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "refreshInline", "nodeStatusComponent="+this.nodeStatusComponent);
			}
			if (this.nodeStatusComponent != null) {
				this.nodeStatusComponent.refresh();
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "refreshInline", "rgStatusComponent="+this.rgStatusComponent);
			}
			if (this.rgStatusComponent != null) {
				this.rgStatusComponent.refresh();
			}
		} 
		catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS, "refreshInline", "e="+e, e);
			}
			//do nothing except running
			e.printStackTrace();
		}

		//do this for each refresh
		UsmcUIUtils.dynamicRefreshContainer(portletSession, m_refreshClientId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "refreshInline");
		}		
	}

	/**
	 * Walks every cluster's sites and nodes, then that cluster's resource groups, and adds each
	 * name to the chart category its state maps to.
	 */
	private void getInitialStatus() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getInitialStatus");
		}		
		
		// Both components must be set; otherwise nothing is cleared or counted and the previous
		// tallies stay.
		if ((this.nodeStatusComponent != null) && (this.rgStatusComponent != null)) {

			if (this.nodeStatusComponent != null) {
				// Clearing first keeps names from earlier runs out of the counts, since every call
				// adds all names again.
				this.nodeStatusComponent.clear();
			}
			if (this.rgStatusComponent != null) {
				this.rgStatusComponent.clear();
			}
			
			// A null service is logged at SEVERE and leaves both components cleared and empty.
			IPowerHAServerDataService powerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

			if (powerHAServerDataService != null) {
				Cluster[] clusters = null;
				try {
					clusters = powerHAServerDataService.getClusters();
					// A null cluster array or a failed fetch ends the method, leaving the charts
					// cleared and empty.
					if (clusters == null) {
						return;
					}
				} catch (Exception e) {
					logger.logp(Level.SEVERE, CLASS, "getInitialStatus", "getClusters e="+e, e);
					clusters = null;
					return;
				}

				for (int i=0; i<clusters.length; i++) {
					Site[] sites = clusters[i].getSites();
					// The continue skips to the next cluster, so a cluster without sites also gets
					// no resource group tally.
					if (sites == null) continue;
					
					for (int j=0; j<sites.length; j++) {
						Node[] nodes = sites[j].getNodes();
						// A site with no nodes is skipped, but the cluster's resource groups are
						// still counted.
						if (nodes == null) continue;

						for (int k=0; k<nodes.length; k++) {
							// States are compared with enum ordinals, so reordering ClusterState
							// changes the mapping. For example, ERROR goes to CRITICAL,
							// NOT_CONFIGURED to SERVICE and UNSYNCED to INFORMATION, and a state
							// matching no branch is not counted.
							int nodeStatus = nodes[k].getState();
							if (nodeStatus == ClusterState.UNKNOWN.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.UNKNOWN);
								// A missing chart category ends the whole method, so the remaining
								// nodes and every later resource group go uncounted.
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.ERROR.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.CRITICAL);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.OFFLINE.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.INACTIVE);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.WARNING.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.WARNING);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.NOT_CONFIGURED.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.SERVICE);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.UNSYNCED.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.INFORMATION);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.NORMAL.ordinal()) {
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.NORMAL);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
							else if (nodeStatus == ClusterState.STABLE.ordinal()) {
								// STABLE and NORMAL both count as NORMAL: two stable nodes and one
								// normal node give a NORMAL count of three.
								NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.NORMAL);
								if (cdata == null) {
									return;
								}
								cdata.addIDToList(nodes[k].getName());
							}
						}
					}


					ResourceGroup[] rgs = null;
					try {
						// Resource groups are fetched by cluster id; a null result or an exception
						// skips only this cluster's groups.
						rgs = powerHAServerDataService.getResourceGroups(clusters[i].getId());
						if (rgs == null) continue;
					} catch (Exception e) {
						logger.logp(Level.SEVERE, CLASS, "getInitialStatus", "getResourceGroups e="+e, e);
						rgs = null;
						continue;
					}

					for (int j=0; j<rgs.length; j++) {
						// Mapping by ResourceGroupState ordinal: UNMANAGED to INFORMATION,
						// ONLINESECONDARY to WARNING, OFFLINESECONDARY to SERVICE. No group state
						// is sent to CRITICAL, so that resource group category is never filled
						// here.
						int rgStatus = rgs[j].getState();
						if (rgStatus == ResourceGroupState.UNKNOWN.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.UNKNOWN);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
						else if (rgStatus == ResourceGroupState.UNMANAGED.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.INFORMATION);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
						else if (rgStatus == ResourceGroupState.OFFLINE.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.INACTIVE);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
						else if (rgStatus == ResourceGroupState.ONLINE.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.NORMAL);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
						else if (rgStatus == ResourceGroupState.ONLINESECONDARY.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.WARNING);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
						else if (rgStatus == ResourceGroupState.OFFLINESECONDARY.ordinal()) {
							ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.SERVICE);
							if (cdata == null) {
								return;
							}
							cdata.addIDToList(rgs[j].getName());
						}
					}

				}
			}
			else {
				logger.logp(Level.SEVERE, CLASS, "getInitialStatus", "getPowerHAServerDataService return null");
			}
		}
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public PortletSession getPortletSession() {
		return this.portletSession;
	}

	/**
	 * Callback when the portlet is closed.
	 */
	public void portletClosed() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "portletClosed");
		}

		// The same destroy is used for portlet close and for session cleanup; whichever comes
		// first does the work.
		this.destroy();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "portletClosed");
		}
	}

	/**
	 * Session listener callback.
	 */
	public void cleanUp() throws MessageException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "cleanUp");
		}

		// Called by the session when it ends; destroy makes a later portlet close a no-op.
		this.destroy();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "cleanUp");
		}

	}

	/**
	 * Stops the refresh thread and unregisters the listeners, only once.
	 */
	private void destroy() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "destroy");
		}

		// The flag is set only after the thread is stopped and both listeners are removed.
		if (!this.isDestroyed) {
			this.doDestroy();
			if (this.portlet != null) {
				this.portlet.removeCloseListener(this.portletSession, this);
			}
			if (this.iSession != null) {
				this.iSession.removeSessionListener(this);
			}
			this.isDestroyed = true;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "destroy");
		}
	}

	/**
	 * Gets the client ID from the FacesContext component tree, by searching from the ID value.
	 * 
	 * @param id the ID of the component whose client id is desired.
	 * @return the client ID. If the component is not found, then the string passed is returned.
	 */
	public static String getClientID(String id) {
		// Falls back to the raw id when the component is not in the view root, so callers always
		// get a non-null string for a non-null id.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		if (component == null) {
			return id;
		}
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	public String getNodeNormalCountLabel() {
		int count=0;
		// Each label getter reads the category's count from getData and uses 0 when that category
		// has no chart data.
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.NORMAL);
		if (cdata != null) {
			count = cdata.getData();
		}

		// The node and resource group NORMAL labels share one message key; a count of 3 is passed
		// to it as the string "3".
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL", Integer.toString(count));
	}
	
	public String getNodeInformationCountLabel() {
		int count=0;
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.INFORMATION);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		// The information, service and warning labels have separate node and resource group keys,
		// while the normal, unknown and inactive labels share keys.
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION", Integer.toString(count));
	}

	public String getNodeUnknownCountLabel() {
		int count=0;
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.UNKNOWN);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN", Integer.toString(count));
	}
	
	public String getNodeServiceCountLabel() {
		int count=0;
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.SERVICE);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE", Integer.toString(count));
	}
	
	public String getNodeInactiveCountLabel() {
		int count=0;
		// INACTIVE holds nodes whose state is OFFLINE.
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.INACTIVE);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE", Integer.toString(count));
	}

	public String getNodeWarningCountLabel() {
		int count=0;
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.WARNING);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS", Integer.toString(count));
	}
	
	public String getNodeCriticalCountLabel() {
		int count=0;
		// CRITICAL is filled only from nodes in the ERROR state.
		NodeStatusChartData cdata = this.nodeStatusComponent.getChartData(HealthStatusChartCategory.CRITICAL);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL", Integer.toString(count));
	}
	
	public String getRgNormalCountLabel() {
		int count=0;
		// NORMAL holds resource groups in the ONLINE state.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.NORMAL);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL", Integer.toString(count));
	}
	
	public String getRgInactiveCountLabel() {
		int count=0;
		// INACTIVE holds resource groups in the OFFLINE state.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.INACTIVE);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE", Integer.toString(count));
	}

	public String getRgUnknownCountLabel() {
		int count=0;
		// UNKNOWN holds resource groups whose state is UNKNOWN.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.UNKNOWN);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN", Integer.toString(count));
	}
	
	public String getRgWarningCountLabel() {
		int count=0;
		// WARNING holds resource groups in the ONLINESECONDARY state.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.WARNING);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS", Integer.toString(count));
	}
	
	public String getRgServiceCountLabel() {
		int count=0;
		// SERVICE holds resource groups in the OFFLINESECONDARY state.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.SERVICE);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE", Integer.toString(count));
	}
	
	public String getRgInformationCountLabel() {
		int count=0;
		// INFORMATION holds resource groups in the UNMANAGED state.
		ResourceGroupStatusChartData cdata = this.rgStatusComponent.getChartData(HealthStatusChartCategory.INFORMATION);
		if (cdata != null) {
			count = cdata.getData();
		}
		
		return SummaryStringFetcher.getString("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION", Integer.toString(count));
	}
}
