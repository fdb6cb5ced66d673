package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.ViosViewFromVspTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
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

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Bean dealing with a portal request
 * 
 * It retrieves the vss of the vsp the user is currently working on thanks to the task. It is used directly by the portlets.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Corp.\n\n\n")
public class ViosViewFromVspBean {
    ////////////////////////////////////////////////////////////////////////////
    // Static fields
    ////////////////////////////////////////////////////////////////////////////

    /** The class name for this class. */
    private static final String CLASSNAME = ViosViewFromVspBean.class.getName();

    /** The key for this bean in the managed bean map */
    public static final String MANAGED_BEAN_ID = "viosViewFromVspBean";

    ////////////////////////////////////////////////////////////////////////////
    // Instance fields
    ////////////////////////////////////////////////////////////////////////////
    private IManageableElement vsp;
    /**
     * The locale is fixed when the bean is built. A later change of console locale does not affect
     * this bean.
     */
    private final Locale locale = ConsoleUIUtils.getConsoleLocale();
    private final PortletRequest portletRequest;
    private List<ViosEndPoint> viosList;

    /** The NavElement bound in the view */
    private UINavigator viosNavElement;

    /** The NavController of the above NavElement */
    private VIOSCollection viosCollection;

    /** Is it the bean first call for this portal session? */
    private boolean firstLaunch = true;

    /** Does the storage pool, from which the portlet was launched, hold any active members? */
    private boolean hasActiveMembers = false;

    /** Flag used to prevent getVssFromVsp from displaying an error once the thread has been launched */
    private boolean threadLaunched = false;

    private final UIServiceManager serviceManager = new UIServiceManager();

    ////////////////////////////////////////////////////////////////////////////
    // Instance methods
    ////////////////////////////////////////////////////////////////////////////

    /**
     * part of the bean singleton pattern.
     * 
     * @return the bean
     */
    public static ViosViewFromVspBean getInstance() {
        // The bean is looked up in the managed bean map under MANAGED_BEAN_ID, so that key must
        // match the bean's configured name.
        return (ViosViewFromVspBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    public ViosViewFromVspBean() {
        LogHelper.entering(CLASSNAME, "ViosViewFromVspBean<init>");

        // get the PortletRequest
        portletRequest = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();

        // retrieveVsp must run first because loadViosList and checkActiveMembers both read vsp. If
        // vsp is never set, the failure surfaces as a logged exception and an error message rather
        // than as a thrown one.
        retrieveVsp();
        loadViosList();

        // This keeps the promise of getViosList that the list is never null.
        // putStatesToUndetermined also iterates it without a null check.
        if ((viosList == null) || (viosList.isEmpty())) {
            viosList = new ArrayList<ViosEndPoint>();
        }

        checkActiveMembers();
        LogHelper.exiting(CLASSNAME, "ViosViewFromVspBean<init>", this);
    }

    /**
     * This will be called once all JSFs have rendered.
     */
    public void doPostRenderProcessing(final FacesContext fc) {
        LogHelper.entering(CLASSNAME, "doPostRenderProcessing", fc);

        // This body runs only once per bean instance, because firstLaunch is cleared at the end
        // whichever branch is taken. Later renders do nothing here.
        if (firstLaunch) {
            if (viosNavElement != null) {
                final INavController navController = viosNavElement.getNavController();
                if (navController != null) {
                    // This is the only place viosCollection is assigned. Both refresh paths below
                    // read it through getViosCollection, so the nav element must be bound before
                    // the first post-render call.
                    viosCollection = (VIOSCollection) navController.getNavCollection();
                }
            }

            if (hasActiveMembers) {
                // launch a new thread to retrieve the state of the cluster. When it is done, the future task's done
                // method gets the pool states and refreshes the status in the table.
                final VspExecutorService vspExecutorService = VspExecutorService.getInstance();
                final StateRetrievalRunnable t = new StateRetrievalRunnable();
                final StateRetrievalFutureTask futureTask = new StateRetrievalFutureTask(t, this);

                // This is set before submit so that a failure in getVssFromVsp, when it runs again
                // on the executor thread, is only logged and shows no second error message.
                threadLaunched = true;
                vspExecutorService.getExecutor().submit(futureTask);
            } else {
                // Without active members no state can be fetched. Every VIOS is shown as
                // undetermined and the user is told the refresh cannot work, with no exception to
                // report.
                final Map<String, Integer> poolStatusesByMember = new HashMap<String, Integer>();
                putStatesToUndetermined(poolStatusesByMember);
                displayErrorMessage(null); // inform the user that the refresh cannot work
                getViosCollection().refreshPoolStatusesByMember(poolStatusesByMember, getLocale());
            }

            firstLaunch = false;
        }

        LogHelper.exiting(CLASSNAME, "ViosViewFromVspBean");
    }

    /**
     * @return the list of VIOS. Maybe empty. Will not be null.
     */
    public List<ViosEndPoint> getViosList() {
        return viosList;
    }

    /**
     * @return the id of the node on which the current user is
     */
    public String getVirtualServerHomeId() {
        // This always returns the same constant name, whatever the vsp is.
        return VssNavModelCollectionID.VIOS_VIEW_FROM_VSP.name();
    }

    public VIOSCollection getViosCollection() {
        return viosCollection;
    }

    public UINavigator getViosNavElement() {
        return viosNavElement;
    }

    public void setViosNavElement(final UINavigator nav) {
        LogHelper.entering(CLASSNAME, "setViosNavElement");
        viosNavElement = nav;
        LogHelper.exiting(CLASSNAME, "setViosNavElement");
    }

    /** Retrieves the current storage pool from the task */
    private void retrieveVsp() {
        LogHelper.entering(CLASSNAME, "retrieveVsp");

        final IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
        if (context != null) {
            final ITask task = context.getTask();
            if (task != null) {
                if (task.getTaskID().equals(ViosViewFromVspTask.TASK_ID)) {
                    vsp = ((ViosViewFromVspTask) task).getVsp();
                } else {
                    final String message = (new TMSLocalizedMessages(locale)).getMessage("INTERNAL_ERROR");
                    ConsoleUIUtils.displayErrorMessage(message);
                }
            }
        }

        LogHelper.exiting(CLASSNAME, "retrieveVsp");
    }

    private IManageableEndpoint getVssFromVsp() {
        IManageableEndpoint vss = null;
        try {
            vss = serviceManager.getVssManageableElementForStoragePool((IManageableComponent) vsp);
        } catch (final Exception e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getVssFromVsp", "internal error:", e);
            // no error message is displayed once the thread has been launched
            if (!threadLaunched) {
                final String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("INTERNAL_ERROR");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        }
        return vss;
    }

    /**
     * retrieve the full list of endpoints of the VSP and fill the viosList field.
     */
    private void loadViosList() {
        LogHelper.entering(CLASSNAME, "loadViosEndPoints");
        final IManageableEndpoint vss = getVssFromVsp();
        try {
            viosList = serviceManager.listViosOfVss(IManageableElementUtils.getOID(vss));
        } catch (final Exception e) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "loadViosList",
                    "Unable to load VIOS's in the storage pool due to the following exception:", e);
            final String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("LIST_VIOS_INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "loadViosEndPoints");
    }

    private Long getSpOid() {
        LogHelper.entering(CLASSNAME, "getSpOid");

        final Long spOid = IManageableElementUtils.getOID(vsp);

        LogHelper.exiting(CLASSNAME, "getSpOid", spOid);
        return spOid;
    }

    /**
     * Check if the storage pool has active members or not.
     * 
     * If there is an error, hasActiveMembers is set to false so that we don't refresh pool statuses for its VIOS's.
     */
    private void checkActiveMembers() {
        LogHelper.entering(CLASSNAME, "checkActiveMembers");
        try {
            // An error counts as having no active members. In that case no background retrieval is
            // started and all statuses are shown as undetermined.
            hasActiveMembers = serviceManager.hasActiveMembers(getSpOid());
        } catch (final Exception e) {
            hasActiveMembers = false;
            LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers",
                    "Unable to check active members due to the following exception:", e);
        }
        LogHelper.exiting(CLASSNAME, "checkActiveMembers");
    }

    private void putStatesToUndetermined(final Map<String, Integer> poolStatusesByMember) {
        LogHelper.entering(CLASSNAME, "putStatesToUndetermined");
        // Names are used as keys, so VIOS with the same name share one entry. Entries already in
        // the map are added to, not cleared.
        for (final ViosEndPoint viosEndPoint : viosList) {
            // 0 stands for an undetermined pool status
            poolStatusesByMember.put(viosEndPoint.getName(), 0);
        }
        LogHelper.exiting(CLASSNAME, "putStatesToUndetermined");
    }

    public String getVspName() {
        LogHelper.entering(CLASSNAME, "getVspName");

        final String vspName = IManageableElementUtils.getDisplayName(vsp);

        LogHelper.exiting(CLASSNAME, "getVspName", vspName);
        return vspName;
    }

    /** Display an error message and log it. */
    private void displayErrorMessage(final Exception e) {
        LogHelper.entering(CLASSNAME, "displayErrorMessage");

        final String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()))
                .getMessage("RETRIEVE_STORAGE_POOL_STATUS_ERROR", getVspName());

        // A null exception means there is no cause to append, and the message is logged alone.
        if (e == null) {
            LogHelper.logp(Level.SEVERE, message);
        } else {
            LogHelper.logp(Level.SEVERE, message + e.getLocalizedMessage());
        }

        // This uses the request captured in the constructor rather than the current one.
        ConsoleUIUtils.displayErrorMessage(message, portletRequest);

        LogHelper.exiting(CLASSNAME, "displayErrorMessage");
    }

    ////////////////////////////////////////////////////////////////////////////
    // Accessor Methods
    ////////////////////////////////////////////////////////////////////////////

    public Locale getLocale() {
        return locale;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Inner Classes
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Thread which retrieve the state of the storage pool
     */
    private class StateRetrievalRunnable implements Callable<ClusterState> {

        @Override
        public ClusterState call() throws Exception {
            // On failure getVssFromVsp logs and returns null. Any exception from the state lookup
            // is also logged and swallowed, so call() returns null instead of throwing. done()
            // treats a null result as undetermined.
            final IManageableEndpoint vss = getVssFromVsp();

            ClusterState clusterState = null;
            try {
                clusterState = serviceManager.getClusterState(IManageableElementUtils.getOID(vss));
            } catch (final Exception e) {
                LogHelper.logp(Level.SEVERE, CLASSNAME, "call", "internal error:", e);
            }
            return clusterState;
        }
    }

    /**
     * Future task which monitor the thread ({@link StateRetrievalRunnable}), when the thread is done, get back the result and display it.
     */
    private class StateRetrievalFutureTask extends FutureTask<ClusterState> {

        private final ViosViewFromVspBean viosViewFromVspBean;

        public StateRetrievalFutureTask(final StateRetrievalRunnable callable, final ViosViewFromVspBean viosViewFromVspBean) {
            super(callable);
            this.viosViewFromVspBean = viosViewFromVspBean;
        }

        @SuppressWarnings("boxing")
        @Override
        protected void done() {
            // FutureTask's own done() is an empty hook. It is called here before the results are
            // handled.
            super.done();

            LogHelper.entering(CLASSNAME, "done");

            ClusterState clusterState = null;
            Map<String, Integer> poolStatusesByMember = null;
            Exception e = null;

            try {

                // get back the result of the thread
                clusterState = this.get();

                if (clusterState != null) {
                    poolStatusesByMember = serviceManager.getPoolStates(getSpOid(), clusterState);
                }

            } catch (final InterruptedException interruptedException) {
                e = interruptedException;
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);
            } catch (final ExecutionException executionException) {
                e = executionException;
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);

            } catch (final Exception exception) {
                // force default in case of error
                e = exception;
                LogHelper.logp(Level.SEVERE, CLASSNAME, "done", "error retrieving statuses", e);
            } finally {
                // default states in case of error
                if (poolStatusesByMember == null) {
                    poolStatusesByMember = new HashMap<String, Integer>();
                }

                // Any failure, a null state, or an empty state map leaves every member at 0
                // (undetermined). For example, three VIOS and a null state give {a=0, b=0, c=0}. A
                // partial map from getPoolStates is kept as it is, so members missing from it get
                // no entry.
                if ((clusterState == null) || (poolStatusesByMember.isEmpty())) {
                    putStatesToUndetermined(poolStatusesByMember);
                }
            }

            // This runs on the executor thread after the finally block. It therefore always
            // refreshes the table, even when retrieval failed.
            viosViewFromVspBean.getViosCollection().refreshPoolStatusesByMember(poolStatusesByMember, viosViewFromVspBean.getLocale());

            LogHelper.exiting(CLASSNAME, "done");
        }
    }
}
