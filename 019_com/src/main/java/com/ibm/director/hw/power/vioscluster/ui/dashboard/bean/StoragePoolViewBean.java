/*
 * Backs the storage pool page for one VSS. Construction reads the VSS from the active
 * StoragePoolViewTask, loads its pools through UIServiceManager and records whether the VSS has
 * active members. retrieveVss must run first, because loadSpList and checkActiveMembers both read
 * vss. After the first render, doPostRenderProcessing takes the SpCollection from the navigator
 * given to setSpNavElement. If active members exist, it fetches the cluster state on the shared
 * executor, and StateRetrievalFutureTask.done turns that state into per-pool statuses. Otherwise,
 * or when nothing comes back, every pool gets state 0 before the collection is refreshed.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.SpCollection;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.StoragePoolViewTask;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n"
		+ "\n\n"
		)
/**
 * Manages the elements of the storage pool view.
 */
public class StoragePoolViewBean {
	private static final String CLASSNAME = StoragePoolViewBean.class.getName();

	/**
	 * Managed Bean's id
	 */
	public static final String MANAGED_BEAN_ID = "storagePoolViewBean";

	/**
	 * Read once when the bean is built, then reused by retrieveVss, getVSSOid, getVssName and
	 * every refreshStatuses call.
	 */
	private final Locale locale = ConsoleUIUtils.getConsoleLocale();

	private IManageableElement vss;
	private List<StoragePool> spList;
	private final UIServiceManager service = new UIServiceManager();
	/**
	 * Taken from the request in the constructor so that displayErrorMessage can pass it to
	 * ConsoleUIUtils with the pool status error.
	 */
	private final PortletRequest portletRequest;

	protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;
	protected HtmlAjaxRefreshSubmit ajaxRefreshSpCollection;

	private UINavigator spNavElement;
	private SpCollection spCollection;
	/**
	 * Lets doPostRenderProcessing start the status retrieval only once per bean instance, even if
	 * it runs after several renders.
	 */
	private boolean firstLaunch = true;
	/**
	 * Set by checkActiveMembers. A failed check leaves it false, so the page takes the
	 * undetermined-status branch.
	 */
	private boolean hasActiveMembers = false;

	/**
	 * Method to get the StoragePoolViewBean instance
	 *
	 * @return an instance of StoragePoolViewBean
	 */
	public static StoragePoolViewBean getInstance() {
		return (StoragePoolViewBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Constructor is called when page needs to be displayed. It will retrieve
	 * the Vss from the current task.
	 */
	public StoragePoolViewBean() {
		LogHelper.entering(CLASSNAME, "StoragePoolViewBean<init>");
		// Needs a current FacesContext, so the bean can only be built during a JSF request.
		this.portletRequest = (PortletRequest) FacesContext.getCurrentInstance()
			.getExternalContext().getRequest();
		// The order matters: loadSpList and checkActiveMembers both derive the OID from vss, which
		// only retrieveVss sets.
		retrieveVss();
		loadSpList();     
		checkActiveMembers();
		LogHelper.exiting(CLASSNAME, "StoragePoolViewBean<init>", this);
	}

	public void doPostRenderProcessing(final FacesContext fc) {
		LogHelper.entering(CLASSNAME,"doPostRenderProcessing",fc);
		if (firstLaunch) {
			if (spNavElement != null){
				INavController navController = spNavElement.getNavController();
				if (navController != null){
					// Both branches below call refreshStatuses on this collection, so a navigator
					// with a controller must be set before this render.
					spCollection = (SpCollection) navController.getNavCollection();
				}
			}
			if (hasActiveMembers) {
				VspExecutorService vspExecutorService = VspExecutorService.getInstance();
				StateRetrievalRunnable t = new StateRetrievalRunnable();
				StateRetrievalFutureTask futureTask = new StateRetrievalFutureTask(t, this);
				// Returns at once. done() later runs on the executor thread and refreshes the
				// statuses after the page has rendered.
				vspExecutorService.getExecutor().submit(futureTask);
			} else {
				// With no active members, each known pool is mapped to 0 and the status error is
				// shown without exception text.
				final Map<Long, Integer> poolStatuses = new HashMap<Long, Integer>();
				putStatesToUndetermined(poolStatuses);
				displayErrorMessage(null);
				getSpCollection().refreshStatuses(poolStatuses, getLocale());
			}
			// Cleared only after the whole branch has run, so a later render does not submit a
			// second task.
			firstLaunch = false;
		}
		LogHelper.exiting(CLASSNAME,"doPostRenderProcessing");
	}

	/**
	 * Method that get the SPCollection's navigation home id for nav refresh
	 *
	 * @return collection home's id
	 */
	public String getSpCollectionHomeId() {
		return VssNavModelCollectionID.STORAGE_POOL_VIEW.name();
	}

	/**
	 * Get the list of Storage pools that belongs to the VSS
	 *
	 * @return List of {@link com.ibm.usmi.datamodel.virtual.StoragePool}
	 */
	public List<StoragePool> getSpList() {
		return spList;
	}

	/**
	 * 
	 * @return IManageableElement representing the VSS
	 */
	public final IManageableElement getVss() {
		return vss;
	}

	public SpCollection getSpCollection() {
		return spCollection;
	}

	public UINavigator getSpNavElement() {
		return spNavElement;
	}

	public void setSpNavElement(UINavigator nav){
		LogHelper.entering(CLASSNAME,"setSpNavElement");
		spNavElement = nav;
		LogHelper.exiting(CLASSNAME,"setSpNavElement");
	}

	private final void loadSpList() {
		LogHelper.entering(CLASSNAME, "loadSpList");

		try {
			// On any failure spList stays null. putStatesToUndetermined accepts that and adds no
			// entries.
			this.spList = this.service.listVssStoragePools(IManageableElementUtils
					.getOID(getVss()));
		} catch (Exception ex) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadSpList",
					"Unable to load the storage pool due to the following exception:", ex);
			final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
			.getMessage("LIST_VIOS_INTERNAL_ERROR");
			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "loadSpList");
	}

	private final void retrieveVss() {
		LogHelper.entering(CLASSNAME, "retrieveVss");
		final IUserInterfaceActivationContext context = ConsoleUIUtils
				.getCurrentUserInterfaceContext();
		if (context != null) {
			ITask task = context.getTask();
			// The cast is only attempted when the task ID matches. For any other task, vss stays
			// null.
			if (task != null && task.getTaskID().equals(StoragePoolViewTask.TASK_ID)) {
				if (((StoragePoolViewTask) task).getVss() == null) {
					// This should never occur.
					String message = new TMSLocalizedMessages(this.locale )
					.getMessage("INTERNAL_ERROR");
					ConsoleUIUtils.displayErrorMessage(message);
				} else {
					vss = ((StoragePoolViewTask) task).getVss();
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "retrieveVss");
	}

	public final Long getVSSOid() {
		LogHelper.entering(CLASSNAME, "getVSSOid");
		final Long vssOid = IManageableElementUtils.getOID(vss,locale);
		LogHelper.exiting(CLASSNAME, "getVSSOid",vssOid);
		return vssOid;
	}

	private final void checkActiveMembers() {
		LogHelper.entering(CLASSNAME, "checkActiveMembers");		
		try {
			// Any exception from the service counts as "no active members".
			hasActiveMembers = service.hasActiveMembers(getVSSOid());
		} catch (Exception e) {
			hasActiveMembers = false;
			LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers",
                        "Unable to check active members due to the following" +
                        " exception:", e);
		}
		LogHelper.exiting(CLASSNAME, "checkActiveMembers");
	}

	private void putStatesToUndetermined(final Map<Long,Integer> poolStatuses) {
		LogHelper.entering(CLASSNAME, "putStatesToUndetermined");
		// For example, pools with OIDs 11 and 12 give {11=0, 12=0}. A null list leaves the map
		// unchanged.
		if (spList != null) {
			for (StoragePool storagePool : spList){
				// 0 is the undetermined pool state
				poolStatuses.put(storagePool.getOID(), 0);
			}
		}
		LogHelper.exiting(CLASSNAME, "putStatesToUndetermined");
	}

	/**
	 * Computes the VSS display name used in the popup error message
	 * @return the VSS display name
	 */
	private String getVssName() {
		LogHelper.entering(CLASSNAME, "getVSSName");
		final String vssName = IManageableElementUtils.getDisplayName(getVss(), locale);
		LogHelper.exiting(CLASSNAME, "getVSSName", vssName);
		return vssName;
	}
	
	/**
	 * Displays the error message when the pool statuses cannot be retrieved
	 * @param ex the cause of the failure, or null
	 */
	private void displayErrorMessage(final Exception ex) {
		LogHelper.entering(CLASSNAME, "displayErrorMessage");
		// The VSS display name is passed as the message argument, so the text names the VSS whose
		// statuses are missing.
		String msg = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).
		getMessage("RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR",getVssName());
		// A null ex (the no-active-members path) logs only the message. Otherwise the exception's
		// localized text is appended.
		if (ex == null) {
			LogHelper.logp(Level.SEVERE,msg);
		} else {
			LogHelper.logp(Level.SEVERE, msg + ex.getLocalizedMessage());
		}
		ConsoleUIUtils.displayErrorMessage(msg,portletRequest);
		LogHelper.exiting(CLASSNAME, "displayErrorMessage");
	}	
	
	public Locale getLocale() {
		return locale;
	}

	/**
	 * Performs the queries to retrieve the pool states.
	 *
	 */
	private class StateRetrievalRunnable implements Callable<ClusterState> {

		public StateRetrievalRunnable() {
		}

		@Override
		public ClusterState call() 
		throws Exception {
			LogHelper.entering(CLASSNAME, "call");
			// Service failures are logged and turned into a null result instead of being thrown.
			// done() then treats null as undetermined rather than seeing an ExecutionException.
			ClusterState clusterState = null;
			try {
				clusterState = service.getClusterState(getVSSOid());
			} catch (Exception ex) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "call", "internal error:", ex);
			}
			LogHelper.exiting(CLASSNAME, "call");
			return clusterState;
		}
	}

	/**
	 * This is the call back that is used when the Storage retrieval is done.
	 *
	 */
	private class StateRetrievalFutureTask extends FutureTask<ClusterState> {

		/**
		 * This bean is used for the final refresh. service and putStatesToUndetermined are reached
		 * through the enclosing instance.
		 */
		private final StoragePoolViewBean storagePoolViewBean;

		public StateRetrievalFutureTask(StateRetrievalRunnable callable,
				StoragePoolViewBean viosCollectiobViewBean) {
			super(callable);
			this.storagePoolViewBean = viosCollectiobViewBean;
		}

		@Override
		protected void done() {
			super.done();
			LogHelper.entering(CLASSNAME, "done");
			ClusterState clusterState = null;
			Map<Long,Integer> poolStatuses = null;
			try {
				// FutureTask calls done() only after completion, so get() returns without waiting.
				clusterState = get();
				if (clusterState != null) {
					poolStatuses = service.getAggregatedPoolState(clusterState);
				}
			} catch (InterruptedException ex) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", ex);
			} catch (ExecutionException ex) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", ex);
			} catch (Exception ex) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", ex);
			} finally {
				// The map is normalized here. With no cluster state or an empty aggregate, each
				// pool gets 0. A non-empty aggregate such as {11=2} is kept as it is, even if pool
				// 12 is absent.
				if (poolStatuses == null) {
					poolStatuses = new HashMap<Long, Integer>();
				}
				if (clusterState == null || poolStatuses.isEmpty()) {
					putStatesToUndetermined(poolStatuses);
				}
			}
			// Runs on the executor thread after the finally block, so it is reached on both
			// success and failure.
			storagePoolViewBean.getSpCollection().refreshStatuses(poolStatuses, storagePoolViewBean.getLocale());
			LogHelper.exiting(CLASSNAME, "done");
		}
	}
}
