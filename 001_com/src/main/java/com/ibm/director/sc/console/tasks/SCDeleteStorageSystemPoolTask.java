/*
 * Provides a console dialog task that deletes one storage system pool and the first storage policy
 * tied to it. The task settings limit targets to SystemPool resources whose SystemType is 1, and
 * hide the task without the delete entitlement or in an SDMC environment. execute stores the
 * launching portlet session in the console session and records its key as a launch property, then
 * hands over to the base dialog task, which asks getDialog for content. getConfirmationDialog
 * shows a plain message instead of a confirmation when a server pool relies on the chosen pool.
 * Otherwise the OK and Cancel buttons go to the inner RemoveEnsembleListener, which removes the
 * pool, audits it and counts deletion events against the target object IDs.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.common.ResCachingWrapper;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.director.services.storage.virtualization.utilities.common.StorageSystemPoolUtils;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class handles the delete storage system pool task.
 */
public class SCDeleteStorageSystemPoolTask extends DefaultDialogTask
{
    /**
     * buttonPressed maps ids with these values; they line up with the order getConfirmationDialog
     * adds its buttons, OK first as 0 and Cancel second as 1, so reordering those adds changes
     * which button deletes.
     */
    private static final int DELETE_ID                 = 0;            // Used to verify which button the user pressed on dialog
    private static final int CANCEL_ID                 = 1;

    public static final String DELETE_ST_SYSPOOL_TASK_ID = "com.ibm.director.sc.console.tasks.SCDeleteStorageSystemPoolTask";
    /**
     * Static and returned as is by getpageUID.
     */
    private static String pageUID = "com.ibm.director.sc.console.deletestoragesystempool.navElem";

    /**
     * Navigator groups in which the task is offered; getUIContext returns this array only while
     * the delete entitlement holds.
     */
    private String m_ctxt[] = { "GROUP:STORAGE_SYSTEM_POOLS",  "GROUP:STORAGE_SYSTEM_POOLS_AND_MEMBERS"};

    /**
     * Static, so once built it is shared by every instance of the task.
     */
    private static ResourceListCriteria m_targSpec = null;

    /** List of properties for launching portlet for a given item **/
    private List<Property> m_launchProperties = new ArrayList<Property>();

    /** Logger used to log messages */
    private static final Logger logger = SCActivator.getLogger();

    /** name of class for logging **/
    private static final String CLASS_NAME = SCDeleteStorageSystemPoolTask.class.getName();

    /**
     * The same ID doubles as the permission ID in getPermissionId.
     */
    public String getTaskID()
    {
        return DELETE_ST_SYSPOOL_TASK_ID;
    }

    public String getpageUID()
    {
        return pageUID;
    }

    public String getCategory() {
        return "SystemConfigurationPermission";
    }

    /**
     * Returns 1 and is paired with isMultiTargeted returning false, which is why
     * getConfirmationDialog expects a single target.
     */
    public int isTargeted()
    {
        return 1;
    }

    /**
     * Shows the task in the task map only while the license check allows deleting system pools.
     */
    public boolean isTaskMapEntry() {

        return StoragePoolLicenseInfo.isEntitledToDeleteSystemPools();
    }

    /**
     * Built lazily on first call and then reused; later calls return the same filter object.
     */
    public ResourceListCriteria getTargetSpec()
    {
        if (m_targSpec == null)
        {
            // add resource filter so that only storage system pools are shown in the tree
           m_targSpec = new ResourceListCriteria();
           // Matches SystemPool resources with SystemType=1; getConfirmationDialog treats
           // SystemType "0" as a server pool, so server pools are not offered as targets.
           ResourceFilter rf = new ResourceFilter(
                "SystemPool", null, "SystemType=1");
           m_targSpec.addResourceFilter(rf);
        }
        return m_targSpec;
    }


    /**
     * The locale argument is ignored; NavLocale.current() is used, and the key itself is the
     * fallback text if no translation is found.
     */
    public String getTitle(Locale locale)
    {
        String labelText = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
            "DeleteStorageSystemPool",
            "com.ibm.director.sc.console.nl.StorageControlResources",
             NavLocale.current(),
             null, //substitution strings
             "DeleteStorageSystemPool"); //defaultValue

            return labelText;
    }

    /**
     * Same lookup as the context chooser text, so both show the same description.
     */
    public String getDescription(Locale locale)
    {
        String description = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
            "DeleteStorageSystemPoolDescription",
            "com.ibm.director.sc.console.nl.StorageControlResources",
             NavLocale.current(),
             null, //substitution strings
             "DeleteStorageSystemPoolDescription"); //defaultValue

         return description;
    }

    /**
     * Reuses the DeleteStorageSystemPoolDescription key, so it always matches getDescription.
     */
    public String getContextChooserDescription(Locale locale)
    {
        String description = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
            "DeleteStorageSystemPoolDescription",
            "com.ibm.director.sc.console.nl.StorageControlResources",
             NavLocale.current(),
             null, //substitution strings
             "DeleteStorageSystemPoolDescription"); //defaultValue

         return description;
    }

    public ITaskDisplayInfo getDisplayInfo()
    {
        return this;
    }

    /**
     * Fixed weight of 75 for placing the task among others in the console menus.
     */
    public int getUIWeight()
    {
        return 75;
    }

    /**
     * Returning null leaves the task with no UI context when the user is not entitled.
     */
    public String[] getUIContext()
    {
        if (!StoragePoolLicenseInfo.isEntitledToDeleteSystemPools()) {
            return null;
        } else {
            return m_ctxt;
        }
    }

    public boolean isCustomTask()
    {
        return false;
    }

    /**
     * The task is hidden when the user is not entitled to delete system pools
     * or when running in an SDMC environment.
     */
    public boolean isHidden()
    {

        // The entitlement check runs first, so the SDMC check is only reached for entitled users.
        if (!StoragePoolLicenseInfo.isEntitledToDeleteSystemPools()) {

            return true;
        }

        if (TaskUtility.isSDMCEnvironment()) {

            return true;
        }

        return false;
    }

    /**
     * Only one target is allowed at a time.
     */
    public boolean isMultiTargeted()
    {
        return false;
    }

    /**
     * Permission checks use the task ID, so changing DELETE_ST_SYSPOOL_TASK_ID also changes the
     * permission.
     */
    public String getPermissionId()
    {
        return getTaskID();
    }

    /**
     * Stores the launching portlet session and records it in the launch
     * properties before executing the dialog task.
     *
     * @param context UI Context for this dialog task.
     */
    @Override
    public void execute(IUserInterfaceActivationContext context)
    {
        final String methodName = "execute";

        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        final PortletSession pSession = request.getPortletSession();

        // The key includes the portlet session ID, so each portlet session gets its own
        // console-session entry, for example "launchingPortletSessionID_" followed by that ID.
        final String sessionKey = "launchingPortletSessionID_" + pSession.getId();

        // A fresh list on each run keeps launch properties from an earlier execution from carrying
        // over.
        m_launchProperties = new ArrayList<Property>();

        try
        {
            ISession cSession = ConsoleSession.getSession(request);

            // Store the portlet session in the console session under the key built above.
            cSession.setAttribute(sessionKey, pSession);

            Property sessionProp = null;
            // The property is named with the bare prefix and holds the full key, so whoever reads
            // it can find the stored portlet session in the console session.
            sessionProp = new Property("launchingPortletSessionID_", sessionKey,
                                        1);
            m_launchProperties.add(sessionProp);
        }
        catch (MessageException me)
        {
            // Failures are only logged; execution still continues to super.execute, with the
            // launch property list possibly left empty.
            Logger.getLogger("com.ibm.director.sc.console").logp(
                Level.SEVERE,
                this.getClass().getName(),
                "execute",
                "Failed to set launch properties: ",
                me);
        }
        catch (ResourceCollectionException rce)
        {
            Logger.getLogger("com.ibm.director.sc.console").logp(
                Level.SEVERE,
                this.getClass().getName(),
                "execute",
                "Failed to set launch properties: ",
                rce);
        }


        // Runs after the launch properties are set, so the base task sees them when the dialog
        // opens.
        super.execute(context);

    }    //  END of execute method


    /**
     * Returns the list itself, not a copy.
     */
    public List<Property> getLaunchProperties ()
    {
        return m_launchProperties;
    }

    public void setLaunchProperties (List<Property> launchProperties)
    {
        m_launchProperties = launchProperties;
    }


    protected UIComponent getDialog(IUserInterfaceActivationContext context)
    {
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        // doRemove looks this panel up by this ID through PageCodeBase.findComponentInRoot, so the
        // two strings must match.
        panelGrid.setId("removeEnsemblePanelGrid"); //$NON-NLS-1$
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setColumns(1);
        logger.finest("getting confirmation Dialog");
        // The grid has one column and holds either the confirmation or the blocking message,
        // whichever getConfirmationDialog returns.
        panelGrid.getChildren().add(getConfirmationDialog(context));
        return panelGrid;
    }


    protected String getDialogTitle(IUserInterfaceActivationContext context)
    {
        // Uses the navigator's current locale; the context argument is not used for the title.
        Locale locale = NavLocale.current();

        String labelText = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
            "DELETE_TASK_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources",
             locale,
             null, //substitution strings
             "DELETE_TASK_TITLE"); //defaultValue

         return labelText;
    }


    /**
     * <p>Return the <code>UIComponent</code> for the confirmation dialog.</p>
     *
     * @param context the <code>IUserInterfaceActivationContext</code> for this task
     */
    private UIComponent getConfirmationDialog(IUserInterfaceActivationContext context)
    {
        Locale locale = NavLocale.current();

        final String METHOD_NAME = "getConfirmationDialog";

        // OK is added here first and Cancel later, giving them the indexes DELETE_ID and CANCEL_ID
        // that buttonPressed expects.
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>(2);
        //Create the delete button
        buttons.add(new ButtonDescriptor(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
            "OK_DIALOG_BUTTON_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources",
             locale,
             null, //substitution strings
             "OK_DIALOG_BUTTON_TITLE"))); //defaultValue

        List<IManageableElement> targets = context.getTargets();
        String[] substitutionVariables = null;

        // With exactly one target, its display name fills the DELETE_LABEL text; with zero or
        // several, the error is logged and the label is built with no substitution values.
        if (targets.size () == 1)
        {
            substitutionVariables = new String[1];
            substitutionVariables[0] = targets.get(0).getProperty("DisplayName", locale)
            .getValue();
            IManageableElement targetMe = (IManageableElement) targets.get(0);
            // check if targetMe is of resource type SystemPool
            if (targetMe.getResourceType().equals("SystemPool")) {

                // Converts the manageable element to a resource instance so its related resources
                // can be queried.
                ResourceInstance storageVSPRI = ResCachingWrapper.getResourceInstanceFromME(targetMe);

                boolean serverSysPoolPresent = false;
                ResourceInstance serverSysPool = null;

                try
                {
                    // Finds system pools linked to this storage pool through the reliesOn
                    // relationship.
                    ResourceInstance[] relatedSysPools = ResCachingWrapper.getRelatedResources(
                            storageVSPRI.getResourceReference(),
                            "reliesOn",
                            "SystemPool"
                        );

                    if (relatedSysPools != null && relatedSysPools.length > 0) {

                        // Stops at the first related pool whose SystemType is "0"; a null
                        // SystemType is skipped instead of compared.
                        for (ResourceInstance sysPool : relatedSysPools) {

                            // check if the system pool is of type Server
                            if (VSPUtilities.getPropertyValue(sysPool,
                                    "SystemType") != null &&

                                    VSPUtilities.getPropertyValue(sysPool,
                                            "SystemType").equals("0")) {

                                //  at least one system pool relying on this pool is of type Server so
                                //  indicate that and get out of loop
                                serverSysPoolPresent = true;
                                // Kept so the message can name both the storage pool and the first
                                // server pool found.
                                serverSysPool = sysPool;

                                if (logger.isLoggable(Level.FINE))
                                    logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                        "Found a server system pool "
                                                + sysPool.getResourceName()
                                                + " that's dependent on this " //$NON-NLS-1$
                                                + "storage system pool." //$NON-NLS-1$
                                                + storageVSPRI.getResourceName());

                                break;
                            }
                        }

                        // When a server pool relies on this storage pool, a message dialog naming
                        // both replaces the confirmation, so no delete button or listener is
                        // created.
                        if (serverSysPoolPresent) {

                            String message = StorageControlStringFetcher.getString(
                                    "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR",
                                    NavLocale.current(), new String[] { storageVSPRI.getResourceName(),
                                                                        serverSysPool.getResourceName()});

                            return getMessageDialog(message);
                        }
                    }
                }
                catch (SVSException se)
                {
                    //  log message and show it instead of the confirmation
                    logger.logp (Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "ResourceCachingException thrown. " + se.getMessage());
                    // The exception text itself becomes the dialog message, again with no way to
                    // delete.
                    return getMessageDialog(se.getMessage());
                }

          }

        }
        else
        {
          //There should always be a target in the collection shown in the tree.
          //If not, log an error
          Logger.getLogger("com.ibm.director.sc.console").logp(
              Level.SEVERE,
              this.getClass().toString(),
              "getDialog()",
              "No targets were found."
              );
        }

        // Cancel is added only when no blocking message was returned above, so it always lands at
        // index 1.
        buttons.add(new ButtonDescriptor(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
                                                        "CANCEL_BUTTON",
                                                        "com.ibm.director.sc.console.nl.StorageControlResources",
                                                         locale,
                                                         null, //substitution strings
                                                         "CANCEL_BUTTON"))); //defaultValue

        // The key doubles as the fallback text; substitutionVariables is null unless there was
        // exactly one target.
        String message = BaseLocalizedStringFetcher
            .getString(
                StorageControlResources.class.getClassLoader(), "DELETE_LABEL",
                "com.ibm.director.sc.console.nl.StorageControlResources",
                locale, substitutionVariables, "DELETE_LABEL");

        // Creating the listener here records the target IDs and counts before the user presses any
        // button.
        MessageDialog dialog = new MessageDialog(message, buttons, new RemoveEnsembleListener(context));
        return dialog.getUIComponent();
    }





    /**
     * Builds an information-only panel: the message text plus a single OK button that just hides
     * the dialog, so nothing is deleted from this view.
     */
    protected UIComponent getMessageDialog (String message)
    {
        final String METHOD_NAME = "getMessageDialog";

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");

        HtmlPanelGrid mainGrid = new HtmlPanelGrid();
        mainGrid.setStyleClass("panelGrid");

        mainGrid.setId("SCDeleteStSysPool_mainMessageGrid");
        mainGrid.setColumns(1);
        // Ten pixels between cells and a 400-pixel-wide grid, with the message panel above the
        // button panel.
        mainGrid.setCellspacing("10");
        mainGrid.setWidth("400");

        HtmlPanelBox mainPanel = new HtmlPanelBox();
        mainPanel.setStyleClass("panelBox");
        mainPanel.setId("SCDeleteStSysPool_mainMessagePanel");
        mainPanel.setLayout("pageDirection");

        HtmlOutputText text = new HtmlOutputText();
        text.setId("SCDeleteStSysPool_MessageText");
        text.setValue(message);
        mainPanel.getChildren().add(text);

        //Add a panel to hold the close button
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("SCDeleteStSysPool_MessageButtonPanel");
        buttonPanel.setStyleClass("panelBox");

        //Add the close button to the panel
        HtmlCommandExButton okButton = new HtmlCommandExButton();
        //Set the values for the close button
        okButton.setId("SCDeleteStSysPool_MessageOkButton");

        okButton.setValue(StorageControlStringFetcher.getString("OK",
                                                                NavLocale.current()));
        //Add on click action listener to close the window
        okButton.addActionListener(new ActionListener() {
            // Hiding through the shared GUI service closes whichever dialog is currently shown.
            public void processAction(ActionEvent event) throws AbortProcessingException {

                DefaultUserInterfaceTask.getGuiService().hideDialog();
            }
        });

        buttonPanel.getChildren().add(okButton);

        mainGrid.getChildren().add(mainPanel);
        mainGrid.getChildren().add(buttonPanel);

        return mainGrid;
    }

    /**
     * Listener for changes to the ManageableElements on the context. When
     * these ManageableElements are deleted, this listener finishes the task.
     *
     * Note: This listener also implements IMessageDialogListener so that it can
     * handle the delete and cancel button presses and perform the actual
     * remove operation.
     */
    public class RemoveEnsembleListener implements IMessageDialogListener,
        IManageableElementListener
    {
        public static final String SESSION_ATTRIBUTE_ID = "REMOVE_LISTENER";

        private List<IManageableElement> m_targets;
        /**
         * Object IDs still waiting for a deletion event; each is removed as its event arrives, so
         * no element is counted twice.
         */
        private TreeSet<Long> m_targetOids;
        private String m_ajaxSubmitClientId;
        /**
         * m_removedCount rises toward m_totalCount, and reaching it sets m_finished.
         */
        private int m_removedCount;
        private int m_totalCount;
        /**
         * State flags read and written through the synchronized accessors below.
         */
        private boolean m_removing;
        private boolean m_finished;
        private boolean m_progressUpdated;
        private boolean m_closed;

        /**
         * Takes its targets from the same context as the dialog, so it tracks the pool the user
         * confirmed.
         */
        public RemoveEnsembleListener(IUserInterfaceActivationContext context)
        {
            logger.finest("Inside Remove Listener");
            //get targets to be removed
            m_targets = context.getTargets();
            logger.finest("After Getting targets for removel");
            //store the objectid's
            m_targetOids = new TreeSet<Long>();

            // The set drops repeated object IDs while m_totalCount counts list entries, so a
            // target listed twice would leave m_finished unset.
            for (IManageableElement me : m_targets)
            {
              m_targetOids.add(me.getObjectID());
            }


            // For the single-target task this is 1, so one matching deletion event sets
            // m_finished.
            m_totalCount = m_targets.size();
            logger.finest("Total Targets selected for removal:" + m_totalCount);
            // Runs last, once the target list and counts are in place.
            registerCriteria(m_targets);
            logger.finest("Exit RemoveListener");
            return;

        } //end of constructor

        /**
         * Builds a ResourceCollectionCriteria with one list criteria for each
         * distinct resource type of the targets.
         *
         * @param targets List contains the list of target managable element
         */
        private void registerCriteria(List<IManageableElement> targets)
        {
            ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
            // A sorted set keeps one entry per type; two SystemPool targets give a single list
            // criteria.
            SortedSet<String> resourceTypes = new TreeSet<String>();

            logger.finest("Entered in register criteria");
            //  get a unique list of resource types
            for (IManageableElement me : targets)
            {
                resourceTypes.add(me.getResourceType());
            }

            //  for each resource type to monitor, add a list criteria
            for (String resourceType : resourceTypes)
            {
                // One ResourceListCriteria per distinct resource type, in sorted type order.
                criteria.addResourceListCriteria(new ResourceListCriteria(resourceType));
            }

            logger.finest("Exit Register Criteria");
            return;
        }

        /**
         * Performs the removal if the delete button is pressed, then closes
         * the dialog. The cancel button just closes the dialog.
         */
        public boolean buttonPressed(int buttonId)
        {
            // Starts true for either known button; the delete path then replaces it with
            // doRemove's result, and any other id leaves it false.
            boolean rc = buttonId == DELETE_ID || buttonId == CANCEL_ID;
            logger.finest("Entered in button Pressed");

            switch (buttonId)
            {
                case DELETE_ID:
                    {
                        // doRemove hides the dialog on both its paths; doClose then also sets
                        // m_closed.
                        rc = doRemove();
                        logger.finest("Value of rc returned after doRemove call:" + rc);
                        doClose();

                        break;
                    }
                case CANCEL_ID:
                    {
                        logger.finest("Cancel button pressed");

                        // Cancel only closes; no resource is touched.
                        doClose();
                        logger.finest("after hiding the dialog");

                        logger.finest("Closeing the dialog");

                        break;
                    }
                // Unknown ids are ignored, and the method returns false.
                default:
                    break;
            }

            logger.finest("Exiting Button Pressed");

            return rc;
        } //end of buttonPressed

        /**
         * Remove the selected storage system pool, together with its associated
         * policy, when the user presses the delete button.
         */
        public boolean doRemove()
        {
            logger.finest("Entered in doRemove");

            Locale locale = NavLocale.current();
            // Taken before the work starts so both the success and the error path can hide the
            // dialog.
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

            FacesContext fc = FacesContext.getCurrentInstance();
            // Looked up by the panel ID set in getDialog.
            HtmlPanelGrid removePanelGrid = (HtmlPanelGrid) PageCodeBase
                .findComponentInRoot("removeEnsemblePanelGrid");

             logger.finest("just before do removal call");
            // All lookups and removals in this method go through this one caching service.
            ResourceCachingService rcs = SCActivator.getResourceCachingService();

            ResourceInstance storageVSPRI = null;
            try {


            // The loop keeps the last target's instance; with one target that is the confirmed
            // pool, and with none it stays null and the later name lookup fails into the outer
            // catch.
            for (IManageableElement me : m_targets)
            {
                //  get the resource instance
                storageVSPRI = rcs.getResource(new ResourceReference(null, me.getGUID(), null));
              }

              logger.finest("Found Resource Instance");



            // Removal of Storage VSP Policy.
            ResourceInstance[] policyRIs = null;
            // A failed policy lookup, including a null pool instance, is only logged at FINEST;
            // policyRIs stays null and the pool deletion still goes ahead.
            try {
                policyRIs = rcs.getRelatedResources(
                        storageVSPRI.getResourceReference(),
                        "requires",
                        "StoragePolicy");
            } catch(Exception e) {
                logger.finest("Exception while looking up Storage VSP Policy. Exiting."); //$NON-NLS-1$
                logger.finest("Exception Message = " + e.getMessage());
            }

            if (null != policyRIs && policyRIs.length != 0) {
                // Only the first related Policy is removed.
                ResourceInstance policyRI = policyRIs[0];
                logger.finest("Policy found. Deleting Policy..."); //$NON-NLS-1$

                // A failure removing the policy is logged and does not stop the pool removal
                // below.
                try {
                    rcs.removeResource(policyRI.getResourceReference());
                } catch(Exception e) {
                    logger.info("Exception while deleting Policy. Exiting."); //$NON-NLS-1$
                    logger.info("Exception Message = " + e.getMessage());
                }
                logger.finest("Policy deleted.");
            }
            else{
                logger.finest("No associated Policy found."); //$NON-NLS-1$
            }

            logger.finest("Deleting Storage VSP...");

            // The name is read before removal so the audit entry can still name the deleted pool.
            String vspName = storageVSPRI.getResourceName();
            // Unregistering and removing share one try block. If unregisterStSysPool throws, the
            // resource is not removed, and the failure is logged at INFO level and passed on.
            try
            {
                StorageSystemPoolUtils.unregisterStSysPool(storageVSPRI);
              logger.finest("Removing system pool RI");
                rcs.removeResource(storageVSPRI.getResourceReference());
                logger.finest("after removing system pool RI");


            }
            catch (Exception e)
            {
              logger.info("Exception while deleting Storage VSP. Exiting.");
              logger.info("Exception Message = " + e.getMessage());
              // Passes the failure to the outer catch, which shows the error and returns false, so
              // the audit below is skipped.
              throw e;
            }

            logger.finest("Storage VSP deleted successfully."); //$NON-NLS-1$

            //for auditing

            String action = "SVS_DELETE_STORAGE_SYSTEM_POOL";
            String[] parameters = new String[]{vspName};
            // Audited only after unregistering and removing both succeed, with the pool name as
            // the one parameter.
            AuditUtilities.audit(action, parameters);

            } catch (Exception e) {
                // The error path hides the dialog, clears existing portlet messages, logs the
                // exception at SEVERE, then shows a single error message.
                guiService.hideDialog();
                FacesContext ct = FacesContext.getCurrentInstance();
                ErrorMessageHelper.removeAllMessages((PortletRequest) ct.getExternalContext().getRequest());

                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();


                Logger.getLogger("com.ibm.director.sc.console").logp(
                        Level.SEVERE,
                        this.getClass().toString(),
                        "getDialog()",
                        "Exception thrown",
                        e
                        );




                // This literal text is displayed as is.
                String msg = "Delete Error Message";
                ErrorMessageHelper.displayMessage(request, msg);
                return false;
            }
            // Success path: hides the dialog and reports true to buttonPressed.
            guiService.hideDialog();
            logger.finest("Returning true");

            return true;
        }


        /**
         * No action is taken on creation.
         */
        public void manageableElementCreated(ManageableElementEvent event)
        {
            return;
        }

        /**
         * Counts the deleted target and finishes the task.
         */
        public void manageableElementDeleted(ManageableElementEvent event)
        {
            // The source element is read first; its object ID decides whether the event belongs to
            // this delete.
            IManageableElement me = (IManageableElement) event.getSource();
            long oid = me.getObjectID();

            // Only IDs still in m_targetOids count, and removing each ID means a repeated event
            // for it is not counted again.
            if (me != null && m_targetOids.contains(oid))
            {
                //remove oid from targets
                m_targetOids.remove(oid);
                //increment count
                this.incrementRemovedCount();
                logger
                    .logp(
                        Level.FINE,
                        this.getClass().getName(),
                        "manageableElementDeleted",
                        "!!!!!!!!!! RemoveListener:  oid=" + oid + " removed="
                            + m_removedCount + " total=" + m_totalCount);
            }

            // Called for every delete event, including ones for elements not among the targets.
            doFinish();
        }

        /**
         * No action is taken on property changes.
         */
        public void manageableElementPropertiesChanged(
            ManageableElementEvent event)
        {
            return;
        }


        /**
         * Synchronized like the other state accessors, since deletion events and button presses
         * may arrive on different threads.
         */
        public synchronized int getRemovedCount()
        {
            return m_removedCount;
        }

        /**
         * Raises the count and sets m_finished on reaching the total; for example, with
         * m_totalCount of 1 the first matching event finishes it.
         */
        private synchronized void incrementRemovedCount()
        {
            ++m_removedCount;

            if (m_removedCount == m_totalCount)
            {
                m_finished = true;
            }
        }




        public int getTotalCount()
        {
            return m_totalCount;
        }

        public synchronized boolean isFinished()
        {
            return m_finished;
        }

        public synchronized void setProgressUpdated(boolean updated)
        {
            m_progressUpdated = updated;
        }

        /**
         * Sets m_closed before hiding so isClosed reflects the close even if hiding the dialog
         * fails.
         */
        public synchronized void doClose()
        {
            logger.finest("Closing the dialog");
            m_closed = true;
            DefaultUserInterfaceTask.getGuiService().hideDialog();
            return;
        }

        public synchronized boolean isProgressUpdated()
        {
            return m_progressUpdated;
        }

        public synchronized boolean isClosed()
        {
            return m_closed;
        }

        public synchronized void setRemoving(boolean removing)
        {
            m_removing = removing;
        }

        public synchronized boolean isRemoving()
        {
            return m_removing;
        }


        /**
         * Clears the removing flag and then calls destroy(); this runs after any delete event,
         * whether or not m_finished is set.
         */
        private void doFinish()
        {
            logger.logp(Level.FINE, this.getClass().getName(),
                "manageableElementDeleted",
                "!!!!!!!!!! RemoveListener:  finished");

          setRemoving(false);
          destroy();
        }
    }// end of RemoveListener
} //   END of SCDeleteStorageSystemPoolTask
