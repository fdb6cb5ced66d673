package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean.AbstractEditVssBean;
import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.DeleteVssTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.VspExecutorService;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * A managed bean for the deleteVss page.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems Ltd.\n\n(C) Copyright Example Systems Ltd. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class DeleteVssBean extends AbstractEditVssBean {

    /**
     * Logger source name passed to every LogHelper call in this class.
     */
    private static final String CLASSNAME = DeleteVssBean.class.getName();

    public static final String MANAGED_BEAN_ID = "deleteVssBean";
    private static final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.learnmore";
    private static final String REFRESH_COMPONENT = "refreshMappings";
    /**
     * FacesContext.getCurrentInstance() is bound to the request thread. The context, request and
     * session are therefore captured here for use by the background mapping load.
     */
    private FacesContext context;
    private PortletSession mappingsPortletSession;
    PortletRequest mappingsRequest;
    private String mappingsPanelId;
    protected HtmlAjaxRefreshSubmit refreshablePanelBoxAjaxRefresh;
    private List<ViosMapping> mappings;
    protected UIServiceManager uIServiceManager;
    private boolean displayIntro = false;
    private boolean displayMappings = false;
    /**
     * Set only while MappingsThread.run executes. While it is set, a new load is not started, and
     * errors go to the captured request instead of the current context.
     */
    boolean inThread = false;
    Thread collectMappingsThread;
    private Future<?> collectMappingsFuture;
  
    /**
     * Get the single instance of this class
     * 
     * @return The instance of this class
     */
    public static DeleteVssBean getInstance() {
        return (DeleteVssBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * Constructor
     */
    public DeleteVssBean() {
        LogHelper.entering(CLASSNAME, "DeleteVssBea<init>");
        uIServiceManager = new UIServiceManager();
        // The bean must be created on a JSF request thread. Otherwise the context is null and the
        // next line fails.
        context = FacesContext.getCurrentInstance();
        mappingsRequest = (PortletRequest) context.getExternalContext().getRequest();
        mappingsPortletSession = mappingsRequest.getPortletSession();
        LogHelper.exiting(CLASSNAME, "DeleteVssBean<init>", this);
    }

    /**
     * @return The home ID for the page
     */
    public String getHomeId() {
        return VssNavModelCollectionID.DELETE_VSS_MAPPINGS_COLLECTION.name();
    }

    /**
     * This method is used to fetch and load Mappings on a 
     * different thread. The panel is then updated once mappings are retrieved.
     * @param fc FacesContext
     */
    public void doPostRenderProcessing(FacesContext fc) {

        // don't load list if its already displayed
        if (displayMappings) {

            // The panel is already drawn, either with loaded mappings or as the empty tab, so no
            // new load is started on later renders.
            return;

            // otherwise retrieve mappings and put them in a thread
        } else {

            // The client id is resolved before loading starts so that both the background load and
            // the empty tab refresh the same container. If the component is not found, the
            // previous id is kept.
            UIComponent component = JSFUtils.findComponentInRoot(REFRESH_COMPONENT);
            if (component != null) {
                mappingsPanelId = component.getClientId(fc);
            }
            if (hasActiveMembers()) {
                // The service is only queried once per bean: skip when a list is already cached or
                // a load is running.
                if (mappings == null && !inThread) {
                    VspExecutorService vspExecutorService = VspExecutorService.getInstance();
                    MappingsThread t = new MappingsThread(); 
                    collectMappingsThread = new Thread(t);
                    // The Thread is handed to the executor as a Runnable. Its run() delegates to
                    // MappingsThread on an executor thread, and the returned Future is kept for
                    // cancel().
                    collectMappingsFuture = vspExecutorService.getExecutor().submit(collectMappingsThread);
                }
            } else {
                String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
                ConsoleUIUtils.displayErrorMessage(message);
                okButtonDisabled = true;
                // Without active members, no load will ever finish, so the empty panel is shown at
                // once.
                displayEmptyMappingsTab();
            }
        }
    }

    /**
     * Displays the mappings panel without waiting for the
     * mappings and refreshes it.
     */
    private void displayEmptyMappingsTab() {
        // Setting this also stops doPostRenderProcessing from starting a load afterwards.
        displayMappings = true;
        UsmcUIUtils.dynamicRefreshContainer(mappingsPortletSession, mappingsPanelId);
    }

    /**
     * Refreshes the bean.
     */
    @Override
    public void refresh() {
        super.refresh();
    }

    /**
     * This is the worker method for the thread
     */
    private void loadMappings() {
        LogHelper.entering(CLASSNAME, "loadMappings");
        // get the appropriate Mappings list
        mappings = getMappings();

        // When isDisplayContent() is false, the mappings are stored but the flags and the panel
        // are left unchanged.
        if (isDisplayContent() && !Thread.currentThread().isInterrupted()) {
            displayMappings = true;
            if ((mappings == null) || mappings.isEmpty()) {
                displayIntro = false;
                String message = new TMSLocalizedMessages(getLocale()).getMessage("EDIT_VSS_DELETE_VSS_NO_MAPPINGS");
                // In the background thread the message is built but not shown.
                if (!inThread) {
                    ConsoleUIUtils.displayErrorMessage(message);
                }
            } else {
                displayIntro = true;
            }
            // Pushes the new flags to the client, since this runs outside the JSF lifecycle.
            UsmcUIUtils.dynamicRefreshContainer(mappingsPortletSession, mappingsPanelId);
        }
        LogHelper.exiting(CLASSNAME, "loadMappings");
    }


    /**
     * @return the help link target
     */
    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /**
     * Opens the help system to a pre-defined help id.
     * 
     * @param e
     *            ActionEvent from the button press which triggered this function
     * @throws AbortProcessingException
     *             if event processing is aborted
     */
    public void helpLinkHandler(ActionEvent e) throws AbortProcessingException {
        ConsoleUIUtils.launchHelp(HELP_ID);
    }

    /**
     * Get the mappings to display in the table
     * 
     * @return mappings to display in the table
     */
    public final List<ViosMapping> getMappings() {
        LogHelper.entering(CLASSNAME, "getMappings");
        
        // Without active members, the current value is returned unchanged, which may be null.
        if (hasActiveMembers()) {
            if (mappings == null) {
                // An empty list is assigned before the call. If retrieval throws, mappings stays
                // non-null, so neither this method nor doPostRenderProcessing retries.
                mappings = new ArrayList<ViosMapping>();
                try {
                    mappings = uIServiceManager.retrieveViosMappingsList(getVSSOid(), null);
                } catch (Exception e) {
                    LogHelper.logp(Level.SEVERE, CLASSNAME, "getMappings", "Unable to load mappings due to the following exception:", e);
                    String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS");
                    // The background thread has no current FacesContext, so the request captured
                    // at construction is used instead.
                    if (!inThread) {
                        ConsoleUIUtils.displayErrorMessage(message);
                    } else {
                        ConsoleUIUtils.displayErrorMessage(message, mappingsRequest);
                    }
                    // disable ok button since the mappings could not be loaded
                    okButtonDisabled = true; 
                    // Disabling OK and showing the empty tab keeps the page from waiting for
                    // mappings that will not arrive.
                    displayEmptyMappingsTab();
                }
            }
       }
        LogHelper.exiting(CLASSNAME, "getMappings", mappings);
        return mappings;
    }

    /**
     * Retrieve the NavigatorWidget
     * @return DHTML tree
     */
    public UINavigator getNavElement() {    
        UINavigator nav = (UINavigator) (Object) JSFUtils.findComponentInRoot("dv_mappingNavigatorWidget");
        return nav;
    }

    /**
     * @return Whether or not the OK button is disabled
     */
    public boolean isOkButtonDisabled() {
        return okButtonDisabled;
    }

    /**
     * Launches the task scheduler to delete the VSS
     * 
     * @return The next page to display (empty string to stay on page)
     */
    public String okAction() {

        LogHelper.entering(CLASSNAME, "okAction");

        // Stops a running load and shows the empty panel before the scheduler is launched.
        if (collectMappingsThread != null && inThread) {
            collectMappingsFuture.cancel(true);
            displayEmptyMappingsTab();
        }

        // Remove errors before exiting
        ConsoleUIUtils.removeErrorMessages();

        // Launch the task scheduler
        launchScheduler();

        String result = "";
        LogHelper.exiting(CLASSNAME, "okAction", result);
        return result;
    }

    /**
     * Launches the task scheduler to delete the VSS
     */
    private void launchScheduler() {
        LogHelper.entering(CLASSNAME, "launchScheduler");
        try {
            List<Property> properties = new ArrayList<Property>();
            // The VSS OID and this bean's session key reach the task as named properties. Renaming
            // either key changes what the task receives.
            properties.add(TaskUtils.packParam("DeleteVss_Param_VssOID", getVSSOid()));
            properties.add(TaskUtils.packParam("uiSessionBeanKey", managedBeanKey));
            DeleteVssMessages messages = new DeleteVssMessages(ConsoleUIUtils.getConsoleLocale());
            String dialogTitle = messages.getMessage("deleteVssSchedulerTitle"); //$NON-NLS-1$
            JobUtils.launchJobScheduler(DeleteVssTask.TASK_ID, getVss(), properties, dialogTitle);

        } catch (Throwable t) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "launchScheduler", "Exception caught while trying to delete the VSS:", t);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
        LogHelper.exiting(CLASSNAME, "launchScheduler");
    }

    /**
     * Cancels the page
     * 
     * @return The next page to display (empty string to stay on page)
     */
    public String cancelAction() {
        LogHelper.entering(CLASSNAME, "cancelAction");

        // A running load is interrupted before the page closes.
        if (collectMappingsThread != null && inThread) {
            collectMappingsFuture.cancel(true);
        }

        ConsoleUIUtils.closePage();
        String result = "";
        LogHelper.exiting(CLASSNAME, "cancelAction", result);
        return result;
    }

    /**
     * @return the refreshable panel box ajax refresh component
     */
    protected HtmlAjaxRefreshSubmit getRefreshablePanelBoxAjaxRefresh() {
        // The lookup is cached once found. While it returns null, every call searches the view
        // again.
        if (refreshablePanelBoxAjaxRefresh == null) {
            refreshablePanelBoxAjaxRefresh = (HtmlAjaxRefreshSubmit) (Object) JSFUtils.findComponentInRoot("refreshablePanelBoxAjaxRefresh");
        }
        return refreshablePanelBoxAjaxRefresh;
    }

    /**
     * Method introduced to support refresh workaround for Ajax Refresh Portal 
     * limitation
     * @return if mappings section is intro screen or not
     */
    public boolean getDisplayIntro(){
        return displayIntro;
    }

    /**
     * Method introduced to support refresh workaround for Ajax Refresh Portal 
     * limitation
     * @return if mappings data is displayed to parent refresh
     */
    public boolean getDisplayMappings(){
        return displayMappings;
    }

    /**
     * Method introduced to support refresh workaround for Ajax Refresh Portal 
     * limitation
     * @param b draw mappings data or not
     */
    public void setDisplayMappings(boolean b){
        displayMappings = b;
    }

    /**
     * A thread to get mappings outside of the normal JSF load procedure.
     * 
     */
    protected class MappingsThread implements Runnable {
        /**
         * Loads the mappings while flagging that the work runs in the thread.
         */
        @Override
        public void run() {
            inThread = true;
            loadMappings();
            inThread = false;
        }
    }
}
