/*
 * Builds and runs a dialog for four service-IP actions, picked by the task ID: create a service
 * IP, add existing service IPs to a resource group, delete selected service IPs, or remove one
 * from the group that owns it. getTitle and getUIComponent both branch on the task ID. Each
 * construct method builds a component tree and stores its action buttons in fields. processAction
 * later matches the event source against those same fields by identity, so getUIComponent must run
 * before any button event arrives. Changes go to the server through the data service, and then the
 * listener and the collection are notified so the displayed resource list updates.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHANetmaskValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task for creating and deleting service IPs, and for adding service IPs to or removing
 * them from a resource group.
 */
@Copyright("\n" + "\nLicensed Materials - Property of IBM\n" + "\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n") public
        class PowerHAServiceIPDialogTask extends NavDialogTask implements IMessageDialogListener,
                ActionListener
{

    /**
     * Fully qualified class name, passed as the source class to every logp call in this class.
     */
    private static final String             CLASS                         = PowerHAServiceIPDialogTask.class
                                                                                  .getName();
    private static final Logger             m_logger                      = PowerHASystemMirrorConsolePlugin
                                                                                  .getLogger();

    /**
     * Passed as the button id when the OK buttons are created. buttonPressed switches on the
     * literal 0, which equals this value.
     */
    private static final int                OK_ID                         = 0;
    /**
     * Button id used for the Cancel buttons, and also for the help button in the create panel.
     * processAction tells the help button apart by object identity, not by this id.
     */
    private static final int                CANCEL_ID                     = 1;

    /**
     * Selects the title, which panel getUIComponent builds, and which constructor rules apply.
     * Every comparison is an exact, case-sensitive equals against one of four literal IDs.
     */
    private String                          taskID;
    /**
     * Resource group the add action targets. It is embedded in the navigator's home parameters and
     * matched by exact name against the server's resource groups when OK is pressed.
     */
    private String                          thisRGName                    = null;
    /**
     * Cluster whose id is passed to every server call. Its networks and sites fill the create
     * panel's drop-down lists.
     */
    private Cluster                         realCluster;
    /**
     * Each button field is assigned only by the construct method that builds it. A field left null
     * can never equal an event source, so its branch in processAction is skipped.
     */
    private HtmlCommandExButton             createServiceIPButton         = null;
    private HtmlCommandExButton             addServiceIPButton            = null;
    private HtmlCommandExButton             deleteServiceIPButton         = null;
    private HtmlCommandExButton             removeServiceIPButton         = null;
    private HtmlCommandExButton             cancelButton                  = null;
    private HtmlCommandExButton             helpCreateButton              = null;
    private HtmlCommandExButton             helpAddButton                 = null;
    /**
     * Created only when listing unused service IPs fails. In that case it replaces the drop-down
     * list under the same component id, and processAction reads it when selectList_ServiceIPLabel
     * is null.
     */
    private HtmlInputText                   inputText_Name                = null;
    private HtmlInputText                   inputText_NetMask             = null;
    /**
     * Set only when the server returns the unused-IP list without error. processAction prefers
     * this over inputText_Name whenever it is non-null.
     */
    private HtmlSelectOneMenu               selectList_ServiceIPLabel     = null;
    private HtmlSelectOneMenu               selectList_NetworkName        = null;
    /**
     * Built only when the cluster has more than one site. While it is null, processAction never
     * sets an associated site on the new service IP.
     */
    private HtmlSelectOneMenu               selectList_AssociatedSiteName = null;
    /**
     * Source of the selected service IPs for the add action, read through its controller when OK
     * is pressed.
     */
    private UINavigator                     navigatorAvailableServiceIPs  = null;
    /**
     * Only the first constructor sets this and serviceIPCollection, so with the second they stay
     * null. The add path checks for null before use, but the delete, create and remove paths call
     * them directly.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener serviceip_listener = null;
    private PowerHAClusterResourcesCollection serviceIPCollection         = null;
    private IPowerHAServerDataService       iPowerHAServerDataService     = null;

    /**
     * Full constructor for tasks that must report changes back to a displayed resource list.
     * multipleSelection is handed to setMultiTargeted, and create and add are made untargeted
     * because they act on no selected node. Delete and remove keep targeting, because their
     * handlers read getTargets.
     */
    public PowerHAServiceIPDialogTask(String taskId, Cluster clusterIn, String rgName,
            IPowerHAServerDataService dataService, boolean multipleSelection,
            PowerHAClusterResourcesCollection serviceipCollection,
            PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // The last argument names the resource bundle the base task resolves its strings from, and
        // this class's own loader is passed so that bundle can be found.
        super(taskId, PowerHAServiceIPDialogTask.class.getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        taskID = taskId;
        thisRGName = rgName;
        realCluster = clusterIn;
        setMultiTargeted(multipleSelection);
        iPowerHAServerDataService = dataService;
        serviceip_listener = listener;
        serviceIPCollection = serviceipCollection;
        if (taskId.equals("ACTION_CREATE_SERVICE_IP"))
        {
            setTargeted(false); // Creating new ServiceIP object has no associated target
        }
        if (taskId.equals("ACTION_ADD_SERVICE_IP"))
        {
            setTargeted(false); // Adding existing ServiceIP object has no target
        }

    }

    /**
     * Lighter constructor without the listener and collection. A dialog built this way can still
     * open, but the delete, create and remove handlers dereference those fields after a successful
     * server call.
     */
    public PowerHAServiceIPDialogTask(String taskId, Cluster clusterIn, String rgName,
            IPowerHAServerDataService dataService, boolean multipleSelection)
    {
        super(taskId, PowerHAServiceIPDialogTask.class.getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        taskID = taskId;
        thisRGName = rgName;
        realCluster = clusterIn;
        setMultiTargeted(multipleSelection);
        iPowerHAServerDataService = dataService;
        if (taskId.equals("ACTION_CREATE_SERVICE_IP"))
        {
            setTargeted(false); // Creating new ServiceIP object has no associated target
        }
        if (taskId.equals("ACTION_ADD_SERVICE_IP"))
        {
            setTargeted(false); // Adding existing ServiceIP object has no target
        }

    }

    /**
     * Uses each known task ID as its own localized message key. For example, a task ID of
     * ACTION_REMOVE returns the localized ACTION_REMOVE text with any ellipsis stripped.
     */
    public String getTitle()
    {
        String titlestring = null;

        if (taskID.equals("ACTION_CREATE_SERVICE_IP"))
        {
            titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_CREATE_SERVICE_IP", NavLocale.current());
        }
        else if (taskID.equals("ACTION_ADD_SERVICE_IP"))
        {
            titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_ADD_SERVICE_IP", NavLocale.current());
        }
        else if (taskID.equals("ACTION_DELETE"))
        {
            titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_DELETE", NavLocale.current());
        }
        else if (taskID.equals("ACTION_REMOVE"))
        {
            titlestring = ClusterManagementStringFetcher.getString(
                    "ACTION_REMOVE", NavLocale.current());
        }

        // Remove the "..." or else the dialog might not open in proper location
        if (titlestring != null)
        {
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        }
        // An unknown task ID leaves titlestring null, so the raw ID itself becomes the title.
        return taskID;
    }

    /**
     * Builds a new component tree on each call. Building it also reassigns the button fields, so
     * the buttons that processAction later recognises are the ones from the most recent call.
     */
    public Object getUIComponent()
    {
        if (taskID.equals("ACTION_DELETE"))
        {
            return constructDeleteConfirmationBoxPanel();
        }
        else if (taskID.equals("ACTION_REMOVE"))
        {
            return constructRemoveConfirmationBoxPanel();
        }
        else if (taskID.equals("ACTION_CREATE_SERVICE_IP"))
        {
            return constructCreateServiceIPPanel();
        }
        else if (taskID.equals("ACTION_ADD_SERVICE_IP"))
        {
            return constructAddServiceIPPanel();
        }
        else
        {
            // Any other task ID gets a single-button message box. This task is registered as its
            // listener, so the OK press arrives in buttonPressed rather than processAction.
            return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
        }
    }

    /**
     * Wraps the text in a MessageDialog that has one localized OK button and uses this task as its
     * IMessageDialogListener. The returned object is the dialog's own component, not a grid built
     * here.
     */
    private Object constructMessageBoxPanel(String msg)
    {
        Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString(
                "BUTTON_OK", NavLocale.current()), false, true, true));

        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
    }

    /**
     * Lays out an outer one-column grid holding three parts in order: an information row (icon and
     * message), a two-column grid of label and field pairs, and the button box. Each label's
     * setFor points at its field's id, so an id change must be made in both places.
     */
    private Object constructCreateServiceIPPanel()
    {
        Object NewCreateServiceIPComponent = null;
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newCreateServiceIPMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setStyle("border-bottom-style: solid; border-width: thin");
        panelGridInner.setId("newCreateServiceIPInnerGrid");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo
                .setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newFileCollectionInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");

        // calculate the image source
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        // Builds the icon URL under the request's context path plus /theme/img, so the image
        // resolves wherever the application is deployed.
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append(
                "/statusInformation.gif").toString());
        warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off, so the localized message is emitted as markup rather than shown as
        // literal text.
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        String nameFieldId = "newCreateServiceIPName"; //$NON-NLS-1$

        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(new StringBuilder(String.valueOf(nameFieldId)).append("_Label")
                .toString());
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_NAME", NavLocale.current()));
        // The name field id is shared by the drop-down list and the fallback text box, so this
        // label stays bound to whichever of the two gets built below.
        outputText_NameLabel.setFor(nameFieldId);
        panelGridInner.getChildren().add(outputText_NameLabel);

        try
        {
            String[] allIpsFromEtcHostsArray = iPowerHAServerDataService
                    .getUnusedServiceIPs(realCluster.getId());
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "constructCreateServiceIPPanel",
                        "Potential IP addresses for service IPs: "
                                + Arrays.toString(allIpsFromEtcHostsArray));
            }
            selectList_ServiceIPLabel = new HtmlSelectOneMenu();
            selectList_ServiceIPLabel.setId(nameFieldId);

            UISelectItems serviceIPNameItems = new UISelectItems();
            List<SelectItem> serviceIPNameChoices = new ArrayList<SelectItem>();
            if (allIpsFromEtcHostsArray != null)
            {
                for (int i = 0; i < allIpsFromEtcHostsArray.length; i++)
                {
                    SelectItem ipLabel = new SelectItem(allIpsFromEtcHostsArray[i],
                            allIpsFromEtcHostsArray[i]);
                    serviceIPNameChoices.add(ipLabel);
                }
            }
            // The list is attached to the menu as a UISelectItems child, which is how JSF supplies
            // the menu's choices.
            serviceIPNameItems.setValue(serviceIPNameChoices);
            selectList_ServiceIPLabel.getChildren().add(serviceIPNameItems);
            panelGridInner.getChildren().add(selectList_ServiceIPLabel);
        }
        catch (PowerHAException e)
        {
            // If the lookup fails, it is logged at FINEST with the server's message and at SEVERE
            // with the full exception, and the panel falls back to free-text entry instead of
            // failing.
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "constructCreateServiceIPPanel",
                        "Error extracting all etc/hosts data: " + e.getErrorMessage());
            }
            m_logger.logp(Level.SEVERE, CLASS, "constructCreateServiceIPPanel", "e=" + e, e);
            // The fallback field is required and accepts 1 to 64 characters, and validation
            // messages use the name label's text. It is 25 columns wide.
            inputText_Name = new HtmlInputText();
            inputText_Name.setSize(25);
            inputText_Name.setId(nameFieldId);
            inputText_Name.setRequired(true);
            inputText_Name.addValidator(new LengthValidator(1, 64,
                    null, (String) outputText_NameLabel.getValue()));
            panelGridInner.getChildren().add(inputText_Name);
        }

        String networkNameFieldId = "newCreateServiceIPNetworkName"; //$NON-NLS-1$

        UIUsmcOutputLabel outputText_networkName = new UIUsmcOutputLabel();
        outputText_networkName.setId(new StringBuilder(String.valueOf(networkNameFieldId))
                .append("_Label").toString());
        outputText_networkName.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_NETWORK_NAME", NavLocale.current()));
        outputText_networkName.setFor(networkNameFieldId);

        selectList_NetworkName = new HtmlSelectOneMenu();
        selectList_NetworkName.setId(networkNameFieldId);

        UISelectItems networkNameItems = new UISelectItems();
        List<SelectItem> networkNameChoices = new ArrayList<SelectItem>();

        // Each network name becomes both the value and the label of an option. The chosen name is
        // later matched case-insensitively against these networks to pick a default mask.
        Network[] networks = realCluster.getNetworks();

        if (networks != null)
        {
            for (int i = 0; i < networks.length; i++)
            {
                SelectItem networkName = new SelectItem(networks[i].getName(),
                        networks[i].getName());
                networkNameChoices.add(networkName);
            }
        }

        networkNameItems.setValue(networkNameChoices);
        selectList_NetworkName.getChildren().add(networkNameItems);
        panelGridInner.getChildren().add(outputText_networkName);
        panelGridInner.getChildren().add(selectList_NetworkName);

        String netMaskFieldId = "newCreateServiceIPNetmask"; //$NON-NLS-1$

        UIUsmcOutputLabel outputText_NetMaskLabel = new UIUsmcOutputLabel();
        outputText_NetMaskLabel.setId(new StringBuilder(String.valueOf(netMaskFieldId))
                .append("_Label").toString());
        outputText_NetMaskLabel.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_NETMASK_PERFIX", NavLocale.current()));
        outputText_NetMaskLabel.setFor(netMaskFieldId);
        // The mask field starts empty and is not required. processAction needs a value only when
        // the IP's family differs from the chosen network's. The validator receives the label text
        // for its messages.
        inputText_NetMask = new HtmlInputText();
        inputText_NetMask.setSize(15);
        inputText_NetMask.setId(netMaskFieldId);
        inputText_NetMask.setValue("");
        inputText_NetMask.addValidator(new PowerHANetmaskValidator(
                (String) outputText_NetMaskLabel.getValue()));
        panelGridInner.getChildren().add(outputText_NetMaskLabel);
        panelGridInner.getChildren().add(inputText_NetMask);

        // The site row appears only when getSites returns more than one entry. With one site or
        // none, selectList_AssociatedSiteName stays null and no site is ever set.
        if ((realCluster != null) && (realCluster.getSites().length > 1))
        {
            String associatedSiteNameFieldId = "newCreateServiceIPAssociatedSite"; //$NON-NLS-1$

            UIUsmcOutputLabel outputText_associatedSiteName = new UIUsmcOutputLabel();
            outputText_associatedSiteName.setId(new StringBuilder(
                    String.valueOf(associatedSiteNameFieldId)).append("_Label").toString());
            outputText_associatedSiteName.setValue(ClusterManagementStringFetcher.getString(
                    "PROPERTY_LABEL_ASSOCIATED_SITE", NavLocale.current()));
            outputText_associatedSiteName.setFor(associatedSiteNameFieldId);

            selectList_AssociatedSiteName = new HtmlSelectOneMenu();
            selectList_AssociatedSiteName.setId(associatedSiteNameFieldId);

            UISelectItems associatedSiteNameItems = new UISelectItems();
            List<SelectItem> associatedSiteNameChoices = new ArrayList<SelectItem>();

            Site[] associatedSites = realCluster.getSites();

            // Builds length + 1 options: index 0 is the localized "ignore" entry and index i holds
            // site i - 1. For example, sites A and B give [ignore, A, B]. The blank-name check
            // also applies to the ignore entry.
            String siteName = "";
            if (associatedSites != null)
            {
                for (int i = 0; i < (associatedSites.length + 1); i++)
                {
                    if (i == 0)
                    {
                        siteName = ClusterManagementStringFetcher.getString(
                                "SERVICEIP_LABEL_ASSOCIATED_SITE_IGNORE",
                                NavLocale.current());
                    }
                    else
                    {
                        siteName = associatedSites[i - 1].getName(); // First entry is the ignore choice
                    }
                    if (!Site.isBlankSiteName(siteName))
                    {
                        // already check to ensure more then one real site
                        SelectItem associatedSiteName = new SelectItem(siteName, siteName);
                        associatedSiteNameChoices.add(associatedSiteName);
                    }
                }
            }

            // Option values are the display names themselves, so processAction recognises the
            // ignore choice by comparing against the same localized string.
            associatedSiteNameItems.setValue(associatedSiteNameChoices);
            selectList_AssociatedSiteName.getChildren().add(associatedSiteNameItems);
            panelGridInner.getChildren().add(outputText_associatedSiteName);
            panelGridInner.getChildren().add(selectList_AssociatedSiteName);
        }

        HtmlPanelBox buttonBox;
        // button panel
        buttonBox = new HtmlPanelBox();
        // The confirmation panels reuse this box id, but getUIComponent builds only one panel per
        // call.
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // ok button
        createServiceIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString( //$NON-NLS-1$
                "BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true),
                true);
        // Registered as an ActionListener on this task, so a click reaches processAction. There it
        // is recognised by identity and runs the create logic.
        createServiceIPButton.addActionListener(this);
        createServiceIPButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createServiceIPButton);

        // cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
                .getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean
                .valueOf(true), false);
        // The Cancel button is not matched by any branch in processAction, so it falls through to
        // the final hideDialog call.
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        // The help button opens the create-service-IP help topic in processAction and returns
        // without closing the dialog.
        helpCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher
                .getString("BUTTON_HELP", NavLocale.current()), null, Boolean
                .valueOf(true), false);
        helpCreateButton.setStyleClass("commandButton");
        helpCreateButton.addActionListener(this);
        buttonBox.getChildren().add(helpCreateButton);

        // Children render in the order they are added: information row, input grid, then buttons.
        panelGrid.getChildren().add(panelGridInfo);
        panelGrid.getChildren().add(panelGridInner);

        panelGrid.getChildren().add(buttonBox);
        NewCreateServiceIPComponent = panelGrid;
        return NewCreateServiceIPComponent;

    }

    /**
     * Builds a panel with a label, a navigator listing the available service IPs, a help link, and
     * OK and Cancel buttons. The navigator's own selection, not the task's targets, supplies what
     * gets added, and no help button is created here.
     */
    private Object constructAddServiceIPPanel()
    {
        Object NewAddServiceIPComponent = null;
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newAddServiceIPMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        String availableServiceIPFieldId = "availableServiceIPs"; //$NON-NLS-1$

        UIUsmcOutputLabel outputText_AvailableServiceIPsLabel = new UIUsmcOutputLabel();
        outputText_AvailableServiceIPsLabel.setId(new StringBuilder(
                String.valueOf(availableServiceIPFieldId)).append("_Label").toString());
        outputText_AvailableServiceIPsLabel.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_AVAILABLE_SERVICEIPS", NavLocale.current()));

        panelGrid.getChildren().add(outputText_AvailableServiceIPsLabel);

        // Create navigator of available Service IPs
        navigatorAvailableServiceIPs = new UINavigator();
        // The home parameters form a comma-separated key=value string. For cluster id c1 and group
        // rg1 it reads "ResourceType=RESOURCE_TYPE_AVAILABLE_SERVICEIPS,clusterId=c1,rgName=rg1".
        navigatorAvailableServiceIPs.setId("myAvailableServiceIPsNavigatorWidget");
        navigatorAvailableServiceIPs.setModelID("USMI");
        navigatorAvailableServiceIPs.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorAvailableServiceIPs.setHomeParms("ResourceType="
                + "RESOURCE_TYPE_AVAILABLE_SERVICEIPS" + ",clusterId="
                + realCluster.getId() + "," + "rgName=" + thisRGName);
        navigatorAvailableServiceIPs.setIncludeMapView(false);
        navigatorAvailableServiceIPs.setIncludePropertiesView(false);
        navigatorAvailableServiceIPs.setIncludeNavigationalHistory(false);
        navigatorAvailableServiceIPs.setNonNavigationTasksAllowed(false);
        // Multiple selection lets several service IPs be added in one OK. The navigation policy
        // "none" and the disabled views and toolbar keep the widget a plain selection list.
        navigatorAvailableServiceIPs
                .setSelectionPolicy("multiple");
        navigatorAvailableServiceIPs.setWidth("600");
        navigatorAvailableServiceIPs.setIncludeEmptyRows(false);
        navigatorAvailableServiceIPs.setIncludeToolbar(false);
        navigatorAvailableServiceIPs.setIncludeContextChooser(false);
        navigatorAvailableServiceIPs.setIncludeEditableTable(false);
        navigatorAvailableServiceIPs.setNavigationPolicy("none"); //$NON-NLS-1$
        panelGrid.getChildren().add(navigatorAvailableServiceIPs);

        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "constructAddServiceIPPanel",
                    "Created resource navigator panel for available Service IPs");
        }

        // Create the "Learn more" help link
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink(
                "helpLinkAddServiceIP",
                ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING",
                        NavLocale.current()),
                ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING",
                        NavLocale.current()), NavHelpIdService.getInstance().getTaskHelpId(
                        "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_serviceip_rg_not_listed"));

        // The same localized string is passed twice to getHelpLink, once for each of its two text
        // arguments, together with the task help id for the link target.
        panelGrid.getChildren().add(panelGridHelpLink);

        HtmlPanelBox buttonBox;
        // button panel
        buttonBox = new HtmlPanelBox();
        buttonBox.setId("AddServiceIPButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // add service ip button
        addServiceIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString( //$NON-NLS-1$
                "BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true),
                true);
        // Clicking this reads the navigator's current selection in processAction. The selection is
        // not captured at the time the panel is built.
        addServiceIPButton.addActionListener(this);
        addServiceIPButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(addServiceIPButton);

        // cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
                .getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean
                .valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(buttonBox);
        NewAddServiceIPComponent = panelGrid;

        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "constructAddServiceIPPanel",
                    "Created dialog for available Service IPs");
        }

        return NewAddServiceIPComponent;

    }

    /**
     * Delete confirmation: a two-column grid holding a warning icon and the localized confirmation
     * text, then a separator and the OK and Cancel buttons. No service IP names are shown;
     * processAction works on the task's targets when OK is pressed.
     */
    private Object constructDeleteConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        // calculate the image source
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append(
                "/statusWarning.gif").toString());
        // A relative offset of -25px shifts the icon upward against the text row. The remove panel
        // centres its icon instead.
        warnImage.setStyle("position:relative;top:-25px;");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "SERVICE_IP_CONFIRM_DELETE", NavLocale.current()));
        // Unescaped, so markup in the localized confirmation text is rendered.
        outputText.setEscape(false);
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox;
        // button panel
        buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // ok button
        deleteServiceIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString( //$NON-NLS-1$
                "BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true),
                false);
        // The final flag is false here for OK and true for Cancel, the reverse of the create and
        // add panels.
        deleteServiceIPButton.addActionListener(this);
        deleteServiceIPButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(deleteServiceIPButton);

        // cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
                .getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean
                .valueOf(true), true);
        // Cancel also gets a UIAutoFocus child, whose id is derived from the button by
        // constructIdForChild so the child stays unique within the button.
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus")); //$NON-NLS-1$
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }

    /**
     * Remove confirmation, with the same layout as the delete panel. Its text is filled with the
     * owning resource group's name taken from the first target.
     */
    private Object constructRemoveConfirmationBoxPanel()
    {
        Object ConfirmationDialogComponent = null;
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");

        // calculate the image source
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append(
                "/statusWarning.gif").toString());
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        // The group name in the confirmation text is the target node's owning group, the same
        // group the removal changes.
        String selectedRG = ((PowerHAServiceIPResourcesNode)this.getTargets().get(0)).getOwnedByRGName();
        // The owning group name is the single substitution parameter passed to the
        // SERVICE_IP_CONFIRM_REMOVE string.
        Object[] parms = new Object[] {(selectedRG)};
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "SERVICE_IP_CONFIRM_REMOVE", NavLocale.current(), parms));
        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox;
        // button panel
        buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // remove button
        removeServiceIPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString( //$NON-NLS-1$
                "BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true),
                false);
        // Only the first target is acted on when this is clicked, even if several nodes were
        // selected.
        removeServiceIPButton.addActionListener(this);
        removeServiceIPButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeServiceIPButton);

        // cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
                .getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher
                .getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean
                .valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus")); //$NON-NLS-1$
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        ConfirmationDialogComponent = panelGrid;
        return ConfirmationDialogComponent;
    }

    /**
     * Callback from the MessageDialog built in constructMessageBoxPanel. Ids 0 and 1 close the
     * dialog and return true; any other id leaves it open and returns false.
     */
    public boolean buttonPressed(int buttonId)
    {
        switch (buttonId)
        {
            case 0:
                // Before closing, OK walks the targets and reads each one's name property into a
                // local. A NavException from getTargets or getProperty is swallowed and the dialog
                // still closes.
                INavProperty snapshotNameProperty = null;
                String snapshotName = null;
                try
                {
                    List<INavNode> targets = this.getTargets();

                    if (targets != null)
                    {
                        // get name of each selected target
                        for (INavNode target : targets)
                        {
                            snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                            if (snapshotNameProperty != null)
                            {
                                snapshotName = snapshotNameProperty.getDisplayValue();
                            }
                        }
                    }
                }
                catch (NavException e)
                {
                }
                hideDialog();
                break;

            case 1:
                hideDialog();
                break;

            default:
                break;
        }
        if (buttonId == 0 || buttonId == 1)
            return true;
        else
            return false;
    }

    /**
     * Dispatches on which stored button fired, using object identity. Both help branches return
     * without closing the dialog. The delete, create, add and remove branches close it and make
     * server calls, and anything unmatched, such as Cancel, reaches the hideDialog at the end.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException
    {

        if (event.getComponent() == helpCreateButton)
        {
            // Call the help service
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.create_serviceip");
            // The GUI service is looked up from the current thread context under the interface's
            // class name and asked to show the help topic.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
                    .getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        else if (event.getComponent() == helpAddButton)
        {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.xxx");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
                    .getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        else if (event.getComponent() == deleteServiceIPButton)
        {
            // Deletes every selected target, not only the first. The dialog is closed first, so
            // results appear only through displayMessage.
            hideDialog();
            // Get property for selected Service IP label
            INavProperty serviceIPLabelProperty = null;
            String serviceIPLabel = null;
            try
            {
                List<INavNode> targets = this.getTargets();

                if (targets != null)
                {
                    // get label of each selected Service IP
                    for (INavNode target : targets)
                    {
                        // Targets without a name property are skipped silently. A NavException
                        // raised anywhere in the loop ends it with no message, leaving earlier
                        // deletions in place.
                        serviceIPLabelProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                        if (serviceIPLabelProperty != null)
                        {
                            serviceIPLabel = serviceIPLabelProperty.getDisplayValue();
                            if (serviceIPLabel != null)
                            {
                                try
                                {
                                    // call the service to delete Service IP
                                    iPowerHAServerDataService.deleteServiceIP(realCluster.getId(),
                                            serviceIPLabel);

                                    // The listener and the collection are notified once per
                                    // deleted target, immediately after that target's server call
                                    // succeeds.
                                    serviceip_listener.PowerHAClusterResourcesRemoved(target);
                                    serviceIPCollection.fireCollectionChanged();
                                }
                                catch (PowerHAException e)
                                {
                                    // A failure is reported for that label only, and the loop
                                    // continues with the next target. The message carries the
                                    // label and the server's error text after two line breaks.
                                    PowerHAClusterResourcesCommonUtility.displayMessage(
                                            "SERVICEIP_DELETE_ERROR",
                                            new Object[] {
                                                serviceIPLabel,
                                                new StringBuilder("<br><br>").append(
                                                        e.getErrorMessage()).toString()});
                                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                                }
                            }
                            else
                            {
                                // A name property with a null display value gets a generic error
                                // instead of a server call.
                                PowerHAClusterResourcesCommonUtility.displayMessage(
                                        "SERVICEIP_DELETE_ERROR", new Object[] {
                                            serviceIPLabel, "<br><br>" + "Unexpected error"});
                            }
                        }
                    }
                }
            }
            catch (NavException e)
            {
            }
        }

        else if (event.getComponent() == createServiceIPButton)
        {
            // Reads the inputs, splits the "label (address)" text, works out the mask, optionally
            // attaches a site, then asks the server to create the service IP. On success it adds a
            // node through the listener. Every outcome after validation closes the dialog.
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "processAction",
                        "Create ServiceIP ok button pressed");
            }

            String serviceIPLabelSelection = new String();
            String newNetworkMask = null;
            String networkNameSelection = null;
            String associatedSiteNameSelection = null;
            String justTheLabel = null;
            String justTheIP = null;
            boolean sameFamily = false;

            // Extract the input values
            if (selectList_ServiceIPLabel != null)
            {
                // Exactly one of the two name components exists, depending on whether the
                // unused-IP lookup succeeded when the panel was built.
                serviceIPLabelSelection = (String) selectList_ServiceIPLabel.getValue();
            }
            else
            {
                serviceIPLabelSelection = (String) inputText_Name.getValue();
            }

            // Remove any leading or trailing blanks from the service IP label
            if (serviceIPLabelSelection == null)
            {
                // With no name value, the error shows an empty label and the dialog stays open.
                PowerHAClusterResourcesCommonUtility.displayMessage(
                        "SERVICEIP_CREATE_ERROR", new Object[] {"", "<br><br>"});
                return;
            }
            serviceIPLabelSelection = serviceIPLabelSelection.trim();
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "processAction",
                        "Extracted selected service IP drop box entry " + serviceIPLabelSelection);
            }
            // Parse the entry of the form "name (IP address)"
            int positionOfParen = serviceIPLabelSelection.indexOf("(");
            if (positionOfParen > 0)
            {
                justTheLabel = serviceIPLabelSelection.substring(0, positionOfParen - 1);
                justTheLabel = justTheLabel.trim();
                justTheIP = serviceIPLabelSelection.substring(positionOfParen + 1,
                        (serviceIPLabelSelection.length() - 1));
            }
            else
            {
                justTheLabel = serviceIPLabelSelection;
                justTheIP = serviceIPLabelSelection;
            }

            // From here on the name used for the service IP and in messages is the parsed label,
            // not the full drop-down text.
            serviceIPLabelSelection = justTheLabel;
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "processAction",
                        "Extracted service IP label value " + serviceIPLabelSelection);
            }

            // Each value is read only if its component was built. When there is no site list,
            // associatedSiteNameSelection stays null.
            if (inputText_NetMask != null)
            {
                newNetworkMask = (String) inputText_NetMask.getValue();
            }
            if (selectList_NetworkName != null)
            {
                networkNameSelection = (String) selectList_NetworkName.getValue();
            }
            if (selectList_AssociatedSiteName != null)
            {
                associatedSiteNameSelection = (String) selectList_AssociatedSiteName.getValue();
            }

            try
            {
                // The service IP is named by the parsed label only, and the address comes from
                // inside the parentheses when present.
                ServiceIP newServiceIP = new ServiceIP(serviceIPLabelSelection, networkNameSelection);
                newServiceIP.setIpAddr(justTheIP);
                // Need to determine the network mask to use
                // If IP versions are different, then netmask entry required
                sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(
                        realCluster, networkNameSelection, justTheIP);
                // Whether justTheIP's family matches that of the chosen network is decided by the
                // shared utility. When the families differ, a user-supplied mask is mandatory.
                if (!sameFamily)
                {
                    if (newNetworkMask != null && newNetworkMask.length() > 0)
                    {
                        // If a dot in mask value then a dot-decimal value, otherwise prefix length
                        if (newNetworkMask.contains("."))
                        {
                            newServiceIP.setNetmask(newNetworkMask);
                        }
                        else
                        {
                            Integer vLen = new Integer(newNetworkMask);
                            newServiceIP.setPrefixLength(vLen);
                        }
                    }
                    else
                    {
                        // The IP is of a different family but no mask specified so error out
                        String errormsg2 = ClusterManagementStringFetcher.getString(
                                "SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED",
                                NavLocale.current());
                        // A family mismatch with an empty mask shows the localized "mask required"
                        // text and returns before any server call, leaving the dialog open.
                        PowerHAClusterResourcesCommonUtility.displayMessage(
                                "SERVICEIP_CREATE_ERROR",
                                new Object[] {newServiceIP.getName(), "<br><br>" + errormsg2});
                        return;

                    }
                }
                else
                // Need to get the default mask value for this when same family
                {
                    // For the same family, any typed mask is replaced by the mask of the first
                    // network whose name matches the selection case-insensitively. A network
                    // family value of 1 stores the mask as a netmask string, and any other family
                    // parses it as a prefix length. If no network matches, no mask is set and
                    // newNetworkMask keeps the user's entry.
                    if (realCluster != null)
                    {

                        Network[] networks = realCluster.getNetworks();

                        if (networks != null)
                        {
                            for (int i = 0; i < networks.length; i++)
                            {
                                if (networks[i].getName().equalsIgnoreCase(networkNameSelection))
                                {
                                    // Look from existing network and extract mask
                                    if (networks[i].getFamily() == 1)
                                    {

                                        newServiceIP.setNetmask(networks[i].getNetmask());
                                    }
                                    else
                                    {
                                        Integer vLen = new Integer(networks[i].getNetmask());
                                        newServiceIP.setPrefixLength(vLen);
                                    }
                                    // Overwriting newNetworkMask here makes the success message
                                    // below report the network's mask rather than what was typed.
                                    newNetworkMask = networks[i].getNetmask();
                                    break;
                                }

                            }
                        }
                    }
                }
                if (selectList_AssociatedSiteName != null)
                {
                    if (associatedSiteNameSelection != null)
                    {
                        // get the translated ignore value to compare against
                        String unknown = ClusterManagementStringFetcher.getString(
                                "SERVICEIP_LABEL_ASSOCIATED_SITE_IGNORE",
                                NavLocale.current());
                        // The site is set only when a list exists, something is selected, and the
                        // choice is not the localized ignore entry, compared case-insensitively.
                        if (!associatedSiteNameSelection.equalsIgnoreCase(unknown)) // if not none
                                                                                    // then add it in
                        {
                            newServiceIP.setAssociateSite(associatedSiteNameSelection);
                        }
                    }
                }

                // The dialog closes before the create call, so every later outcome is reported
                // through displayMessage.
                hideDialog();
                if (newServiceIP != null)
                {
                    // The server returns the created service IP, or null. Null gives a create
                    // error with no detail text.
                    ServiceIP createdServiceIP = iPowerHAServerDataService.addServiceIP(realCluster
                            .getId(), newServiceIP);
                    if (createdServiceIP != null)
                    {
                        // create a resource node and display in dialog page
                        PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId(
                                "SERVICEIP_OBJECT", createdServiceIP.getName()
                                        + realCluster.getId());

                        // The node id is the literal type string plus the service IP name
                        // concatenated with the cluster id; name svc1 in cluster c1 gives
                        // "svc1c1". The owning group is null because a new service IP belongs to
                        // none, and newNetworkMask is passed as the node's mask.
                        PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(
                                createdServiceIP.getName(), serviceIPNodeId, newNetworkMask,
                                createdServiceIP.getNetworkName(), realCluster, null,
                                createdServiceIP, iPowerHAServerDataService, serviceIPCollection,
                                serviceip_listener);

                        serviceip_listener.PowerHAClusterResourcesAdded(serviceIPNode);
                        // Only same-family creations show a follow-up message. A mask longer than
                        // one character selects the message that includes it; for example "24"
                        // gives the mask message and "8" gives the no-mask message.
                        if (sameFamily)
                        {
                            // Only display a message for the user when the family has not changed
                            if (newNetworkMask != null && newNetworkMask.length() > 1)
                            {
                                PowerHAClusterResourcesCommonUtility.displayMessage(
                                        "SERVICEIP_CREATE_SAME_FAMILY",
                                        new Object[] {serviceIPLabelSelection, newNetworkMask,
                                            networkNameSelection});
                            }
                            else
                            {
                                PowerHAClusterResourcesCommonUtility.displayMessage(
                                        "SERVICEIP_CREATE_SAME_FAMILY_NO_MASK",
                                        new Object[] {serviceIPLabelSelection, networkNameSelection});
                            }
                        }
                    }
                    else
                    {
                        PowerHAClusterResourcesCommonUtility.displayMessage(
                                "SERVICEIP_CREATE_ERROR", new Object[] {
                                    newServiceIP.getName(), "<br><br>"});
                    }
                }
                else
                {
                    PowerHAClusterResourcesCommonUtility.displayMessage(
                            "SERVICEIP_CREATE_ERROR", new Object[] {
                                newServiceIP.getName(), "<br><br>"});
                }
            }
            catch (PowerHAException e)
            {
                // Server failures from creation are shown with the parsed label and the server's
                // error text, and logged at SEVERE.
                PowerHAClusterResourcesCommonUtility.displayMessage(
                        "SERVICEIP_CREATE_ERROR",
                        new Object[] {
                            serviceIPLabelSelection,
                            new StringBuilder("<br><br>").append(e.getErrorMessage()).toString()});
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }
            return;
        }

        else if (event.getComponent() == addServiceIPButton)
        {
            // Adds every service IP selected in the navigator to the group named thisRGName. The
            // group's list is fetched, the selection is combined with the existing entries, and
            // the whole list is written back.
            hideDialog(); // close our page
            PowerHAServiceIPResourcesNode newServiceIPNode = null;
            String newServiceIPList = "";
            ResourceGroup rg = null;
            ArrayList<ServiceIP> newServiceIPArrayList = new ArrayList<ServiceIP>();

            // Get list of selected service IPs
            List<INavNode> selectedTargetServiceIPs = navigatorAvailableServiceIPs
                    .getNavController().getSelectedNodes();

            // Each selected node must be a PowerHAServiceIPResourcesNode. The loop collects its
            // real ServiceIP and appends its label plus a comma, so selections a and b give "a,b,"
            // before trimming.
            for (INavNode serviceIPTarget : selectedTargetServiceIPs)
            {
                newServiceIPList = new StringBuilder(String.valueOf(newServiceIPList)).append(
                        serviceIPTarget.getLabel()).append(",").toString();
                // add this to the service IP arraylist that we create for modifyResourceGroup call
                newServiceIPArrayList.add(((PowerHAServiceIPResourcesNode) serviceIPTarget)
                        .getRealServiceIP());
            }

            if (newServiceIPList.length() > 0)
            {
                // Drops the trailing comma, turning "a,b," into "a,b" for use in error messages.
                newServiceIPList = newServiceIPList.substring(0, newServiceIPList.length() - 1);
            }

            // With nothing selected the method returns with no server call and no message. The
            // dialog is already closed.
            if (newServiceIPArrayList.size() < 1)
            {
                // No selected or none exist
                return;
            }

            // Extract list of existing service IPs for RG
            // Call the service to get the RG info
            try
            {
                // make the server call
                ResourceGroup[] rgs = iPowerHAServerDataService.getResourceGroups(realCluster
                        .getId());
                // The group is matched by exact, case-sensitive name. If no group matches, or the
                // server returns null, nothing is modified and no message is shown.
                if (rgs != null)
                {
                    if (m_logger.isLoggable(Level.FINEST))
                    {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has "
                                + rgs.length + " resource groups");
                    }

                    for (int j = 0; j < rgs.length; j++)
                    {
                        rg = rgs[j];

                        if (rg != null && rg.getName().equals(thisRGName))
                        {
                            if (m_logger.isLoggable(Level.FINEST))
                            {
                                m_logger.logp(Level.FINEST, CLASS, "processAction",
                                        "Getting Service IPs from RG: " + rg.getName());
                            }
                            // The group's existing service IPs are appended after the new ones,
                            // and the combined array replaces the group's whole list in
                            // modifyResourceGroup. Entries are not checked for duplicates.
                            ServiceIP[] rg_serviceIPs = rg.getServiceIPs();
                            if (rg_serviceIPs != null)
                            {
                                for (int i = 0; i < rg_serviceIPs.length; i++)
                                {
                                    newServiceIPArrayList.add(rg_serviceIPs[i]);
                                }
                            }
                            // Call modify resource group with new list of service IPs
                            ServiceIP[] serviceIPsToAdd = newServiceIPArrayList
                                    .toArray(new ServiceIP[newServiceIPArrayList.size()]);
                            iPowerHAServerDataService.modifyResourceGroup(rg.getName(),
                                    realCluster.getId(), serviceIPsToAdd);

                            // Each added IP gets a fresh node with a "RO_SERVICEIP_OBJECT" id
                            // built from its label plus the cluster id, and owned by thisRGName.
                            // Label, mask, network and ServiceIP are copied from the navigator's
                            // node.
                            if (serviceip_listener != null)
                            {
                                for (INavNode serviceIPTarget : selectedTargetServiceIPs)
                                {
                                    newServiceIPNode = (PowerHAServiceIPResourcesNode) serviceIPTarget;
                                    PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId(
                                            "RO_SERVICEIP_OBJECT",
                                            newServiceIPNode.getLabel() + realCluster.getId());
                                    PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(
                                            newServiceIPNode.getLabel(), serviceIPNodeId,
                                            newServiceIPNode.getNetMask(),
                                            newServiceIPNode.getNetwork(), realCluster, thisRGName,
                                            newServiceIPNode.getRealServiceIP(),
                                            iPowerHAServerDataService, serviceIPCollection,
                                            serviceip_listener);
                                    serviceip_listener.PowerHAClusterResourcesAdded(serviceIPNode);
                                }
                            }
                            if (serviceIPCollection != null)
                            {
                                serviceIPCollection.fireCollectionChanged();
                            }

                        }
                    }
                }
            }
            catch (PowerHAException e)
            {
                // newServiceIPNode is assigned only after modifyResourceGroup succeeds. So a
                // failed fetch or modify reports the whole comma-joined label list, for example
                // "a,b", with the group name.
                String serviceIPLabel = newServiceIPList;
                if (newServiceIPNode != null)
                {
                    serviceIPLabel = newServiceIPNode.getLabel();
                }
                PowerHAClusterResourcesCommonUtility
                        .displayMessage(
                                "SERVICEIP_ADD_ERROR",
                                new Object[] {
                                    serviceIPLabel,
                                    thisRGName,
                                    new StringBuilder("<br><br>").append(e.getErrorMessage())
                                            .toString()});
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }
            return;
        }

        else if (event.getComponent() == removeServiceIPButton)
        {
            // Requires a non-empty target list whose first node is a
            // PowerHAServiceIPResourcesNode. Only that node is removed, from the group recorded as
            // its owner.
            PowerHAServiceIPResourcesNode thisServiceIP = (PowerHAServiceIPResourcesNode) getTargets()
                    .get(0);
            ResourceGroup rg = null;
            ArrayList<ServiceIP> remainingServiceIPArrayList = new ArrayList<ServiceIP>();

            hideDialog(); // close our page

            // Get the existing service IPs for owning RG
            try
            {
                // make the server call
                ResourceGroup[] rgs = iPowerHAServerDataService.getResourceGroups(realCluster
                        .getId());
                // The owning group is found by exact name. If none matches, nothing is changed and
                // no message is shown.
                if (rgs != null)
                {
                    if (m_logger.isLoggable(Level.FINEST))
                    {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has "
                                + rgs.length + " resource groups");
                    }

                    for (int j = 0; j < rgs.length; j++)
                    {
                        rg = rgs[j];

                        if (rg != null && rg.getName().equals(thisServiceIP.getOwnedByRGName()))
                        {
                            if (m_logger.isLoggable(Level.FINEST))
                            {
                                m_logger.logp(Level.FINEST, CLASS, "processAction",
                                        "Removing Service IP " + thisServiceIP.getLabel()
                                                + " from RG: " + rg.getName());
                            }
                            ServiceIP[] rg_serviceIPs = rg.getServiceIPs();
                            if (rg_serviceIPs != null)
                            {
                                for (int i = 0; i < rg_serviceIPs.length; i++)
                                {
                                    // If the service IP matches the one being removed, then do not
                                    // add
                                    if (!(rg_serviceIPs[i].getName().equals(thisServiceIP
                                            .getLabel())))
                                    {
                                        // Keeps every entry whose name differs from the node's
                                        // label, so all entries that share that name are dropped.
                                        // The kept entries then replace the group's whole list on
                                        // the server.
                                        remainingServiceIPArrayList.add(rg_serviceIPs[i]);
                                    }
                                    else
                                    {
                                        if (m_logger.isLoggable(Level.FINEST))
                                        {
                                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                                    "Skipping of adding Service IP "
                                                            + thisServiceIP.getLabel()
                                                            + " from list for RG: "
                                                            + rg.getName());
                                        }
                                    }
                                }
                            }
                            // Call modify resource group with new list of service IPs
                            ServiceIP[] serviceIPsToRemaining = remainingServiceIPArrayList
                                    .toArray(new ServiceIP[remainingServiceIPArrayList.size()]);
                            iPowerHAServerDataService.modifyResourceGroup(rg.getName(), realCluster
                                    .getId(), serviceIPsToRemaining);

                            // The listener and the collection are notified only after the server
                            // accepts the new list.
                            serviceip_listener.PowerHAClusterResourcesRemoved(thisServiceIP);
                            serviceIPCollection.fireCollectionChanged();
                        }
                    }
                }
            }
            catch (PowerHAException e)
            {
                // The error names the last group examined. It shows "Unknown" when
                // getResourceGroups itself failed, because the loop never ran and rg is still
                // null.
                String rgname = "Unknown";
                if (rg != null)
                {
                    rgname = rg.getName();
                }
                PowerHAClusterResourcesCommonUtility.displayMessage(
                        "SERVICEIP_REMOVE_ERROR", new Object[] {
                            thisServiceIP.getLabel(),
                            rgname,
                            new StringBuilder("<br><br>").append(e.getErrorMessage()).toString()});
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }
            return;

        }

        // delete, cancel and any other button close the dialog
        hideDialog();

    }

}
