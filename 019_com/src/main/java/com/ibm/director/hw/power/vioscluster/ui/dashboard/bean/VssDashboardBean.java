package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.PartitionStateView;
import com.ibm.director.hw.power.vioscluster.ui.PageCodeBase;
import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.SpCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.RepositoryDiskViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.StoragePoolViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.ViosViewFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * 
 * <p>
 * 
 * <pre>
 * &#64;Title			Dashboard Bean
 * 
 * Description :
 *				This class is the bean associated to the JSF page modelling the VSS Dashboard.
 * </pre>
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011, 2012 " + "All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class VssDashboardBean extends PageCodeBase implements IDashboardBean
{
	/*
	 * Class attributes
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Class name.
	 */
	private static final String CLASSNAME = VssDashboardBean.class.getName();

	/**
	 * Managed bean ID.
	 */
	public static final String MANAGED_BEAN_ID = "vssDashboardBean";

	/*
	 * Locale
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Locale.
	 */
	private final Locale locale = ConsoleUIUtils.getConsoleLocale();

	/*
	 * VSS
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * The VSS.
	 */
	private IManageableElement vss;

	/*
	 * Data
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Data.
	 */
	private List<ViosEndPoint> viosList;
	private List<ViosEndPoint> activeViosList;
	private List<StoragePool> spList;
	private List<PhysicalVolume> repoDisks;

	/**
	 * Service.
	 */
	private final UIServiceManager service = new UIServiceManager();

	/**
	 * Placeholder state shown while the status is being retrieved.
	 */
	private static final String LOADING = "loading...";

	/**
	 * VSS state.
	 */
	private String vssState = LOADING;

	private boolean hasActiveMembers;

	/**
	 * Portlet context of the dashboard request.
	 */
	private final PortletSession dashboardPortletSession;
	private final FacesContext context;
	private final PortletRequest dashboardRequest;
	private String vssStatePanelId;

	/**
	 * The component holding the VSS state panel, refreshed once the state is known.
	 */
	private static final String REFRESH_COMPONENT = "vssDashboardPage_properties";
	protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;
	protected HtmlAjaxRefreshSubmit ajaxRefreshSpCollection;
	private boolean displayState = false;
	private UINavigator spNavElement;
	private SpCollection spCollection;
	private UINavigator viosNavElement;
	private VIOSCollection viosCollection;
	private UINavigator repoDisksNavElement;
	private PVCollection repoDisksCollection;
	private boolean hasLaunched = false;
	private boolean vssInitialized = false;
	private final ViosDropDownComponent dropDown;

	/*
	 * Bean
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	private final VssDashboardMessages messages = new VssDashboardMessages(ConsoleUIUtils.getConsoleLocale());

	protected HtmlAjaxRefreshSubmit getSelectionAjaxRefresh()
	{
		// The component is looked up in the view root on first use and then cached; the lookup is
		// repeated while it is still not found.
		if (selectionAjaxRefresh == null)
		{
			selectionAjaxRefresh = (HtmlAjaxRefreshSubmit) JSFUtils.findComponentInRoot("selectionAjaxRefresh");
		}
		return selectionAjaxRefresh;
	}

	protected HtmlAjaxRefreshSubmit getAjaxRefreshSpCollection()
	{
		if (ajaxRefreshSpCollection == null)
		{
			ajaxRefreshSpCollection = (HtmlAjaxRefreshSubmit) JSFUtils.findComponentInRoot("ajaxRefreshSpCollection");
		}
		return ajaxRefreshSpCollection;
	}

	/**
	 * Returns the instance for this managed bean.
	 * 
	 * @return The instance for this managed bean.
	 */
	public static VssDashboardBean getInstance()
	{
		return (VssDashboardBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * Constructor.
	 * 
	 */
	public VssDashboardBean()
	{
		LogHelper.entering(CLASSNAME, "VssDashboardBean<init>");

		// FacesContext is bound to the request thread, so the context, request and portlet session
		// are captured here. This lets the background status task reach them later.
		this.context = FacesContext.getCurrentInstance();
		this.dashboardRequest = (PortletRequest) this.context.getExternalContext().getRequest();
		this.dashboardPortletSession = this.dashboardRequest.getPortletSession();

		// Fills the vss field as a side effect. When it stays null, vssInitialized remains false
		// and the page renders the no-data error instead of the dashboard.
		retrieveVss();
		if (vss != null)
		{
			loadViosList();
			loadActiveViosList();
			loadSpList();
			// Repository disks are shown for the first active VIOS only. With no active VIOS, the
			// disks are loaded without a VIOS filter, and the member list loaded above is replaced
			// by an empty list.
			if (activeViosList != null && (!activeViosList.isEmpty()))
			{
				loadRepoDisks(activeViosList.get(0).getId()); // Display repository disks of the first VIOS
			}
			else
			{
				loadRepoDisks(null);
				viosList = new ArrayList<ViosEndPoint>();
				displayErrorMsg("loadViosList", null);
			}
			// Must run before doPostRenderProcessing, which uses hasActiveMembers to decide
			// whether to start the background query.
			checkActiveMembers();
			vssInitialized = true;
		}
		else
		{
			// The Bean is being accessed outside the VSS context
			String message =
					new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("PAGE_OUT_OF_CONTEXT");

			ConsoleUIUtils.displayErrorMessage(message);
		}
		// Created in both branches, so getDropDown never returns null, even when the VSS could not
		// be resolved.
		this.dropDown = new ViosDropDownComponent(this);

		LogHelper.exiting(CLASSNAME, "VssDashboardBean<init>", this);
	}

	/**
	 * Checks whether there are active members in the SSP.
	 */
	private final void checkActiveMembers()
	{
		LogHelper.entering(CLASSNAME, "checkActiveMembers");

		try
		{
			// A failed check counts as "no active members". The page then skips the background
			// query and shows undetermined states.
			this.hasActiveMembers = this.service.hasActiveMembers(getVSSOid());
		}
		catch (Exception e)
		{
			this.hasActiveMembers = false;
			LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers",
					"Unable to check active members due to the following exception:", e);
		}
		
		LogHelper.exiting(CLASSNAME, "checkActiveMembers");
	}

	/*
	 * Actions
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Called after the JSF page is rendered by the server.
	 * 
	 * @param fc
	 *            the current FacesContext
	 */
	public void doPostRenderProcessing(FacesContext fc)
	{
		// Nothing below may run without a VSS, because the status code depends on the lists loaded
		// in the constructor.
		if (!vssInitialized)
		{
			// There is an error. This method returns immediately.
			return;
		}

		// Store the full ID path of component to refresh.
		UIComponent stateComponent = JSFUtils.findComponentInRoot(REFRESH_COMPONENT);
		if (null != stateComponent)
		{
			// The full client ID is kept so the status panel can later be refreshed by ID,
			// including from the worker thread. If the component is not found, the ID stays null.
			vssStatePanelId = stateComponent.getClientId(fc);
		}
		// Variable to hold the state to display
		Map<Long, Integer> poolStatuses;
		Map<String, Integer> memberStatuses;
		// Go through this section only once and only at the initialization of the page
		if (vssState != null && vssState.equals(LOADING))
		{
			// Get resources for collections
			if (spNavElement != null)
			{
				INavController navController = spNavElement.getNavController();
				if (navController != null)
				{
					spCollection = (SpCollection) navController.getNavCollection();
				}
			}
			if (viosNavElement != null)
			{
				INavController navController = viosNavElement.getNavController();
				if (navController != null)
				{
					viosCollection = (VIOSCollection) navController.getNavCollection();
				}
			}

			if (repoDisksNavElement != null)
			{
				INavController navController = repoDisksNavElement.getNavController();
				if (navController != null)
				{
					repoDisksCollection = (PVCollection) navController.getNavCollection();
				}
			}

			// Retrieve SSP state

			// Launch a new thread to collect status. No change to the current thread.

			if (!hasLaunched)
			{
				// If there are active members, retrieve the states in the background...
				if (hasActiveMembers)
				{
					VspExecutorService vspExecutorService = VspExecutorService.getInstance();
					StateRetrievalRunnable t = new StateRetrievalRunnable();
					StateRetrievalFutureTask futureTask = new StateRetrievalFutureTask(t, this);
					vspExecutorService.getExecutor().submit(futureTask);
					// Otherwise...
				}
				else
				{
					// Create status map variables to be fed to new values
					poolStatuses = new HashMap<Long, Integer>();
					memberStatuses = new HashMap<String, Integer>();

					putStatesToUndetermined(poolStatuses, memberStatuses, this.getLocale());

					displayErrorMessage(null);
					this.displayState = true;

					// Send partial refresh of status panel in the JSF bean page
					UsmcUIUtils.dynamicRefreshContainer(this.dashboardPortletSession, vssStatePanelId);

					// Set state for Pool
					getSpCollection().refreshStatuses(poolStatuses, getLocale());

					// Set state for VIOS
					getViosCollection().refreshMembersStatus(memberStatuses, getLocale());
				}
			}
			// Set in both branches. The background task may still be running on a later render,
			// with vssState still showing the placeholder, and this flag prevents the query from
			// being submitted a second time.
			hasLaunched = true;
		}
	}

	/*
	 * Navigator
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Returns the collection home ID for VIOS collection.
	 * 
	 * @return the ID of VIOS collection home
	 */
	public String getViosCollectionHomeId()
	{
		return VssNavModelCollectionID.VSS_DASHBOARD_VIOS_COLLECTION.name();
	}

	/**
	 * Returns the collection home ID for SP collection.
	 * 
	 * @return the ID of SP collection home
	 */
	public String getSpCollectionHomeId()
	{
		return VssNavModelCollectionID.VSS_DASHBOARD_SP_COLLECTION.name();
	}

	/**
	 * Returns the collection home ID for Repository Disks of VSS.
	 * 
	 * @return the ID of Repository Disks of VSS collection home
	 */
	public String getRepoDiskCollectionHomeId()
	{
		return VssNavModelCollectionID.VSS_DASHBOARD_REPO_DISK_COLLECTION.name();
	}

	/*
	 * Data
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Load the list of VIOS's belonging to the current VSS into the viosList attribute.
	 */
	private final void loadViosList()
	{
		LogHelper.entering(CLASSNAME, "loadViosList");

		try
		{
			viosList = this.service.listVssMembers(IManageableElementUtils.getOID(getVss()));
		}
		catch (ResourceCachingException e)
		{
			displayErrorMsg("loadViosList", e);
		}
		catch (Exception e)
		{
			displayErrorMsg("loadViosList", e);
		}

		LogHelper.exiting(CLASSNAME, "loadViosList");
	}

	private final void loadActiveViosList()
	{
		LogHelper.entering(CLASSNAME, "loadActiveViosList");

		try
		{
			activeViosList = this.service.listActiveVssMembers(IManageableElementUtils.getOID(getVss()));
		}
		catch (ResourceCachingException e)
		{
			displayErrorMsg("loadActiveViosList", e);
		}
		catch (Exception e)
		{
			displayErrorMsg("loadActiveViosList", e);
		}

		LogHelper.exiting(CLASSNAME, "loadActiveViosList");

	}

	/**
	 * Load the list of the storage pools associated with the current VSS into the spList attribute.
	 */
	private final void loadSpList()
	{
		LogHelper.entering(CLASSNAME, "loadSpList");

		try
		{
			// On failure spList keeps its previous value, which is null on first load. The check
			// below then reports the problem.
			spList = this.service.listVssStoragePools(IManageableElementUtils.getOID(getVss()));
		}
		catch (Exception e)
		{
			// A problem occurred while retrieving data from OS
			displayErrorMsg("loadSpList", null);
		}

		// An empty list is retrieved or for some reason the operation to retrieve
		// the storage pools failed
		if (spList == null || spList.isEmpty())
		{
			displayErrorMsg("loadSpList", null);
		}

		LogHelper.exiting(CLASSNAME, "loadSpList");
	}

	private void loadRepoDisks(Long viosEndPointOid)
	{
		LogHelper.entering(CLASSNAME, "loadSpList");

		try
		{
			// A null OID loads repository disks without restricting them to one VIOS; the
			// constructor does this when no VIOS is active.
			repoDisks = this.service.listVssRepoDisks(IManageableElementUtils.getOID(vss), viosEndPointOid);
		}
		catch (Exception e)
		{
			// A problem occurred while retrieving data from OS
			displayErrorMsg("loadSpList", null);
		}

		// An empty list is retrieved or for some reason the operation to retrieve
		// the repository disks failed
		if (repoDisks == null || repoDisks.isEmpty())
		{
			displayErrorMsg("loadSpList", null);
		}

		LogHelper.exiting(CLASSNAME, "loadSpList");
	}

	/**
	 * Logs under the given method name, which may be passed with a null exception. It always shows
	 * the same localized message, whichever list failed to load.
	 */
	private void displayErrorMsg(String methodName, Exception e)
	{
		LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
				"Unable to load VIOS's in the shared storage pool due to the following exception:", e);

		String message =
				new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
						.getMessage("LIST_VIOS_INTERNAL_ERROR");

		ConsoleUIUtils.displayErrorMessage(message);
	}

	/**
	 * Getter method for viosList attribute (VIOS's belonging to the VSS).
	 * 
	 * @return the list of VIOS's
	 */
	public List<ViosEndPoint> getViosList()
	{
		LogHelper.entering(CLASSNAME, "getViosList");
		LogHelper.exiting(CLASSNAME, "getViosList", this.viosList);
		return viosList;
	}

	/**
	 * Getter method for activeViosList attribute (active VIOS's belonging to the VSS).
	 * 
	 * @return the list of active VIOS's
	 */
	public List<ViosEndPoint> getActiveViosList()
	{
		LogHelper.entering(CLASSNAME, "getActiveViosList");
		LogHelper.exiting(CLASSNAME, "getActiveViosList", this.activeViosList);
		return activeViosList;
	}

	/**
	 * Getter method for spList attribute (storage pools associated with the VSS).
	 * 
	 * @return list of storage pools
	 */
	public List<StoragePool> getSpList()
	{
		LogHelper.entering(CLASSNAME, "getSpList");
		LogHelper.exiting(CLASSNAME, "getSpList", this.spList);
		return spList;
	}

	/**
	 * Getter method for repoDisks attribute (Repository Disks associated with the VSS).
	 * 
	 * @return list of repository disks
	 */
	public List<PhysicalVolume> getRepoDisks()
	{
		LogHelper.entering(CLASSNAME, "getRepoDisks");
		LogHelper.exiting(CLASSNAME, "getRepoDisks", this.repoDisks);
		return repoDisks;
	}

	/**
	 * Returns the number of VIOS virtual servers.
	 * 
	 * @return the size of the VIOS list
	 */
	public int getViosVirtualServersNumber()
	{
		LogHelper.entering(CLASSNAME, "getViosVirtualServersNumber");

		LogHelper.exiting(CLASSNAME, "getViosVirtualServersNumber");

		// Throws a NullPointerException if viosList was never loaded.
		return viosList.size();
	}

	/**
	 * Retrieve the VSS instance of the current VSS being displayed in the Dashboard.
	 * 
	 * @return the VSS instance
	 */
	private IManageableElement retrieveVss()
	{
		ITask task;

		IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();

		if (context != null)
		{
			task = context.getTask();

			if (task != null)
			{
				// A ViosViewFromVssTask carries its VSS explicitly. Any other task must target
				// exactly one element. Zero or several targets leave vss null and show an error.
				if (task.getTaskID().equals(ViosViewFromVssTask.TASK_ID))
				{
					if (((ViosViewFromVssTask) task).getVss() == null)
					{
						// The current task is the Vios View from Vss task but
						// retrieving the Vss from that task failed
						String message =
								new TMSLocalizedMessages(this.locale).getMessage("INTERNAL_ERROR");

						ConsoleUIUtils.displayErrorMessage(message);
					}
					else
					{
						this.vss = ((ViosViewFromVssTask) task).getVss();
					}
				}
				else
				{
					List<IManageableElement> meList = context.getTargets();

					// Exactly one target is accepted as the VSS; its type is not checked here.
					if (meList != null && meList.size() == 1)
					{
						this.vss = meList.get(0);
					}
					else
					{
						// The bean is being accessed using a task other from
						// the VIOS view from VSS task and this VSS task isn't
						// processing a single VSS
						String message =
								new TMSLocalizedMessages(this.locale).getMessage("INTERNAL_ERROR");

						ConsoleUIUtils.displayErrorMessage(message);
					}
				}
			}
		}

		return this.vss;
	}

	/**
	 * Getter method for vss attribute.
	 * 
	 * @return the vss attribute
	 */
	public final IManageableElement getVss()
	{
		return this.vss;
	}

	public boolean isVssInitialized()
	{
		return this.vssInitialized;
	}

	public void setVssInitialized(boolean vssInitialized)
	{
		this.vssInitialized = vssInitialized;
	}

	/**
	 * The dashboard renders only after the constructor fully loaded the VSS data.
	 */
	public boolean getDashboardRendered()
	{
		return isVssInitialized();
	}

	public boolean getNoDataErrorRendered()
	{
		return !getDashboardRendered();
	}

	/*
	 * Identifiers
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Returns the OID of the VSS being displayed within the Dashboard.
	 * 
	 * @return The OID of the VSS being displayed within the Dashboard.
	 */
	public final Long getVSSOid()
	{
		LogHelper.entering(CLASSNAME, "getVSSOid");

		// This variant passes the console locale, whereas the load methods resolve the OID without
		// one.
		Long vssOid = IManageableElementUtils.getOID(this.vss, this.locale);

		LogHelper.exiting(CLASSNAME, "getVSSOid", vssOid);

		return vssOid;
	}

	/**
	 * Getter for vssState.
	 * 
	 * @return attribute vssState (unrefined VSS State)
	 */
	public String getVssState()
	{
		LogHelper.entering(CLASSNAME, "getVssState");
		LogHelper.exiting(CLASSNAME, "getVssState", vssState);
		return vssState;
	}

	/**
	 * Setter for vssState.
	 * 
	 * @param vssState
	 *            String
	 */
	public void setVssState(String vssState)
	{
		this.vssState = vssState;
	}

	/**
	 * Returns the system id of the VSS being displayed within the Dashboard.
	 * 
	 * @return The system id of the VSS being displayed within the Dashboard.
	 */
	public String getVssId()
	{
		LogHelper.entering(CLASSNAME, "getVssId");
		LogHelper.exiting(CLASSNAME, "getVssId");

		// An empty string is returned when there is no VSS or the systemId property is absent, so
		// the page never receives null.
		if (this.vss == null)
		{
			return "";
		}

		Property property = vss.getProperty("systemId", this.locale);
		if (property == null)
		{
			return "";
		}

		return property.getValue();
	}

	/**
	 * Returns the name of the VSS being displayed within the Dashboard.
	 * 
	 * @return The name of the VSS being displayed within the Dashboard.
	 */
	public String getVssName()
	{
		LogHelper.entering(CLASSNAME, "getVSSName");

		String vssName = IManageableElementUtils.getDisplayName(this.vss, this.locale);

		LogHelper.exiting(CLASSNAME, "getVSSName", vssName);

		return vssName;
	}

	/*
	 * Status
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	public boolean getDisplayState()
	{
		LogHelper.entering(CLASSNAME, "isDisplayState");
		LogHelper.exiting(CLASSNAME, "isDisplayState", displayState);
		return this.displayState;
	}

	public void setDisplayState(boolean b)
	{
		this.displayState = b;
	}

	/*
	 * Locale
	 * ---------------------------------------------------------------------------------------------------------------------------------------
	 */

	/**
	 * Returns the console locale.
	 * 
	 * @return The console locale.
	 */
	public Locale getLocale()
	{
		return this.locale;
	}

	/**
	 * Returns the navigator of the storage pool collection.
	 * 
	 * @return the storage pool navigator
	 */
	public UINavigator getSpNavElement()
	{
		LogHelper.entering(CLASSNAME, "getSpNavElement");
		LogHelper.exiting(CLASSNAME, "getSpNavElement");
		return spNavElement;
	}

	/**
	 * for VIOS collection, set viosNavElement UINavigatorMBean.
	 * 
	 * @param nav
	 *            The UINavigatorMBean
	 */
	public void setViosNavElement(UINavigator nav)
	{
		LogHelper.entering(CLASSNAME, "setViosNavElement");
		viosNavElement = nav;
		LogHelper.exiting(CLASSNAME, "setViosNavElement");
	}

	public VIOSCollection getViosCollection()
	{
		LogHelper.entering(CLASSNAME, "getViosCollection");
		LogHelper.exiting(CLASSNAME, "getViosCollection");
		return viosCollection;
	}

	public UINavigator getViosNavElement()
	{
		LogHelper.entering(CLASSNAME, "getViosNavElement");
		LogHelper.exiting(CLASSNAME, "getViosNavElement");
		return viosNavElement;
	}

	/**
	 * for SP collection, set spNavElement UINavigatorMBean.
	 * 
	 * @param nav
	 *            The UINavigatorMBean
	 */
	public void setSpNavElement(UINavigator nav)
	{
		LogHelper.entering(CLASSNAME, "setSpNavElement");
		this.spNavElement = nav;
		LogHelper.exiting(CLASSNAME, "setSpNavElement");
	}

	public SpCollection getSpCollection()
	{
		LogHelper.entering(CLASSNAME, "getSpCollection");
		LogHelper.exiting(CLASSNAME, "getSpCollection");
		return spCollection;
	}

	public List<INavNode> getSpSelectedNodes()
	{
		LogHelper.entering(CLASSNAME, "getSelectedNodes");
		List<INavNode> nodes = new ArrayList<INavNode>();
		// The empty list created above is discarded. The result is the navigator's own selection,
		// so spNavElement and its controller must be set.
		nodes = getSpNavElement().getNavController().getSelectedNodes();

		LogHelper.exiting(CLASSNAME, "getSelectedNodes");
		return nodes;
	}

	public PVCollection getRepoDisksCollection()
	{
		LogHelper.entering(CLASSNAME, "getRepoDisksCollection");
		LogHelper.exiting(CLASSNAME, "getRepoDisksCollection");
		return repoDisksCollection;
	}

	public UINavigator getRepoDisksNavElement()
	{
		LogHelper.entering(CLASSNAME, "getRepoDisksNavElement");
		LogHelper.exiting(CLASSNAME, "getRepoDisksNavElement");
		return repoDisksNavElement;
	}

	public void setRepoDisksNavElement(UINavigator nav)
	{
		LogHelper.entering(CLASSNAME, "setRepoDisksNavElement");
		repoDisksNavElement = nav;
		LogHelper.exiting(CLASSNAME, "setRepoDisksNavElement");
	}

	/**
	 * Returns null instead of throwing when the query fails. Callers treat null as "state
	 * unknown".
	 */
	private class StateRetrievalRunnable implements Callable<ClusterState>
	{
		@Override
		public ClusterState call() throws Exception
		{
			LogHelper.entering(CLASSNAME, "call");
			ClusterState clusterState = null;
			try
			{
				clusterState = service.getClusterState(getVSSOid());
			}
			catch (Exception e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "call",
						"Error retrieving cluster status for dashboard.", e);
			}
			LogHelper.exiting(CLASSNAME, "call");
			return clusterState;
		}
	}

	/**
	 * Runs the cluster state query on the executor and pushes the results to the page. FutureTask
	 * calls done() once the task completes, so done() runs on the worker thread, not the JSF
	 * request thread. That is why it uses only fields captured at construction: the portlet
	 * session, the panel client ID and the bean reference.
	 */
	private class StateRetrievalFutureTask extends FutureTask<ClusterState>
	{
		private final VssDashboardBean dashboardBean;

		public StateRetrievalFutureTask(StateRetrievalRunnable callable, VssDashboardBean vssDashboardBean)
		{
			super(callable);
			this.dashboardBean = vssDashboardBean;
		}

		@Override
		protected void done()
		{
			LogHelper.entering(CLASSNAME, "done");

			super.done();

			ClusterState clusterState = null;
			Map<Long, Integer> poolStatuses = null;
			Map<String, Integer> memberStatuses = new HashMap<String, Integer>();

			try
			{
				// get() does not block here, because done() is only called after completion.
				// StateRetrievalRunnable catches its own exceptions and returns null, so a failed
				// query normally shows up as a null result rather than an ExecutionException.
				clusterState = this.get();
				if (clusterState != null)
				{
					// The numeric cluster state is translated into a localized name for the status
					// panel.
					vssState =
							ConsoleUIUtils.getStateName(Integer.valueOf(clusterState.getState()),
									this.dashboardBean.getLocale());

					// Pool statuses come from the same cluster state object, so they match the VSS
					// state shown.
					poolStatuses = service.getAggregatedPoolState(clusterState);
				}
			}
			catch (InterruptedException e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);
			}
			catch (ExecutionException e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);
			}
			catch (Exception e)
			{
				LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);
			}
			if (poolStatuses == null)
			{
				poolStatuses = new HashMap<Long, Integer>();
			}
			// A missing cluster state or an empty pool map makes every pool and member
			// undetermined. This also resets vssState to the state-0 name, even when a cluster
			// state was returned but produced no pool statuses.
			if (clusterState == null || poolStatuses.isEmpty())
			{
				putStatesToUndetermined(poolStatuses, memberStatuses, this.dashboardBean.getLocale());
			}

			// The flag is raised before the partial refresh so that the refreshed panel renders
			// the state instead of the placeholder.
			displayState = true;
			// Send partial refresh of status panel in the JSF bean page
			UsmcUIUtils.dynamicRefreshContainer(dashboardPortletSession, vssStatePanelId);

			// Set state for Pool
			this.dashboardBean.getSpCollection().refreshStatuses(poolStatuses, this.dashboardBean.getLocale());

			// Member statuses are keyed by host name, the same key putStatesToUndetermined uses. A
			// reported partition state therefore replaces the undetermined entry for that host,
			// and hosts not reported keep their undetermined value.
			if (clusterState != null)
			{
				// Update memberStatuses for VIOS members
				for (int i = 0; i < clusterState.getPartitionStateViews().length; i++)
				{
					PartitionStateView partitionStateView = clusterState.getPartitionStateViews()[i];
					memberStatuses.put(partitionStateView.getPartition().getHostname(), Integer.valueOf(partitionStateView.getPartition()
							.getState()));
				}
			}

			// Set state for VIOS
			this.dashboardBean.getViosCollection().refreshMembersStatus(memberStatuses, this.dashboardBean.getLocale());

			LogHelper.exiting(CLASSNAME, "done");
		}
	}

	/**
	 * The error message includes the VSS name and is shown through the request captured at
	 * construction. The exception text is appended only to the log entry.
	 */
	private void displayErrorMessage(Exception e)
	{
		LogHelper.entering(CLASSNAME, "displayErrorMessage");

		String message =
				new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
						"RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR", getVssName());

		if (e == null)
		{
			LogHelper.logp(Level.SEVERE, message);
		}
		else
		{
			LogHelper.logp(Level.SEVERE, message + e.getLocalizedMessage());
		}

		ConsoleUIUtils.displayErrorMessage(message, dashboardRequest);

		LogHelper.exiting(CLASSNAME, "displayErrorMessage");
	}

	public String getViosCollectionLinkLabel()
	{
		LogHelper.entering(CLASSNAME, "getViosCollectionLinkLabel");
		String label = this.messages.getMessage("vssDashboard.vios.collection.name");
		LogHelper.exiting(CLASSNAME, "getViosCollectionLinkLabel", label);
		return label;
	}

	public void viosCollectionActionListener(ActionEvent event)
	{
		LogHelper.entering(CLASSNAME, "viosCollectionActionListener");
		try
		{
			ViosViewFromVssTask task = new ViosViewFromVssTask();
			task.setVss(this.vss);

			// The task carries this VSS. For ViosViewFromVssTask, the next page's retrieveVss
			// reads it back through getVss instead of relying on the targets.
			UsmiService.Task.activateTask(task, null, null);
		}
		catch (MessageException e)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "viosCollectionActionListener",
					"Exception caught while launching the task ViosViewFromVssTask", e);

			String message =
					new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");

			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "viosCollectionActionListener");
	}

	public String getStoragePoolLinkLabel()
	{
		LogHelper.entering(CLASSNAME, "getStoragePoolLinkLabel");
		String label = this.messages.getMessage("vssDashboard.sp.collection.name");
		LogHelper.exiting(CLASSNAME, "getStoragePoolLinkLabel", label);
		return label;
	}

	public void storagePoolActionListener(ActionEvent event)
	{
		LogHelper.entering(CLASSNAME, "storagePoolActionListener");
		try
		{
			StoragePoolViewTask task = new StoragePoolViewTask();
			task.setVss(this.vss);

			UsmiService.Task.activateTask(task, null, null);
		}
		catch (MessageException e)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "storagePoolActionListener",
					"Exception caught while launching the task StoragePoolViewTask", e);

			String message =
					new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");

			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "storagePoolActionListener");
	}

	public String getRepositoryDiskLinkLabel()
	{
		LogHelper.entering(CLASSNAME, "getRepositoryDiskLinkLabel");
		String label = this.messages.getMessage("vssDashboard.repo.disk.collection.name");
		LogHelper.exiting(CLASSNAME, "getRepositoryDiskLinkLabel", label);
		return label;
	}

	public void repositoryDiskActionListener(ActionEvent event)
	{
		LogHelper.entering(CLASSNAME, "repositoryDiskActionListener");
		try
		{
			RepositoryDiskViewTask task = new RepositoryDiskViewTask();
			task.setVss(this.vss);

			UsmiService.Task.activateTask(task, null, null);
		}
		catch (MessageException e)
		{
			LogHelper.logp(Level.SEVERE, CLASSNAME, "repositoryDiskActionListener",
					"Exception caught while launching the task RepositoryDiskViewTask", e);

			String message =
					new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");

			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "repositoryDiskActionListener");
	}

	/**
	 * Sets the VSS state to the state-0 name and gives every known storage pool (by OID) and every
	 * VIOS (by host) the status 0. It requires viosList to be non-null, since it iterates it
	 * directly; a null spList adds no pool statuses.
	 */
	private void putStatesToUndetermined(Map<Long, Integer> poolStatuses, Map<String, Integer> memberStatuses,
			Locale locale)
	{
		LogHelper.entering(CLASSNAME, "putStatesToUndetermined");
		// Get VSS state name (0 is the undetermined state)
		vssState =
				ConsoleUIUtils.getStateName(Integer.valueOf(0), locale);

		if (spList != null)
		{
			for (StoragePool storagePool : spList)
			{
				// Keys are pool OIDs, as expected by SpCollection.refreshStatuses.
				poolStatuses.put(storagePool.getOID(), Integer.valueOf(0));
			}
		}

		for (ViosEndPoint viosEndPoint : viosList)
		{
			// Keys are VIOS host names, matching the keys written from the partition state views.
			memberStatuses.put(viosEndPoint.getHost(), Integer.valueOf(0));
		}
		LogHelper.exiting(CLASSNAME, "putStatesToUndetermined");
	}

	public ViosDropDownComponent getDropDown()
	{
		return this.dropDown;
	}

	@Override

	public void loadPhysicalVolumes(Long viosEndPointOid)
	{
		// Reloads the repository disks for the VIOS chosen in the drop-down; the result replaces
		// repoDisks.
		loadRepoDisks(viosEndPointOid);
	}

	@Override
	public PVCollection getPvCollection()
	{
		return getRepoDisksCollection();
	}

	@Override
	public List<PhysicalVolume> getPhysicalVolumes()
	{
		return getRepoDisks();
	}

	@Override
	public List<ViosEndPoint> getViosEndPoints()
	{
		return getViosList();
	}

	@Override
	public List<ViosEndPoint> getActiveViosEndPoints()
	{
		return getActiveViosList();
	}

	@Override
	public List<SelectItem> getSelectItemList(List<String> values, List<String> labels)
	{
		return PageCodeBase.getSelectItemList(values, labels);
	}

	@Override
	public OriginPage getOriginPageForPopup()
	{
		return OriginPage.VSS_DASHBOARD_PAGE;
	}
}
