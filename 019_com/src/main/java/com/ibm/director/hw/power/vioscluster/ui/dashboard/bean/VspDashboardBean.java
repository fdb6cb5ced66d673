/*
 * Backs the storage pool dashboard page of a JSF portlet console. It finds the pool from the
 * current task or target, loads its storage volumes, VIOS members, physical volumes and failure
 * groups through a UIServiceManager, and gives them to the page along with formatted capacity,
 * threshold and state. The constructor does the synchronous loading. doPostRenderProcessing,
 * called after rendering, binds the three navigator collections and starts pool state retrieval
 * once. With active members, the state is fetched on the VspExecutorService executor and a
 * FutureTask's done() publishes it; otherwise every member is marked undetermined at once.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.ui.PageCodeBase;
import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.FailureGroupCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.FailureGroupViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.PhysicalVolumeViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.StorageVolumeViewTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.ViosViewFromVspTask;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.VspDashboardFromVssISCPageTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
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
 * Page scoped managed bean holding the information displayed on the storage
 * pool dashboard page.
 * 
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n\n"
	+ "(C) Copyright Example Vendor 2011, 2012 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "Example Vendor.\n\n" + "\n")
public class VspDashboardBean extends PageCodeBase implements IDashboardBean
{
    /**
     * Source class name passed to the LogHelper entry, exit and logp calls of this bean.
     */
    private static final String CLASSNAME = VspDashboardBean.class.getName();

    /**
     * Name under which the bean is looked up in getInstance, so it must match the name the bean is
     * registered under.
     */
    public static final String MANAGED_BEAN_ID = "vspDashboardBean"; //$NON-NLS-1$

    /**
     * Manageable element of the storage pool shown by the page. It is assigned only in retrieveVsp
     * and stays null when no pool could be resolved; in that case the constructor skips all
     * loading and vspInitialized stays false.
     */
    private IManageableElement vsp;

    /** locale used this bean processing. */
    private final Locale locale = ConsoleUIUtils.getConsoleLocale();

    /**
     * Portlet session of the request that built the bean. Both state publishing paths ask for the
     * state panel refresh against it, including the one that runs on the executor thread.
     */
    private final PortletSession dashboardPortletSession;

    /**
     * Faces context of the constructing request, used only to reach the portlet request below.
     */
    private final FacesContext context;

    /**
     * Portlet request captured at construction; displayErrorMessage attaches the pool status error
     * to it.
     */
    private final PortletRequest dashboardRequest;

    /**
     * Physical volumes of the pool as seen through one VIOS, each tagged with its failure group.
     * They are not loaded at construction when no VIOS is active.
     */
    private List<PhysicalVolume> physicalVolumes;

    /**
     * Storage volumes of the pool, loaded in the constructor; null if that load failed.
     */
    private List<StorageVolume> storageVolumes;

    /**
     * All VIOS members of the cluster that owns the pool. After construction with a resolved pool
     * this is never null, because a null or empty result is replaced with an empty list, so
     * putStatesToUndetermined can iterate it.
     */
    private List<ViosEndPoint> viosEndPoints;

    /**
     * Active VIOS members. The first one chooses the view for the initial physical volume load;
     * the list is empty rather than null after construction with a resolved pool.
     */
    private List<ViosEndPoint> activeViosEndPoints;

    /**
     * Failure groups of the pool, loaded on first use by getFailureGroups.
     */
    private List<DiskConsistencyGroup> failureGroups;

    /**
     * Maps a failure group OID to the number of physical volumes the VIOS given to
     * loadPhysicalVolumes sees in that group; rebuilt on each load.
     */
    private HashMap<Long, Integer> numberPvInFg;

    /**
     * Component ID of the properties panel whose client ID becomes vspStatePanelId.
     */
    private static final String REFRESH_COMPONENT = "vspDashboardPage_properties"; //$NON-NLS-1$

    /**
     * Ajax refresh submit component, looked up in the view root on first access by
     * getSelectionAjaxRefresh.
     */
    protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;

    /**
     * Client ID of the state panel, resolved in doPostRenderProcessing and used by both state
     * publishing paths to refresh that container.
     */
    private String vspStatePanelId;

    /**
     * Localized pool state. It is null until the retrieval or the undetermined fallback sets it,
     * and doPostRenderProcessing does work only while it is null.
     */
    private String vspState = null;

    /**
     * Navigator element injected by the page through its setter; doPostRenderProcessing takes the
     * VIOS collection from its controller.
     */
    private UINavigator viosNavElement;

    /**
     * VIOS collection bound in doPostRenderProcessing; it receives the per-member pool statuses
     * once they are known.
     */
    private VIOSCollection viosCollection;

    /**
     * Navigator element for the physical volume collection, injected by the page.
     */
    private UINavigator pvNavElement;

    private PVCollection pvCollection;

    /**
     * Navigator element for the failure group collection, injected by the page.
     */
    private UINavigator fgNavElement;

    private FailureGroupCollection fgCollection;

    /**
     * Keeps the state retrieval to one start per bean. It also tells getVssFromVsp to stop
     * displaying errors once retrieval has begun.
     */
    private boolean hasLaunched = false;

    /**
     * Set to true once a state, real or undetermined, has been published, so the page can show it.
     */
    private boolean displayState = false;

    /**
     * True only when the constructor resolved a pool and ran the loads. It gates
     * doPostRenderProcessing and chooses between the dashboard and the no data error.
     */
    private boolean vspInitialized = false;

    /**
     * Service facade used for the VSS, VIOS, volume, failure group, threshold and cluster state
     * queries.
     */
    private final UIServiceManager serviceManager = new UIServiceManager();

    /**
     * Result of checkActiveMembers. It chooses between asynchronous state retrieval and the
     * immediate undetermined state in doPostRenderProcessing.
     */
    private boolean hasActiveMembers;

    /**
     * VIOS selector created with this bean. Its selected option group supplies the VIOS OID for
     * the physical volume view task.
     */
    private ViosDropDownComponent dropDown;

    /**
     * Pool handed over by VspDashboardFromVssISCPageTask; it stays null when the page is opened
     * from a target element instead.
     */
    private StoragePool storagePool = null;

    // --------------------------------------------------------------------
    // Managed bean framework hooks
    // --------------------------------------------------------------------

    /**
     * Get a reference to an instance of this bean stored as a managed bean.
     * 
     * @return a reference to an instance of this managed bean.
     */
    public static VspDashboardBean getInstance()
    {
        // The cast holds as long as MANAGED_BEAN_ID is registered for this class.
        return (VspDashboardBean) ConsoleUIUtils
                .getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * Constructor. Initialize managed fields and perform processing that can be
     * done initially when the request is first established for the page.
     */
    public VspDashboardBean()
    {

        LogHelper.entering(CLASSNAME, "VspDashboardBean<init>"); //$NON-NLS-1$

        // The pool must be resolved first, because every load below depends on vsp through
        // getSpOid or getVssFromVsp.
        retrieveVsp();
        if (vsp != null)
        {
            loadStorageVolumes();
            loadViosEndPoints();
            // Active members are loaded before the physical volumes, because that load needs an
            // active VIOS OID to choose its view.
            loadActiveViosEndPoints();
            if (activeViosEndPoints == null || activeViosEndPoints.isEmpty())
            {
                activeViosEndPoints = new ArrayList<ViosEndPoint>();
            }
            else
            {
                // Physical volumes are read through the first active VIOS. For example, an active
                // list of [A, B] loads through A's id; with no active VIOS nothing is loaded here.
                loadPhysicalVolumes(activeViosEndPoints.get(0).getId());
            }
            if (viosEndPoints == null || viosEndPoints.isEmpty())
            {
                viosEndPoints = new ArrayList<ViosEndPoint>();
            }

            // Needs vsp for the pool OID. Its outcome decides in doPostRenderProcessing how the
            // state is obtained.
            checkActiveMembers();
            // Set after all loads have run. Their failures display messages but do not stop
            // initialization.
            vspInitialized = true;
        }
        else
        {
            // No pool resolved: the out-of-context message is shown and vspInitialized stays
            // false, so the page shows the no data error.
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("PAGE_OUT_OF_CONTEXT");
            ConsoleUIUtils.displayErrorMessage(message);
        }

        // Captured in every case, because FacesContext.getCurrentInstance is bound to the request
        // thread, while publishing may later run on an executor thread.
        context = FacesContext.getCurrentInstance();
        dashboardRequest = (PortletRequest) context.getExternalContext()
                .getRequest();
        dashboardPortletSession = dashboardRequest.getPortletSession();

        // The dropdown receives the whole bean and is created after the fields above are set.
        dropDown = new ViosDropDownComponent(this);

        LogHelper.exiting(CLASSNAME, "VspDashboardBean<init>", this); //$NON-NLS-1$
    }

    private final void checkActiveMembers()
    {
        LogHelper.entering(CLASSNAME, "checkActiveMembers"); //$NON-NLS-1$

        try
        {
            // Any exception counts as having no active members, which sends doPostRenderProcessing
            // down the undetermined state path.
            hasActiveMembers = serviceManager
                    .hasActiveMembers(getSpOid().longValue());
        }
        catch (Exception e)
        {
            hasActiveMembers = false;
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "checkActiveMembers",
                            "Unable to check active members due to the following exception:",
                            e);
        }

        LogHelper.exiting(CLASSNAME, "checkActiveMembers"); //$NON-NLS-1$
    }

    /**
     * Resolves the navigator collections and starts the retrieval of the
     * storage pool state once the page has been rendered.
     * 
     * @param fc The JSF faces context.
     */
    public void doPostRenderProcessing(FacesContext fc)
    {

        // With no resolved pool there is nothing to bind or retrieve.
        if (!vspInitialized)
        {
            return;
        }
        // Locate the panel refreshed once the state is known.
        UIComponent stateComponent = JSFUtils
                .findComponentInRoot(REFRESH_COMPONENT);

        if (stateComponent != null)
        {
            // The client ID depends on the rendered naming containers, so it is resolved with the
            // given context. If the component is missing, the previous value is kept.
            vspStatePanelId = stateComponent.getClientId(fc);
        }

        // Binding and launch happen only until a state is known; later renders skip them.
        if (vspState == null)
        {
            // Initialize the collection if necessary
            if (viosNavElement != null)
            {
                INavController navController = viosNavElement
                        .getNavController();
                if (navController != null)
                {
                    viosCollection = (VIOSCollection) navController
                            .getNavCollection();
                }

            }

            // Initialize the collection if necessary
            if (pvNavElement != null)
            {
                INavController navController = pvNavElement.getNavController();
                if (navController != null)
                {
                    pvCollection = (PVCollection) navController
                            .getNavCollection();
                }

            }

            // Initialize the collection if necessary
            if (fgNavElement != null)
            {
                INavController navController = fgNavElement.getNavController();
                if (navController != null)
                {
                    fgCollection = (FailureGroupCollection) navController
                            .getNavCollection();
                }

            }
            // Prevents later post-render calls from starting a second retrieval while the first is
            // still running.
            if (!hasLaunched)
            {

                if (hasActiveMembers)
                {
                    // With active members, the cluster state is fetched off the request thread,
                    // and StateRetrievalFutureTask.done publishes it.
                    VspExecutorService vspExecutorService = VspExecutorService
                            .getInstance();
                    StateRetrievalRunnable runnable = new StateRetrievalRunnable();
                    StateRetrievalFutureTask futureTask = new StateRetrievalFutureTask(
                            runnable, this);
                    // Set before submitting, so getVssFromVsp, when the worker calls it, does not
                    // try to display errors from the executor thread.
                    hasLaunched = true;
                    vspExecutorService.getExecutor().submit(futureTask);

                }
                else
                {
                    // Without active members no state can be fetched, so the pool and every member
                    // are published as undetermined right away, together with the status error.
                    Map<String, Integer> poolStatusesByMember = new HashMap<String, Integer>();
                    putStatesToUndetermined(poolStatusesByMember);
                    displayErrorMessage(null);
                    displayState = true;
                    UsmcUIUtils.dynamicRefreshContainer(dashboardPortletSession,
                            vspStatePanelId);
                    // Uses viosCollection, bound above from viosNavElement's controller.
                    getViosCollection().refreshPoolStatusesByMember(
                            poolStatusesByMember, getLocale());
                }

                // Also covers the undetermined path, which does not set the flag itself.
                hasLaunched = true;
            }
        }
    }

    /**
     * Retrieves the storage pool for this page from the activation context.
     */
    private final void retrieveVsp()
    {
        // Activation context of the current UI request. Without it, or without a task, vsp remains
        // null and the constructor shows the out-of-context message.
        IUserInterfaceActivationContext context = ConsoleUIUtils
                .getCurrentUserInterfaceContext();
        if (context != null)
        {
            ITask task = context.getTask();
            if (task != null)
            {
                // Opened from the VSS page task: the pool comes from the task, and its manageable
                // element is found by the pool OID.
                if (task.getTaskID()
                        .equals(VspDashboardFromVssISCPageTask.class.getName()))
                {
                    if (((VspDashboardFromVssISCPageTask) task)
                            .getStoragePool() == null)
                    {
                        String message = (new TMSLocalizedMessages(locale))
                                .getMessage("INTERNAL_ERROR");
                        ConsoleUIUtils.displayErrorMessage(message);
                    }
                    else
                    {
                        setStoragePool(((VspDashboardFromVssISCPageTask) task)
                                .getStoragePool());
                        vsp = UsmiService.ManageableElement
                                .getByID(storagePool.getOID());
                    }
                }
                else
                {
                    // Any other task must target exactly one element, which is taken as the pool.
                    // Zero or several targets give an internal error and leave vsp null.
                    List<IManageableElement> meList = context.getTargets();
                    if ((meList == null) || (meList.size() != 1))
                    {
                        String message = (new TMSLocalizedMessages(locale))
                                .getMessage("INTERNAL_ERROR");
                        ConsoleUIUtils.displayErrorMessage(message);
                    }
                    else
                    {
                        vsp = meList.get(0);

                    }
                }
            }
        }
    }

    /**
     * Method returns the storage pool name.
     * 
     * @return the storage pool name for this page.
     */
    public String getVspName()
    {
        LogHelper.entering(CLASSNAME, "getVspName"); //$NON-NLS-1$
        // Display name of the pool element in the bean locale.
        String vspName = IManageableElementUtils.getDisplayName(vsp, locale);
        LogHelper.exiting(CLASSNAME, "getVspName", vspName); //$NON-NLS-1$
        return vspName;
    }

    /**
     * Method returns the storage pool state.
     * 
     * @return the storage pool state for this page.
     */
    public String getVspState()
    {
        LogHelper.entering(CLASSNAME, "getVspState"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "getVspState", vspState); //$NON-NLS-1$
        // Null until the retrieval or the undetermined fallback has set it.
        return vspState;
    }

    /**
     * Method returns the storage pool capacity.
     * 
     * @return the storage pool capacity for this page.
     */
    public String getVspCapacity()
    {
        LogHelper.entering(CLASSNAME, "getVspCapacity"); //$NON-NLS-1$
        // A missing Capacity property gives null, which is passed on to the formatter as is.
        Long capacity = getLongVspCapacity();
        String formatedCapacity = StringUtils
                .getLocalizedAndFormatedCapacity(
                        ConsoleUIUtils.getConsoleLocale(), capacity);
        LogHelper.exiting(CLASSNAME, "getVspCapacity", formatedCapacity); //$NON-NLS-1$
        return formatedCapacity;
    }

    /**
     * Method returns the storage pool capacity in a long format.
     * 
     * @return the storage pool capacity for this page.
     */
    private Long getLongVspCapacity()
    {
        LogHelper.entering(CLASSNAME, "getLongVspCapacity"); //$NON-NLS-1$
        Long capacity = null;

        // Total capacity is read from the pool element's Capacity property; a missing property
        // leaves the result null.
        Property property = vsp.getProperty("Capacity", locale); //$NON-NLS-1$
        if (property != null)
        {
            capacity = Long.valueOf(property.getValue());
        }

        LogHelper.exiting(CLASSNAME, "getLongVspCapacity", capacity); //$NON-NLS-1$
        return capacity;
    }

    /**
     * Method returns the available storage pool capacity.
     * 
     * @return the available storage pool capacity for this page.
     */
    public String getVspAvailableCapacity()
    {
        LogHelper.entering(CLASSNAME, "getVspCapacity"); //$NON-NLS-1$
        // Same formatting as getVspCapacity, applied to the remaining space.
        Long availableCapacity = getlongVspAvailableCapacity();
        String formatedCapacity = StringUtils
                .getLocalizedAndFormatedCapacity(
                        ConsoleUIUtils.getConsoleLocale(), availableCapacity);
        LogHelper.exiting(CLASSNAME, "getVspAvailableCapacity", //$NON-NLS-1$
                formatedCapacity);
        return formatedCapacity;
    }

    /**
     * Method returns the available storage pool capacity in a long format.
     * 
     * @return the available storage pool capacity for this page.
     */
    private Long getlongVspAvailableCapacity()
    {
        Long availableCapacity = null;

        // Remaining space comes from the RemainingManagedSpace property; null when the property is
        // absent.
        Property property = vsp
                .getProperty("RemainingManagedSpace", locale); //$NON-NLS-1$
        if (property != null)
        {
            availableCapacity = Long.valueOf(property.getValue());
        }

        return availableCapacity;
    }

    /**
     * Method returns the storage pool committed capacity.
     * 
     * @return the storage pool committed capacity for this page.
     */
    public String getVspCommitedCapacity()
    {
        // Committed capacity is total minus remaining; for example, Capacity 1000 and
        // RemainingManagedSpace 250 give 750. If either property is missing, the value is null.
        Long totalCapacity = getLongVspCapacity();
        Long remainingCapacity = getlongVspAvailableCapacity();
        Long vspCommitedCapacity = (totalCapacity == null || remainingCapacity == null) ? null
                : Long.valueOf(totalCapacity.longValue() - remainingCapacity.longValue());

        return StringUtils.getLocalizedAndFormatedCapacity(
                ConsoleUIUtils.getConsoleLocale(), vspCommitedCapacity);
    }

    /**
     * Method returns the storage pool threshold.
     * 
     * @return the storage pool threshold for this page.
     */
    public String getVspThreshold()
    {

        // The service's threshold percentage is shown with a percent sign; for example, 80 becomes
        // "80%". On any failure an internal error is displayed and "0%" is returned.
        Long thresholdint = null;
        try
        {
            Long spOid = getSpOid();
            thresholdint = serviceManager
                    .retrieveVIOSNgStoragePoolThresholdPercentage(spOid);
        }
        catch (Exception e)
        {
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "getDialog",
                            "Exception caught while trying to get the current threshold value:",
                            e);
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
            thresholdint = 0L;
        }

        return thresholdint + "%"; //$NON-NLS-1$
    }

    @Override
    public final void loadPhysicalVolumes(Long viosOid)
    {
        List<com.ibm.usmi.datamodel.device.PhysicalVolume> volumesInFg;
        try
        {
            // Physical volumes of this pool, as listed from the given VIOS's view.
            physicalVolumes = serviceManager.listPvsInSP(getSpOid()
                    .longValue(), viosOid.longValue());

            // Recreated on each call, so the counts reflect only the VIOS passed now.
            numberPvInFg = new HashMap<Long, Integer>();

            // getFailureGroups loads the groups on first use.
            for (DiskConsistencyGroup fg : getFailureGroups())
            {
                volumesInFg = serviceManager
                        .listPhysicalVolumesInFailureGroup(fg.getOID(), viosOid
                                .longValue());
                // For example, a group in which this VIOS sees three volumes maps its OID to 3.
                numberPvInFg.put(fg.getOID(), volumesInFg.size());

                // Each device volume of the group is matched to a listed volume by comparing its
                // OID with the UI volume id, and the break stops at the first match. A volume that
                // appears in two groups keeps the one visited later.
                for (com.ibm.usmi.datamodel.device.PhysicalVolume devPV : volumesInFg)
                {
                    for (PhysicalVolume pv : physicalVolumes)
                    {
                        if (devPV.getOID().equals(pv.getId()))
                        {
                            pv.setFailureGroup(fg);
                            break;
                        }
                    }
                }
            }

        }
        catch (Exception e)
        {
            // A failure in listing or matching shows LIST_PV_ERROR; values assigned before the
            // failure remain in the fields.
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("LIST_PV_ERROR");
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "loadPhysicalVolumes",
                            "Exception caught while trying to load physical volumes:",
                            e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    private void loadStorageVolumes()
    {
        try
        {
            // On failure storageVolumes keeps its previous value, which is null at construction.
            storageVolumes = serviceManager.listStorageVolumesInSP(getSpOid()
                    .longValue());
        }
        catch (Exception e)
        {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("LIST_SV_ERROR");
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "loadStorageVolumes",
                            "Exception caught while trying to load physical volumes:",
                            e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    public HashMap<Long, Integer> getNumberPvInFg()
    {
        // Never returns null: it gives an empty map before any physical volume load.
        if (numberPvInFg == null)
        {
            numberPvInFg = new HashMap<Long, Integer>();
        }
        return numberPvInFg;
    }

    private void loadFailureGroups()
    {
        try
        {
            // On failure failureGroups stays null, so the next getFailureGroups call tries the
            // load again.
            failureGroups = serviceManager.listFailureGroupsInSP(getSpOid()
                    .longValue());
        }
        catch (Exception e)
        {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("LIST_FG_ERROR");
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "loadFailureGroups",
                            "Exception caught while trying to load failure groups:",
                            e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    private void loadViosEndPoints()
    {
        // VSS that owns the pool; null when its lookup failed.
        IManageableEndpoint vss = getVssFromVsp();
        try
        {
            // All VIOS members are listed by the VSS OID.
            viosEndPoints = serviceManager.listViosOfVss(IManageableElementUtils
                    .getOID(vss));
        }
        catch (ResourceCachingException e)
        {
            displayInternalError(e);
        }
        catch (Exception e)
        {
            displayInternalError(e);
        }
    }

    private void loadActiveViosEndPoints()
    {
        IManageableEndpoint vss = getVssFromVsp();
        try
        {
            // Only the active VIOS members of the same VSS.
            activeViosEndPoints = serviceManager
                    .listActiveViosOfVss(IManageableElementUtils.getOID(vss));
        }
        catch (ResourceCachingException e)
        {
            displayInternalError(e);
        }
        catch (Exception e)
        {
            displayInternalError(e);
        }
    }

    /**
     * Log and display internal error message
     */
    private void displayInternalError(Exception e)
    {
        // With a null exception nothing is logged or shown.
        if (e != null)
        {
            // The same localized message is logged with the exception and displayed to the user.
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("LIST_VIOS_INTERNAL_ERROR");
            LogHelper.logp(Level.SEVERE, CLASSNAME, "displayInternalError",
                    message, e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    @Override
    public List<PhysicalVolume> getPhysicalVolumes()
    {
        // Null when no physical volume load has run.
        return physicalVolumes;
    }

    /**
     * Method retrieving failure groups available on the provided storage pool.
     */
    public List<DiskConsistencyGroup> getFailureGroups()
    {
        // Loaded on first request; a failed load leaves null and is retried on the next call.
        if (failureGroups == null)
        {
            loadFailureGroups();
        }
        return failureGroups;
    }

    public List<StorageVolume> getStorageVolumes()
    {
        return storageVolumes;
    }

    public List<ViosEndPoint> getViosList()
    {
        return viosEndPoints;
    }

    public List<ViosEndPoint> getActiveViosList()
    {
        return activeViosEndPoints;
    }

    public String getVirtualServerHomeId()
    {
        // Collection IDs are the constant names from VssNavModelCollectionID, one for each
        // collection shown on the page.
        return VssNavModelCollectionID.VSP_DASHBOARD_COLLECTION_VS.name();
    }

    public String getPhysicalVolumeHomeId()
    {
        return VssNavModelCollectionID.VSP_DASHBOARD_COLLECTION_PV.name();
    }

    public String getFailureGroupHomeId()
    {
        return VssNavModelCollectionID.VSP_DASHBOARD_COLLECTION_FG.name();
    }

    public String getStorageVolumeHomeId()
    {
        return VssNavModelCollectionID.VSP_DASHBOARD_COLLECTION_SV.name();
    }

    /**
     * Returns the AjaxRefresh Command button.
     * 
     * @return AjaxRefresh Command button
     */
    protected HtmlAjaxRefreshSubmit getSelectionAjaxRefresh()
    {
        if (selectionAjaxRefresh == null)
        {
            // Searched in the view root once, then cached in the field.
            selectionAjaxRefresh = (HtmlAjaxRefreshSubmit) JSFUtils
                    .findComponentInRoot("selectionAjaxRefresh");
        }
        return selectionAjaxRefresh;
    }

    public boolean getDisplayState()
    {
        LogHelper.entering(CLASSNAME, "isDisplayState"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "isDisplayState", displayState); //$NON-NLS-1$
        // Set to true by either state publishing path once a state is available.
        return displayState;
    }

    public void setDisplayState(boolean state)
    {
        this.displayState = state;
    }

    /**
     * Method returns the current OID of the VSP
     */
    private Long getSpOid()
    {
        // OID of the pool element; callers rely on vsp being resolved.
        return IManageableElementUtils.getOID(vsp);
    }

    /**
     * 
     * @return the vspInitialized
     */
    public boolean isVspInitialized()
    {
        return vspInitialized;
    }

    /**
     * Set vspInitialized property
     * 
     * @param vspInitialized the vspInitialized to set
     */
    public void setVspInitialized(boolean vspInitialized)
    {
        this.vspInitialized = vspInitialized;
    }

    /**
     * 
     * @return if the dashboard can be rendered
     */
    public boolean getDashboardRendered()
    {
        // The dashboard renders only for a bean whose pool was resolved and loaded.
        return isVspInitialized();
    }

    /**
     * 
     * @return if the no data error can be rendered
     */
    public boolean getNoDataErrorRendered()
    {
        // Always the opposite of getDashboardRendered, so exactly one of the two parts renders.
        return !(getDashboardRendered());
    }

    private IManageableEndpoint getVssFromVsp()
    {
        IManageableEndpoint vss = null;
        try
        {
            // The pool element must also be an IManageableComponent for the VSS lookup.
            vss = serviceManager
                    .getVssManageableElementForStoragePool((IManageableComponent) vsp);
        }
        catch (Exception e)
        {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");

            // Errors are shown only before state retrieval starts. Within this class, later calls
            // come from StateRetrievalRunnable on the executor thread, where a failure shows up as
            // an undetermined state instead.
            if (!hasLaunched)
            {
                ConsoleUIUtils.displayErrorMessage(message);
            }
        }
        return vss;
    }

    /**
     * Runnable class used to retrieve the state of a VIOS cluster.
     * 
     */
    private class StateRetrievalRunnable implements Callable<ClusterState>
    {
        @Override
        public ClusterState call() throws Exception
        {
            ClusterState clusterState = null;
            IManageableEndpoint vss = getVssFromVsp();

            try
            {
                // A null VSS or any failure here leaves the state null.
                clusterState = serviceManager.getClusterState(IManageableElementUtils.getOID(vss));
            }
            catch (Exception e)
            {
                // A null state is reported as undetermined.
            }
            return clusterState;
        }
    }

    /**
     * FutureTask used to retrieve the state of a VIOS cluster.
     * 
     */
    private class StateRetrievalFutureTask extends FutureTask<ClusterState>
    {
        /**
         * Bean that receives the result; its locale and VIOS collection are used when publishing.
         */
        private final VspDashboardBean dashboardBean;

        public StateRetrievalFutureTask(StateRetrievalRunnable callable,
                VspDashboardBean vspDashboardBean)
        {
            super(callable);
            dashboardBean = vspDashboardBean;
        }

        @Override
        protected void done()
        {
            // FutureTask calls done() once the callable has finished, failed or been cancelled, so
            // the get() below does not block.
            super.done();
            Map<Long, Integer> poolStatuses = null;
            Map<String, Integer> poolStatusesByMember = null;
            ClusterState clusterState = null;

            try
            {
                // Returns the callable's result, or throws when it failed or was cancelled; these
                // cases are caught below.
                clusterState = get();
                if (clusterState != null)
                {
                    // The aggregated map is keyed by pool OID, and this pool's entry is turned
                    // into a localized state name.
                    poolStatuses = serviceManager.getAggregatedPoolState(clusterState);
                    vspState = ConsoleUIUtils.getStateName(poolStatuses
                            .get(getSpOid()), dashboardBean.getLocale());
                    // Per-member statuses keyed by member name, later passed to the VIOS
                    // collection.
                    poolStatusesByMember = serviceManager.getPoolStates(getSpOid()
                            .longValue(), clusterState);
                }
            }
            catch (InterruptedException interruptedException)
            {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                        "error retrieving statuses", interruptedException);
            }
            catch (ExecutionException executionException)
            {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                        "error retrieving statuses", executionException);
            }
            catch (Exception exception)
            {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                        "error retrieving statuses", exception);
            }
            finally
            {
                // Guarantees that a non-null map is published.
                if (poolStatusesByMember == null)
                {
                    poolStatusesByMember = new HashMap<String, Integer>();
                }
                // With no cluster state or no per-member data, the pool and every member are set
                // to undetermined. This overwrites a vspState computed above when the per-member
                // map came back empty.
                if (clusterState == null || poolStatusesByMember.isEmpty())
                {
                    putStatesToUndetermined(poolStatusesByMember);
                }
            }
            // Publishing runs whatever the outcome: set the flag, refresh the panel found in
            // doPostRenderProcessing, then push the statuses to the VIOS collection.
            displayState = true;
            UsmcUIUtils.dynamicRefreshContainer(dashboardPortletSession,
                    vspStatePanelId);

            dashboardBean.getViosCollection().refreshPoolStatusesByMember(
                    poolStatusesByMember, dashboardBean.getLocale());

        }
    }

    /**
     * Accesses the nav model element from page flow.
     * 
     * @return current nav model element
     */
    public UINavigator getViosNavElement()
    {
        LogHelper.entering(CLASSNAME, "getViosNavElement"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getViosNavElement"); //$NON-NLS-1$
        return viosNavElement;
    }

    /**
     * Sets the current nav model element field to the specified element.
     * 
     * @param nav nav model element from page flow.
     */
    public void setViosNavElement(UINavigator nav)
    {
        LogHelper.entering(CLASSNAME, "setViosNavElement"); //$NON-NLS-1$
        // Read in doPostRenderProcessing to reach the VIOS collection.
        this.viosNavElement = nav;
        LogHelper.exiting(CLASSNAME, "setViosNavElement"); //$NON-NLS-1$
    }

    /**
     * Accesses the nav model element from page flow.
     * 
     * @return current nav model element
     */
    public UINavigator getPvNavElement()
    {
        LogHelper.entering(CLASSNAME, "getPvNavElement"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getPvNavElement"); //$NON-NLS-1$
        return pvNavElement;
    }

    /**
     * Sets the current nav model element field to the specified element.
     * 
     * @param nav nav model element from page flow.
     */
    public void setPvNavElement(UINavigator nav)
    {
        LogHelper.entering(CLASSNAME, "setPvNavElement"); //$NON-NLS-1$
        // Read in doPostRenderProcessing to reach the physical volume collection.
        this.pvNavElement = nav;
        LogHelper.exiting(CLASSNAME, "setPvNavElement"); //$NON-NLS-1$
    }

    /**
     * Accesses the nav model element from page flow.
     * 
     * @return current nav model element
     */
    public UINavigator getFgNavElement()
    {
        LogHelper.entering(CLASSNAME, "getFgNavElement"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getFgNavElement"); //$NON-NLS-1$
        return fgNavElement;
    }

    /**
     * Sets the current nav model element field to the specified element.
     * 
     * @param nav nav model element from page flow.
     */
    public void setFgNavElement(UINavigator nav)
    {
        LogHelper.entering(CLASSNAME, "setFgNavElement"); //$NON-NLS-1$
        // Read in doPostRenderProcessing to reach the failure group collection.
        this.fgNavElement = nav;
        LogHelper.exiting(CLASSNAME, "setFgNavElement"); //$NON-NLS-1$
    }

    public VIOSCollection getViosCollection()
    {
        // Null until doPostRenderProcessing finds the navigator controller.
        return viosCollection;
    }

    @Override
    public PVCollection getPvCollection()
    {
        return pvCollection;
    }

    public FailureGroupCollection getFgCollection()
    {
        return fgCollection;
    }

    private void displayErrorMessage(Exception e)
    {
        LogHelper.entering(CLASSNAME, "displayErrorMessage");

        // The message is formatted with the pool display name.
        String message = (new TMSLocalizedMessages(ConsoleUIUtils
                .getConsoleLocale())).getMessage(
                "RETRIEVE_STORAGE_POOL_STATUS_ERROR", getVspName());
        if (e == null)
        {
            LogHelper.logp(Level.SEVERE, message);
        }
        else
        {
            // The exception text is appended to the logged message only.
            LogHelper.logp(Level.SEVERE, message + e.getLocalizedMessage());

        }

        // Displayed against the request stored at construction, not the current faces context.
        ConsoleUIUtils.displayErrorMessage(message, dashboardRequest);
        LogHelper.exiting(CLASSNAME, "displayErrorMessage");
    }

    public Locale getLocale()
    {
        // Console locale captured when the bean was created.
        return locale;
    }

    /**
     * @return the storage pool
     */
    public StoragePool getStoragePool()
    {
        return storagePool;
    }

    /**
     * @param storagePool the storage pool to set
     */
    public final void setStoragePool(StoragePool storagePool)
    {
        // Called by retrieveVsp when the page comes from the VSS task.
        this.storagePool = storagePool;
    }

    /**
     * Method get the name of the Virtual server collection displayed by the
     * page.
     * 
     * @return The name of the Virtual server collection displayed by the page.
     */
    public String getVirtualServerLinkLabel()
    {
        LogHelper.entering(CLASSNAME, "getVirtualServerLinkLabel"); //$NON-NLS-1$

        // Label text comes from the VSS dashboard message bundle.
        String label = (new VssDashboardMessages(ConsoleUIUtils
                .getConsoleLocale())).getMessage("vssDashboard.vios.collection.name");
        LogHelper.exiting(CLASSNAME, "getVirtualServerLinkLabel", label); //$NON-NLS-1$
        return label;
    }

    /**
     * Method processing actions on the Virtual server link.
     * 
     */
    public void virtualServerActionListener(ActionEvent event)
    {
        LogHelper.entering(CLASSNAME, "virtualServerActionListener"); //$NON-NLS-1$
        try
        {
            ViosViewFromVspTask task = new ViosViewFromVspTask();
            // The VIOS view task receives the pool element itself.
            task.setVsp(vsp);
            UsmiService.Task.activateTask(task, null, null);
        }
        catch (MessageException e)
        {
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "virtualServerActionListener",
                            "Exception caught while launching the task ViosViewFromVspTask",
                            e);
        	String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");
            // Activation failures arrive as MessageException; they are logged and an internal
            // error is shown.
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "virtualServerActionListener"); //$NON-NLS-1$
    }

    /**
     * Method processing actions on the Failure Groups link.
     * 
     */
    public void failureGroupActionListener(ActionEvent event)
    {
        LogHelper.entering(CLASSNAME, "failureGroupsActionListener"); //$NON-NLS-1$
        try
        {
            FailureGroupViewTask task = new FailureGroupViewTask();
            // The failure group view needs the pool OID together with a VIOS id.
            task.setSpOid(getSpOid());
            // The first active VIOS is passed, else the first VIOS of the full list. Without any
            // VIOS the task is not launched and an error is shown.
            List<ViosEndPoint> activeVios = getActiveViosList();
            if (activeVios == null || activeVios.isEmpty())
            {
                activeVios = getViosList();
            }
            if (activeVios == null || activeVios.isEmpty())
            {
                String message = (new TMSLocalizedMessages(ConsoleUIUtils
                        .getConsoleLocale())).getMessage("INTERNAL_ERROR");
                ConsoleUIUtils.displayErrorMessage(message);
            }
            else
            {
                task.setViosId(activeVios.get(0).getId());
                UsmiService.Task.activateTask(task, null, null);
            }
        }
        catch (MessageException e)
        {
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "failureGroupsActionListener",
                            "Exception caught while launching the task FailureGroupViewTask",
                            e);
        	String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "failureGroupsActionListener"); //$NON-NLS-1$
    }

    /**
     * Method returning the Failure Group label.
     * 
     * @return the Failure Group label
     */
    public String getFailureGroupLinkLabel()
    {
        LogHelper.entering(CLASSNAME, "getFailureGroupLinkLabel"); //$NON-NLS-1$

        // Label text comes from the storage pool dashboard message bundle.
        String label = (new VspDashboardMessages(ConsoleUIUtils
                .getConsoleLocale())).getMessage("vsp.dashboard.fg.collection.name");
        LogHelper.exiting(CLASSNAME, "getFailureGroupLinkLabel", label); //$NON-NLS-1$
        return label;
    }

    /**
     * Method returning the Physical Volume label.
     * 
     * @return the Physical Volume label.
     */
    public String getPhysicalVolumeLinkLabel()
    {
        LogHelper.entering(CLASSNAME, "getPhysicalVolumeLinkLabel"); //$NON-NLS-1$

        // Label text comes from the create cluster wizard message bundle.
        String label = (new CreateClusterWizardMessages(ConsoleUIUtils
                .getConsoleLocale())).getMessage("create.cluster.pv.collection.name");
        LogHelper.exiting(CLASSNAME, "getPhysicalVolumeLinkLabel", label); //$NON-NLS-1$
        return label;
    }

    /**
     * Method processing actions on the Physical Volumes link.
     * 
     */
    public void physicalVolumeActionListener(ActionEvent event)
    {
        LogHelper.entering(CLASSNAME, "physicalVolumeActionListener"); //$NON-NLS-1$
        try
        {
            PhysicalVolumeViewTask task = new PhysicalVolumeViewTask();
            task.setVsp(vsp);
            // The VIOS OID comes from the dropdown's selected option group string. Long.decode
            // accepts decimal, 0x hexadecimal or leading-zero octal text; for example, "4521"
            // gives 4521.
            task.setViosEndPointOid(Long.decode(getDropDown().getSelectedOptionGroup()));

            UsmiService.Task.activateTask(task, null, null);
        }
        catch (MessageException e)
        {
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "physicalVolumeActionListener",
                            "Exception caught while launching the task PhysicalVolumeViewTask",
                            e);
        	String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "physicalVolumeActionListener"); //$NON-NLS-1$
    }

    /**
     * Method returning the Storage Volume label.
     * 
     * @return the Storage Volume label.
     */
    public String getStorageVolumeLinkLabel()
    {
        LogHelper.entering(CLASSNAME, "getStorageVolumeLinkLabel"); //$NON-NLS-1$
        String label = (new VspDashboardMessages(ConsoleUIUtils
                .getConsoleLocale())).getMessage("vsp.dashboard.sv.collection.name");
        LogHelper.exiting(CLASSNAME, "getStorageVolumeLinkLabel", label); //$NON-NLS-1$
        return label;
    }

    /**
     * Method processing actions on the Storage Volume link.
     * 
     */
    public void storageVolumeActionListener(ActionEvent event)
    {
        LogHelper.entering(CLASSNAME, "storageVolumeActionListener"); //$NON-NLS-1$
        try
        {
            StorageVolumeViewTask task = new StorageVolumeViewTask();
            // The storage volume view needs only the pool OID.
            task.setSpOid(getSpOid());

            UsmiService.Task.activateTask(task, null, null);
        }
        catch (MessageException e)
        {
            LogHelper
                    .logp(Level.SEVERE,
                            CLASSNAME,
                            "storageVolumeActionListener",
                            "Exception caught while launching the task StorageVolumeViewTask",
                            e);
        	String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "storageVolumeActionListener"); //$NON-NLS-1$
    }

    /**
     * Methode updating the collection state field with the Undetermined value.
     */
    private void putStatesToUndetermined(Map<String, Integer> poolStatusesByMember)
    {
        LogHelper.entering(CLASSNAME, "putStatesToUndetermined");
        // State code 0 is turned into the localized undetermined name for the pool.
        vspState = ConsoleUIUtils.getStateName(
                Integer.valueOf(0),
                getLocale());
        // Every VIOS, active or not, gets code 0 under its name; members with the same name share
        // one entry.
        for (ViosEndPoint viosEndPoint : viosEndPoints)
        {
            poolStatusesByMember.put(viosEndPoint.getName(), Integer.valueOf(0));
        }
        LogHelper.exiting(CLASSNAME, "putStatesToUndetermined");
    }

    @Override
    public OriginPage getOriginPageForPopup()
    {
        // Tells popups which page opened them.
        return OriginPage.VSP_DASHBOARD_PAGE;
    }

    /**
     * @return Returns the dropDown.
     */
    public ViosDropDownComponent getDropDown()
    {
        return dropDown;
    }

    public boolean getIncludeFG()
    {
        // The failure group setting comes from the console.
        return ConsoleUIUtils.getIncludeFailureGroup();
    }

    @Override
    public List<ViosEndPoint> getViosEndPoints()
    {
        // Interface method returning the same list as getViosList.
        return getViosList();
    }

    @Override
    public List<ViosEndPoint> getActiveViosEndPoints()
    {
        // Interface method returning the same list as getActiveViosList.
        return getActiveViosList();
    }

    @Override
    public List<SelectItem> getSelectItemList(List<String> values,
            List<String> labels)
    {
        // Delegates to the static PageCodeBase helper, so the interface method uses the shared
        // implementation.
        return PageCodeBase.getSelectItemList(values, labels);
    }
}
