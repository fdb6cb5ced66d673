/*
 * Backs a console view that lists the VIOS members of one storage pool with their states. The
 * constructor reads the pool from the current task context, loads its members through
 * UIServiceManager and asks whether any member is active, keeping the results in fields. On the
 * first post-render pass the bean takes the VIOS collection from the navigator set through
 * setViosNavElement. With active members it then submits an asynchronous cluster-state query, and
 * the completion hook of that query pushes per-host states into the collection. With no active
 * members it marks every host undetermined and shows an error at once.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.PartitionStateView;
import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.ViosViewFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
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

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * One instance is looked up by MANAGED_BEAN_ID; state filled in by the constructor is reused on
 * later renders, and firstLaunch limits the state retrieval to one run per instance.
 */
public class ViosViewFromVssBean {

    /**
     * the class name used for logging.
     */
    private static final String CLASSNAME = ViosViewFromVssBean.class
                    .getName();

    /**
     * the managed bean id.
     */
    public static final String MANAGED_BEAN_ID = "viosViewFromVssBean";

    /**
     * Locale.
     */
    private final Locale locale = ConsoleUIUtils.getConsoleLocale();

    /**
     * the Storage Pool (Vss).
     */
    private IManageableElement vss;

    /**
     * the VIOSs in the Storage Pool (Vss).
     */
    private List<ViosEndPoint> viosList;

    /**
     * the {@link UIServiceManager} instance.
     */
    private final UIServiceManager service = new UIServiceManager();

    /**
     * first launch indicator.
     */
    private boolean firstLaunch = true;

    /**
     * the portlet request.
     */
    private final PortletRequest portletRequest;

    /**
     * the navigator for the VIOSs in the managed VSS case.
     */
    private UINavigator viosNavElement;

    /**
     * the {@link VIOSCollection} for this Dialog.
     */
    private VIOSCollection viosCollection;

    /**
     * has active Members flag.
     */
    private boolean hasActiveMembers = false;

    /**
     * Returns the bean the console registered under MANAGED_BEAN_ID; the cast throws
     * ClassCastException if another type is registered under that id.
     */
    public static ViosViewFromVssBean getInstance() {
        return (ViosViewFromVssBean)
                        ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * the constructor.
     */
    public ViosViewFromVssBean() {
        LogHelper.entering(CLASSNAME, "ViosViewFromVssBean<init>");

        // The request is captured once at construction, and displayErrorMessage passes this same
        // request when it shows the status error.
        portletRequest = (PortletRequest)
                         FacesContext
                           .getCurrentInstance()
                           .getExternalContext()
                           .getRequest();

        // Order matters: loadViosList and checkActiveMembers both use the vss field set here, so
        // if retrieveVss leaves it null, their OID lookups receive null.
        retrieveVss();
        loadViosList();

        // A null or empty result becomes an empty list, so putStatesToUndetermined iterates
        // nothing instead of failing on null; loadViosList has already shown the error.
        if (viosList == null || viosList.isEmpty()) {
            viosList = new ArrayList<ViosEndPoint>();
        }

        // Its result decides in doPostRenderProcessing whether a cluster-state query is started at
        // all.
        checkActiveMembers();

        LogHelper.exiting(CLASSNAME, "ViosViewFromVssBean<init>", this);
    }

    /**
     * the Post rendering processing.
     *
     * @param fc
     */
    public void doPostRenderProcessing(FacesContext fc) {
        LogHelper.entering(CLASSNAME, "doPostRenderProcessing", fc);

        // Runs only on the first render pass of this bean; later passes only log entry and exit.
        if (firstLaunch) {
            // The collection comes from the navigator's controller; if the navigator or the
            // controller is absent, viosCollection keeps its current value, which is null on the
            // first pass.
            if (viosNavElement != null) {
                INavController navController = viosNavElement
                                .getNavController();
                if (navController != null) {
                    viosCollection = (VIOSCollection) navController
                            .getNavCollection();
                }
            }

            // The query runs off the request thread: StateRetrievalRunnable fetches the
            // ClusterState, and StateRetrievalFutureTask.done() updates the collection once the
            // call ends, so rendering does not wait for it.
            if (hasActiveMembers) {
                VspExecutorService vspExecutorService =
                                VspExecutorService.getInstance();

                StateRetrievalRunnable t = this.new StateRetrievalRunnable();
                StateRetrievalFutureTask futureTask =
                                this.new StateRetrievalFutureTask(t, this);
                // The FutureTask itself is submitted, so its done() hook runs whether the call
                // completes, fails or is cancelled.
                vspExecutorService.getExecutor().submit(futureTask);
            } else {
                // No query is made here; each known host maps to 0, the same undetermined value
                // that done() uses when no state is available.
                Map<String, Integer> memberStatuses = new HashMap<String, Integer>();
                // no active members, just refresh and indicate the VIOS's status
                putStatesToUndetermined(memberStatuses);
                
                // but display the status retrieval error message
                displayErrorMessage(null);
                
                getViosCollection().refreshMembersStatus(memberStatuses,
                                getLocale());
            }
            // Cleared after either branch so that a second render does not start another query.
            firstLaunch = false;
        }

        LogHelper.exiting(CLASSNAME, "ViosViewFromVssBean");
    }

    /**
     * @return the id of the managed VIOS Collection.
     */
    public String getViosCollectionHomeId() {
        // Returns the enum constant's name, i.e. "VIOS_VIEW_FROM_VSS".
        return VssNavModelCollectionID.VIOS_VIEW_FROM_VSS.name();
    }

    /**
     * getter for the viosNavElement node.
     */
    public UINavigator getViosNavElement() {
        return viosNavElement;
    }

    /**
     * setter for the viosNavElement node.
     * 
     * @param nav
     */
    public void setViosNavElement(UINavigator nav) {
        LogHelper.entering(CLASSNAME, "setViosNavElement");

        viosNavElement = nav;

        LogHelper.exiting(CLASSNAME, "setViosNavElement");
    }

    /**
     * the getter for the {@link VIOSCollection} instance.
     * 
     * @return
     */
    public VIOSCollection getViosCollection() {
        LogHelper.entering(CLASSNAME, "getViosCollection");
        LogHelper.exiting(CLASSNAME, "getViosCollection");

        return viosCollection;
    }

    /**
     * getter for the viosList.
     * 
     * @return viosList
     */
    public List<ViosEndPoint> getViosList() {
        return viosList;
    }

    /**
     * retrieve the vss from the UI flow context.
     */
    private void retrieveVss() {
        LogHelper.entering(CLASSNAME, "retrieveVss");
        IUserInterfaceActivationContext context = ConsoleUIUtils
                        .getCurrentUserInterfaceContext();
        if (context != null) {
            ITask task = context.getTask();
            // vss is set only when a context exists, its task has ViosViewFromVssTask.TASK_ID and
            // that task holds a pool; the cast below is valid only because the id matched first,
            // and only the null-pool case shows INTERNAL_ERROR.
            if (task != null
                            && task.getTaskID().equals(ViosViewFromVssTask.TASK_ID)) {
                if (((ViosViewFromVssTask) task).getVss() == null) {
                    String message = new TMSLocalizedMessages(locale)
                            .getMessage("INTERNAL_ERROR");
                    ConsoleUIUtils.displayErrorMessage(message);
                } else {
                    vss = ((ViosViewFromVssTask) task).getVss();
                }
            }
        }
        LogHelper.exiting(CLASSNAME, "retrieveVss");
    }

    /**
     * load (or reload) the vios list from UI service. Display a message in case
     * of problem.
     */
    private void loadViosList() {
        LogHelper.entering(CLASSNAME, "loadViosList");
        try {
            // On an exception viosList keeps its previous value, which is null when called from
            // the constructor.
            viosList = service.listVssMembers(IManageableElementUtils
                            .getOID(vss));
        } catch (Exception e) {
            displayInternalErrorMessage("loadViosList", e);
        }

        // Also runs after a caught exception, when the list is still null, so that path logs and
        // shows LIST_VIOS_INTERNAL_ERROR a second time, this time with a null exception.
        if (viosList == null || viosList.isEmpty()) {
            displayInternalErrorMessage("loadViosList", null);
        }

        LogHelper.exiting(CLASSNAME, "loadViosList");
    }

    /**
     * VSS Oid getter.
     * 
     * @return the vss Oid
     */
    public final Long getVSSOid() {
        LogHelper.entering(CLASSNAME, "getVSSOid");
        // Uses the locale-taking overload of getOID, unlike loadViosList.
        Long vssOid = IManageableElementUtils.getOID(vss, locale);
        LogHelper.exiting(CLASSNAME, "getVSSOid", vssOid);
        return vssOid;
    }

    /**
     * check if the VSS has active members.
     */
    private final void checkActiveMembers() {
        LogHelper.entering(CLASSNAME, "checkActiveMembers");
    
        try {
            // Any exception counts as no active members, which sends doPostRenderProcessing down
            // the undetermined path with the error message.
            this.hasActiveMembers = service.hasActiveMembers(getVSSOid());
        } catch (Exception e) {
            this.hasActiveMembers = false;
            LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers",
                            "Unable to check active members due to the following exception:", e);
        }
    
        LogHelper.exiting(CLASSNAME, "checkActiveMembers");
    }

    /**
     * putStatesToUndetermined.
     * 
     * @param memberStatuses
     */
    private void putStatesToUndetermined(Map<String, Integer> memberStatuses) {
        LogHelper.entering(CLASSNAME, "putStatesToUndetermined");
        // Keys are host names and 0 marks the state undetermined; a later put for the same host
        // replaces the entry, which done() relies on to overlay real states.
        for (ViosEndPoint viosEndPoint : viosList) {
            // indicating that the state is undetermined
            memberStatuses.put(viosEndPoint.getHost(), 0);
        }
        LogHelper.exiting(CLASSNAME, "putStatesToUndetermined");
    }

    /**
     * the current locale.
     * 
     * @return Locale
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * vss name.
     * 
     * @return String
     */
    private String getVssName() {
        LogHelper.entering(CLASSNAME, "getVSSName");
        String vssName = IManageableElementUtils.getDisplayName(vss, locale);
        
        LogHelper.exiting(CLASSNAME, "getVSSName", vssName);
        return vssName;
    }

    /**
     * displays on console an error message corresponding to an internal error
     * for VIOS List retrieval.
     * 
     * @param methodName
     * @param e
     */
    private void displayInternalErrorMessage(final String methodName, final Exception e) {
        LogHelper.logp(Level.SEVERE, CLASSNAME, methodName,
                        "Unable to load VIOS's in the shared storage pool due to the following exception:", e);

        String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                        .getMessage("LIST_VIOS_INTERNAL_ERROR");
        ConsoleUIUtils.displayErrorMessage(message);
    }

    /**
     * display an error message.
     */
    private void displayErrorMessage(final Exception e) {
        LogHelper.entering(CLASSNAME, "displayErrorMessage");

        // The pool display name is the message argument; the exception text, when present, is
        // appended only to the log and not to the message shown.
        String message = new TMSLocalizedMessages(ConsoleUIUtils
                        .getConsoleLocale()).getMessage(
                        "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR",
                        getVssName());
        if (e == null) {
            LogHelper.logp(Level.SEVERE, message);
        } else {
            LogHelper.logp(Level.SEVERE, message + e.getLocalizedMessage());
        }
        ConsoleUIUtils.displayErrorMessage(message, portletRequest);

        LogHelper.exiting(CLASSNAME, "displayErrorMessage");
    }

    /**
     * the Callable class used to retrieve the states from Vios-VSS perspective.
     */
    private class StateRetrievalRunnable implements Callable<ClusterState> {

        /**
         * @return ClusterState
         */
        @Override
        public ClusterState call() throws Exception {
            LogHelper.entering(CLASSNAME, "call");

            ClusterState clusterState = null;
            // Exceptions are logged and swallowed and the method returns null, so the future
            // completes normally and done() sees a null state rather than an ExecutionException.
            try {
                clusterState = service
                                .getClusterState(getVSSOid());
            } catch (Exception e) {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "call",
                                "internal error:", e);
            }

            LogHelper.exiting(CLASSNAME, "call");
            return clusterState;
        }
    }

    /**
     * {@link StateRetrievalFutureTask} refreshes the VIOS collection Bean's
     * member list statuses.
     */
    private class StateRetrievalFutureTask extends FutureTask<ClusterState> {

        /**
         * the bean whose VIOS collection is refreshed.
         */
        private ViosViewFromVssBean viosViewFromVssBean;

        /**
         * the constructor.
         * 
         * @param callable
         * @param viosCollectiobViewBean
         */
        public StateRetrievalFutureTask(final StateRetrievalRunnable callable,
                        final ViosViewFromVssBean viosCollectiobViewBean) {
            super(callable);
            this.viosViewFromVssBean = viosCollectiobViewBean;
        }

        /**
         * triggered when the task terminates.
         * 
         * @see java.util.concurrent.FutureTask#done()
         */
        @Override
        protected void done() {
            // Runs on the thread that completes or cancels the future, not on the request thread.
            super.done();
            LogHelper.entering(CLASSNAME, "done");
            ClusterState clusterState = null;
            Map<Long, Integer> poolStatuses = null;
            Map<String, Integer> memberStatuses = new HashMap<String, Integer>();
            
            try {
                // get() does not block because the task has already finished; a cancellation
                // surfaces as CancellationException and is caught by the generic Exception branch.
                clusterState = get();
                if (clusterState != null) {
                    poolStatuses = service.getAggregatedPoolState(clusterState);
                }
            } catch (InterruptedException e) {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                                "error retrieving statuses", e);
            } catch (ExecutionException e) {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                                "error retrieving statuses", e);
            } catch (Exception e) {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done",
                    "error retrieving statuses", e);
            }
            
            // Null becomes an empty map, so the emptiness test below is safe; poolStatuses is used
            // only for that test.
            if (poolStatuses == null) {
                poolStatuses = new HashMap<Long, Integer>();
            }
            
            // With no state or no aggregated pool statuses, every known host is first seeded with
            // 0, and hosts reported below override their entries.
            if ((clusterState == null) || (poolStatuses.isEmpty()) ) {
                putStatesToUndetermined(memberStatuses);
            }
            
            if (clusterState != null) {
                // Example: known hosts a and b, and the cluster reports a with state 3; with empty
                // pool statuses the map becomes {a=3, b=0}, with non-empty ones only {a=3}.
                for (int i = 0; i < clusterState.getPartitionStateViews().length; i++) {
                    PartitionStateView partitionStateView = 
                        clusterState.getPartitionStateViews()[i];                    
                    
                    memberStatuses.put(partitionStateView.getPartition()
                        .getHostname(), partitionStateView.getPartition().getState());
                }
            }

            // Uses the bean passed to the constructor, which here is the outer instance because
            // the only caller passes this.
            viosViewFromVssBean.getViosCollection().refreshMembersStatus(memberStatuses,
                            viosViewFromVssBean.getLocale());
            LogHelper.exiting(CLASSNAME, "done");
        }
    }
}
