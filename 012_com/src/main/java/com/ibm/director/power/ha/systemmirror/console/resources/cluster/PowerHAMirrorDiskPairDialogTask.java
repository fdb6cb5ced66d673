/*
 * Builds and drives a JSF dialog for the mirror disk pairs of one cluster, acting as one of five
 * tasks picked by the task ID passed to the constructor: create a pair from a form, add existing
 * pairs to a mirror group, add raw disks, delete pairs, or remove a pair from its mirror group.
 * getUIComponent builds the panel for that task and stores its input, selection and button
 * components in fields. processAction later reads those same fields, so the panel must be built
 * before its buttons can be handled. processAction finds the pressed button by comparing object
 * references, calls the server data service with the cluster ID, and then tells the listener and
 * the resource collection what changed. Unknown task IDs get a plain message box whose single
 * button is routed to buttonPressed instead.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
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

@Copyright("\n\nLicensed Materials - Property of Acme Ltd.\n\n(C) Copyright Acme Ltd. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")

public class PowerHAMirrorDiskPairDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

    /* Class name for trace facility */
    private static final String CLASS = PowerHAMirrorDiskPairDialogTask.class.getName();

    /**
     * Shared plugin logger; FINEST tracing is guarded by isLoggable so its message strings are
     * only built when that level is enabled.
     */
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Button ID given to the OK buttons and to the message box; buttonPressed switches on it,
     * while processAction ignores it and compares component references instead.
     */
    private static final int OK_ID = 0;

    /**
     * Button ID for Cancel, and also the value passed when the Help button is created;
     * processAction tells Help apart by reference, so the shared number does not affect routing.
     */
    private static final int CANCEL_ID = 1;

    /**
     * Selects the title, the panel built and the targeting mode; compared as exact strings such as
     * "ACTION_ADD_RAW_DISK".
     */
    private String taskID = null;

    /**
     * Mirror group name; it goes into the navigator home parameters, the remove confirmation text,
     * and the name match that picks the group to modify when pairs are added.
     */
    private String thisMGName = null;

    /**
     * Cluster whose ID is passed to every data service call and built into node IDs; its sites
     * give the column headers of the create form.
     */
    private Cluster realCluster = null;

    /**
     * Pair name field on the create form; set only by constructCreateMirrorDiskPairPanel and read
     * when its OK button is handled.
     */
    private HtmlInputText inputText_Name = null;

    /**
     * Name of the first site's disk; the disk fields below come in site 1 and site 2 pairs and sit
     * in the second and fourth columns of the disk grid.
     */
    private HtmlInputText inputText_MirrorDisk1Name = null;

    private HtmlInputText inputText_MirrorDisk1ID = null;

    private HtmlInputText inputText_MirrorDisk1PVID = null;

    private HtmlInputText inputText_MirrorDisk2Name = null;

    private HtmlInputText inputText_MirrorDisk2ID = null;

    private HtmlInputText inputText_MirrorDisk2PVID = null;

    private HtmlInputText inputText_StorageDisk1Name = null;

    private HtmlInputText inputText_StorageDisk2Name = null;

    /**
     * Holds "ds8k_mm" or "svc"; the chosen value is passed as the storage type of both disks and
     * of the pair.
     */
    private HtmlSelectOneMenu selectList_StorageType = null;

    /**
     * Holds "sync" or "async"; passed as the pair's mirror type.
     */
    private HtmlSelectOneMenu selectList_MirrorType = null;

    /**
     * Storage system name for site 1; it is resolved back to a StorageSystem object when OK is
     * pressed.
     */
    private HtmlSelectOneMenu selectList_StorageSystem1 = null;

    private HtmlSelectOneMenu selectList_StorageSystem2 = null;

    /**
     * OK button of the create form; processAction checks event sources against this reference.
     */
    private HtmlCommandExButton createMirrorDiskPairButton = null;

    /**
     * OK button of the add-pairs panel; pressing it reads the selection from
     * navigatorAvailableMirrorDiskPairs.
     */
    private HtmlCommandExButton addMirrorDiskPairsButton = null;

    /**
     * OK button of the raw disk panel.
     */
    private HtmlCommandExButton addRawDisksButton = null;

    /**
     * OK button of the delete confirmation; its handler deletes every target on the server.
     */
    private HtmlCommandExButton deleteMirrorDiskPairButton = null;

    /**
     * OK button of the remove confirmation; its handler takes only the first target out of its
     * mirror group.
     */
    private HtmlCommandExButton removeMirrorDiskPairButton = null;

    /**
     * Set again by every panel builder, so it always refers to the Cancel button of the panel
     * built last.
     */
    private HtmlCommandExButton cancelButton = null;

    /**
     * Help button of the create form; pressing it opens the edit-mirror-disk-pair help topic.
     */
    private HtmlCommandExButton helpCreateMirrorDiskPairButton = null;

    /**
     * Navigator listing pairs that can be added; its selected nodes are read when
     * addMirrorDiskPairsButton fires.
     */
    private UINavigator navigatorAvailableMirrorDiskPairs = null;

    /**
     * Navigator listing raw disks available to the mirror group; it allows multiple selection like
     * the pair navigator.
     */
    private UINavigator navigatorAvailableRawDisks = null;

    /**
     * Receives added and removed nodes so the resource view above this dialog can update itself.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener mirrorDiskPair_listener = null;
    
    /**
     * Collection whose fireCollectionChanged is called after deletes, adds and removes.
     */
    private PowerHAClusterResourcesCollection mirrorDiskPairCollection = null;

    /**
     * Server facade used for every read and change; its calls may throw PowerHAException, which
     * the handlers catch and report.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * Constructor
     */
    public PowerHAMirrorDiskPairDialogTask(String taskID, Cluster cluster, String mgName, IPowerHAServerDataService dataService, boolean multiTargeted, 
                                PowerHAClusterResourcesCollection mirrorDiskPairCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {

        // The third argument names the resource bundle that the superclass uses for this task.
        super(taskID, PowerHAMirrorDiskPairDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        this.taskID = taskID;
        this.thisMGName = mgName;
        this.realCluster = cluster;
        this.setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = dataService;
        this.mirrorDiskPair_listener = listener;
        this.mirrorDiskPairCollection = mirrorDiskPairCollection;

        // The three form-style tasks are made untargeted because they work from their own input
        // fields or navigators; delete and remove keep the superclass setting and act on
        // getTargets().
        if (taskID.equals("ACTION_ADD_MIRROR_DISK_PAIR")) {
            this.setTargeted(false);
        } else if (taskID.equals("ACTION_CREATE_MIRROR_DISK_PAIR")) {
            this.setTargeted(false);
        } else if (taskID.equals("ACTION_ADD_RAW_DISK")) {
            this.setTargeted(false);
        }
    }

    /**
     * Returns the task title without trailing ellipses, or the task ID
     * when the task has no known title.
     * 
     * @return - the title of the task.
     */
    public String getTitle() {

        // Stays null when taskID matches none of the five known IDs, which selects the fallback
        // below.
        String titlestring = null;

        // Each known task ID is also its own message key, looked up in the current locale.
        if (taskID.equals("ACTION_CREATE_MIRROR_DISK_PAIR")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_MIRROR_DISK_PAIR", NavLocale.current());
        } else if (taskID.equals("ACTION_ADD_MIRROR_DISK_PAIR")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_MIRROR_DISK_PAIR", NavLocale.current());
        } else if (taskID.equals("ACTION_DELETE_MIRROR_DISK_PAIR")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_DELETE_MIRROR_DISK_PAIR", NavLocale.current());
        } else if (taskID.equals("ACTION_REMOVE_MIRROR_DISK_PAIR")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_REMOVE_MIRROR_DISK_PAIR", NavLocale.current());
        } else if (taskID.equals("ACTION_ADD_RAW_DISK")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_ADD_RAW_DISK", NavLocale.current());
        }

        // Trailing ellipses are stripped from a found title; with no title the raw task ID is
        // shown instead.
        if (titlestring != null) {
            titlestring = PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
            return titlestring;
        } else {
            return taskID;
        }

    }

    /**
     * Builds the UI component matching the task ID.
     * 
     * @return - the UI component of the task.
     */
    public Object getUIComponent() {

        // Each call builds a new component tree and overwrites the component fields, so
        // processAction always refers to the most recently built panel.
        if (taskID.equals("ACTION_DELETE_MIRROR_DISK_PAIR")) {
            return constructDeleteConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_ADD_MIRROR_DISK_PAIR")) {
            return constructAddMirrorDiskPairPanel();
        } else if (taskID.equals("ACTION_REMOVE_MIRROR_DISK_PAIR")) {
            return constructRemoveDiskPairConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_ADD_RAW_DISK")) {
            return constructAddRawDiskPanel();
        } else if (taskID.equals("ACTION_CREATE_MIRROR_DISK_PAIR")) {
            return constructCreateMirrorDiskPairPanel();
        }

        // Any other task ID gets a one-button message box, whose clicks go to buttonPressed and
        // not to processAction.
        return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");

    }

    /**
     * Wraps msg in a MessageDialog and returns its UI component.
     */
    private Object constructMessageBoxPanel(String msg) {

        Object messageBoxComponent = null;

        // Message dialog with a single OK button
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // The only button is labelled with the localized OK text; the boolean flags are passed to
        // ButtonDescriptor unchanged.
        buttons.add(new ButtonDescriptor(ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), false, true, true)); //$NON-NLS-1$

        // Passing this as the listener routes the button click to buttonPressed.
        final MessageDialog dialog = new MessageDialog(msg, buttons, this);

        messageBoxComponent = dialog.getUIComponent();

        return (messageBoxComponent);
    }

    /**
     * Builds the create form: a one-column outer grid stacking a two-column properties grid, a
     * four-column disk grid and a button box.
     */
    private Object constructCreateMirrorDiskPairPanel() {

        Object createMirrorDiskPairComponent = null;

        //
        // Container panelGrid
        // 
        final HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        // Outer container; its single column stacks the child grids and the button box vertically.
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid.setId("newCreateMirrorDiskPairMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        //
        // Mirror Disk Pair properties panelGrid
        // 
        final HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid1.setId("newCollectionInnerGrid");
        // Two columns, so each label and its field share a row.
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        //
        // Name property
        // 
        final String nameFieldId = "newMirrorDiskPairName";

        final UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label"); //$NON-NLS-1$
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current())); //$NON-NLS-1$
        outputText_NameLabel.setFor(nameFieldId);

        inputText_Name = new HtmlInputText();
        inputText_Name.setSize(25);
        inputText_Name.setId(nameFieldId);
        inputText_Name.setRequired(true);
        // Requires 1 to 64 characters; the label text is passed to the validators as the field
        // name for their messages.
        inputText_Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
        // Adds the object-name check on top of the length limit; the two Boolean flags are passed
        // through unchanged.
        inputText_Name.addValidator(new PowerHAObjectNameValidator(Boolean.FALSE, Boolean.FALSE, (String)outputText_NameLabel.getValue()));

        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name);

        //
        // Storage type property (ds8k_mm, svc)
        // 
        final String storageTypeFieldId = "newStorageTypeOption";

        final UIUsmcOutputLabel outputText_storageTypeOption = new UIUsmcOutputLabel();
        outputText_storageTypeOption.setId(storageTypeFieldId + "_Label"); //$NON-NLS-1$
        outputText_storageTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STORAGE_TYPE", NavLocale.current())); //$NON-NLS-1$
        outputText_storageTypeOption.setFor(storageTypeFieldId);

        selectList_StorageType = new HtmlSelectOneMenu();
        selectList_StorageType.setId(storageTypeFieldId);

        // The submitted value "ds8k_mm" is what reaches MirrorDisk and MirrorDiskPair; only the
        // label is localized.
        SelectItem storage_type_dsmm = new SelectItem("ds8k_mm", ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM", NavLocale.current()));
        // The SVC option's label is its value in upper case, "SVC", and it is not localized.
        SelectItem storage_type_svc = new SelectItem("svc", "svc".toUpperCase());

        UISelectItems storageTypeItems = new UISelectItems();
        List<SelectItem> storageTypeChoices = new ArrayList<SelectItem>();

        storageTypeChoices.add(storage_type_dsmm);
        storageTypeChoices.add(storage_type_svc);
        // With no value set, the menu starts on the first item, ds8k_mm.
        storageTypeItems.setValue(storageTypeChoices);

        selectList_StorageType.getChildren().add(storageTypeItems);

        panelGrid1.getChildren().add(outputText_storageTypeOption);
        panelGrid1.getChildren().add(selectList_StorageType);

        //
        // Mirror type property (sync, async)
        // 
        final String mirrorTypeFieldId = "newMirrorTypeOption";

        final UIUsmcOutputLabel outputText_mirrorTypeOption = new UIUsmcOutputLabel();
        outputText_mirrorTypeOption.setId(mirrorTypeFieldId + "_Label"); //$NON-NLS-1$
        // A colon is appended to the localized label here, while the storage type label above gets
        // none.
        outputText_mirrorTypeOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_TYPE", NavLocale.current()) + ":"); //$NON-NLS-1$
        outputText_mirrorTypeOption.setFor(mirrorTypeFieldId);

        selectList_MirrorType = new HtmlSelectOneMenu();
        selectList_MirrorType.setId(mirrorTypeFieldId);

        // "sync" and "async" are the values passed on as the pair's mirror type.
        SelectItem mirror_type_sync = new SelectItem("sync", ClusterManagementStringFetcher.getString("MIRROR_TYPE_SYNCHRONOUS", NavLocale.current()));
        SelectItem mirror_type_async = new SelectItem("async", ClusterManagementStringFetcher.getString("MIRROR_TYPE_ASYNCHRONOUS", NavLocale.current()));

        UISelectItems mirrorTypeItems = new UISelectItems();
        List<SelectItem> mirrorTypeChoices = new ArrayList<SelectItem>();

        mirrorTypeChoices.add(mirror_type_sync);
        mirrorTypeChoices.add(mirror_type_async);
        mirrorTypeItems.setValue(mirrorTypeChoices);

        selectList_MirrorType.getChildren().add(mirrorTypeItems);

        panelGrid1.getChildren().add(outputText_mirrorTypeOption);
        panelGrid1.getChildren().add(selectList_MirrorType);

        //
        // Disk Pair panelGrid
        // 
        final HtmlPanelGrid panelGridDiskPair = new HtmlPanelGrid();
        panelGridDiskPair.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGridDiskPair.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGridDiskPair.setId("newDiskPairInnerGrid");
        // Four columns per row: row label, site 1 field, a narrow spacer label, site 2 field; each
        // block below adds exactly four children to keep that alignment.
        panelGridDiskPair.setColumns(4);
        panelGridDiskPair.setWidth("100%");
        panelGridDiskPair.setRowClasses("centeredRow");

        //
        // Disk Pair panelGridDiskPair hidden
        // 
        final HtmlPanelGrid panelGridDiskPairHidden = new HtmlPanelGrid();
        panelGridDiskPairHidden.setStyleClass("panelGrid"); //$NON-NLS-1$
        // This three-column grid is configured but is never added to any parent in this method.
        panelGridDiskPairHidden.setId("newDiskPairHiddenInnerGrid");
        panelGridDiskPairHidden.setColumns(3);
        panelGridDiskPairHidden.setWidth("100%");
        panelGridDiskPairHidden.setRowClasses("centeredRow");

        //
        // Name to use for site 1 and site 2
        //
        Site sites[] = realCluster.getSites();

        // NOT_SPECIFIED is used for both headers when the cluster returns no site array.
        String site1Name = ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
        String site2Name = ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());

        // With sites present, entry 0 names the first column and entry 1 the second.
        if (sites != null) {
            site1Name = sites[0].getName();
            site2Name = sites[1].getName();
        }

        String mirrorDiskPairHeaderFieldId = "newMirrorDiskPairHeader";

        final UIUsmcOutputLabel outputText_MirrorDiskPairHeaderLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairHeaderLabel.setId(mirrorDiskPairHeaderFieldId + "_Label"); //$NON-NLS-1$
        // Empty label filling the first cell of the header row, so the two site headers sit over
        // the input columns.
        outputText_MirrorDiskPairHeaderLabel.setValue("");

        String mirrorDiskPairHeader2FieldId = "newMirrorDiskPairHeader2";

        final UIUsmcOutputLabel outputText_MirrorDiskPairHeader2Label = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairHeader2Label.setId(mirrorDiskPairHeader2FieldId + "_Label"); //$NON-NLS-1$
        outputText_MirrorDiskPairHeader2Label.setValue("");

        HtmlOutputText outputText_MirrorDisk1Header = new HtmlOutputText();
        outputText_MirrorDisk1Header.setId(mirrorDiskPairHeaderFieldId);
        // The localized header is formatted with the site name, e.g. a site named siteA gives the
        // header for siteA's mirror disk.
        outputText_MirrorDisk1Header.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_DISK_FOR_SITE", NavLocale.current(), site1Name));

        HtmlOutputText outputText_MirrorDisk2Header = new HtmlOutputText();
        outputText_MirrorDisk2Header.setId(mirrorDiskPairHeader2FieldId);
        outputText_MirrorDisk2Header.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_DISK_FOR_SITE", NavLocale.current(), site2Name));

        // Order is label, header 1, label, header 2, filling the four columns of the first row.
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairHeaderLabel);
        panelGridDiskPair.getChildren().add(outputText_MirrorDisk1Header);
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairHeader2Label);
        panelGridDiskPair.getChildren().add(outputText_MirrorDisk2Header);

        //
        // Disk Name
        // 
        String mirrorDiskPairDiskNameFieldId = "newMirrorDiskPairDiskName";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDiskNameLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDiskNameLabel.setId(mirrorDiskPairDiskNameFieldId + "_Label"); //$NON-NLS-1$
        outputText_MirrorDiskPairDiskNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MIRROR_DISK_PAIR_DISK_NAME", NavLocale.current()));
        outputText_MirrorDiskPairDiskNameLabel.setFor(mirrorDiskPairDiskNameFieldId);

        String mirrorDiskPairDisk2NameFieldId = "newMirrorDiskPairDiskName2";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDisk2NameLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDisk2NameLabel.setId(mirrorDiskPairDisk2NameFieldId + "_Label"); //$NON-NLS-1$
        // A single space with width 1px acts as the spacer in the third column; the site 2
        // validators take this value as their field name.
        outputText_MirrorDiskPairDisk2NameLabel.setValue(" ");
        outputText_MirrorDiskPairDisk2NameLabel.setFor(mirrorDiskPairDisk2NameFieldId);
        outputText_MirrorDiskPairDisk2NameLabel.setStyle("width: 1px");

        inputText_MirrorDisk1Name = new HtmlInputText();
        inputText_MirrorDisk1Name.setSize(25);
        inputText_MirrorDisk1Name.setId(mirrorDiskPairDiskNameFieldId);
        inputText_MirrorDisk1Name.setRequired(true);
        // Site 1 disk name: required, 1 to 64 characters, and checked by the object-name
        // validator.
        inputText_MirrorDisk1Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDiskNameLabel.getValue()));
        inputText_MirrorDisk1Name.addValidator(new PowerHAObjectNameValidator(Boolean.FALSE, Boolean.FALSE, (String)outputText_MirrorDiskPairDiskNameLabel.getValue()));

        inputText_MirrorDisk2Name = new HtmlInputText();
        inputText_MirrorDisk2Name.setSize(25);
        inputText_MirrorDisk2Name.setId(mirrorDiskPairDisk2NameFieldId);
        inputText_MirrorDisk2Name.setRequired(true);
        inputText_MirrorDisk2Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDisk2NameLabel.getValue()));
        inputText_MirrorDisk2Name.addValidator(new PowerHAObjectNameValidator(Boolean.FALSE, Boolean.FALSE, (String)outputText_MirrorDiskPairDisk2NameLabel.getValue()));

        // Second row: disk name label, site 1 name, spacer, site 2 name.
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDiskNameLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk1Name);
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDisk2NameLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk2Name);

        //
        // Storage Systems
        //
        String storageSystemFieldId = "newStorageSystemOption";

        final UIUsmcOutputLabel outputText_storageSystemOption = new UIUsmcOutputLabel();
        outputText_storageSystemOption.setId(storageSystemFieldId + "_Label"); //$NON-NLS-1$
        outputText_storageSystemOption.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_STORAGE_SYSTEM", NavLocale.current()));
        outputText_storageSystemOption.setFor(storageSystemFieldId);

        String storageSystem2FieldId = "newStorageSystem2Option";

        final UIUsmcOutputLabel outputText_storageSystem2Option = new UIUsmcOutputLabel();
        outputText_storageSystem2Option.setId(storageSystem2FieldId + "_Label"); //$NON-NLS-1$
        outputText_storageSystem2Option.setValue(" ");
        outputText_storageSystem2Option.setFor(storageSystem2FieldId);

        UISelectItems storageSystem1Items = new UISelectItems();
        // getStorageSystemChoices queries the server on each call, so building the two menus makes
        // two separate requests.
        storageSystem1Items.setValue(getStorageSystemChoices());
        selectList_StorageSystem1 = new HtmlSelectOneMenu();
        selectList_StorageSystem1.setId(storageSystemFieldId);
        selectList_StorageSystem1.getChildren().add(storageSystem1Items);

        UISelectItems storageSystem2Items = new UISelectItems();
        // A separate list for site 2 lets the two menus select different systems; both hold the
        // same cluster storage systems.
        storageSystem2Items.setValue(getStorageSystemChoices());
        selectList_StorageSystem2 = new HtmlSelectOneMenu();
        selectList_StorageSystem2.setId(storageSystem2FieldId);
        selectList_StorageSystem2.getChildren().add(storageSystem2Items);

        // Third row: label, site 1 system menu, spacer, site 2 system menu.
        panelGridDiskPair.getChildren().add(outputText_storageSystemOption);
        panelGridDiskPair.getChildren().add(selectList_StorageSystem1);
        panelGridDiskPair.getChildren().add(outputText_storageSystem2Option);
        panelGridDiskPair.getChildren().add(selectList_StorageSystem2);

        //
        // Disk ID
        // 
        String mirrorDiskPairDiskIDFieldId = "newMirrorDiskPairDiskID";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDiskIDLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDiskIDLabel.setId(mirrorDiskPairDiskIDFieldId + "_Label"); //$NON-NLS-1$
        // The localized label gets a colon and also becomes the field name in both disk ID
        // validators.
        outputText_MirrorDiskPairDiskIDLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE1_DISK_ID", NavLocale.current()) + ":");
        outputText_MirrorDiskPairDiskIDLabel.setFor(mirrorDiskPairDiskIDFieldId);

        String mirrorDiskPairDisk2IDFieldId = "newMirrorDiskPairDisk2ID";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDisk2IDLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDisk2IDLabel.setId(mirrorDiskPairDisk2IDFieldId + "_Label"); //$NON-NLS-1$
        outputText_MirrorDiskPairDisk2IDLabel.setValue(" ");
        outputText_MirrorDiskPairDisk2IDLabel.setFor(mirrorDiskPairDisk2IDFieldId);
        outputText_MirrorDiskPairDisk2IDLabel.setStyle("width: 1px");

        inputText_MirrorDisk1ID = new HtmlInputText();
        inputText_MirrorDisk1ID.setSize(25);
        inputText_MirrorDisk1ID.setId(mirrorDiskPairDiskIDFieldId);
        inputText_MirrorDisk1ID.setRequired(true);
        inputText_MirrorDisk1ID.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDiskIDLabel.getValue()));
        // Disk IDs are checked by the single-word validator instead of the object-name validator
        // used for names.
        inputText_MirrorDisk1ID.addValidator(new PowerHASingleWordValidator((String)outputText_MirrorDiskPairDiskIDLabel.getValue()));

        inputText_MirrorDisk2ID = new HtmlInputText();
        inputText_MirrorDisk2ID.setSize(25);
        inputText_MirrorDisk2ID.setId(mirrorDiskPairDisk2IDFieldId);
        inputText_MirrorDisk2ID.setRequired(true);
        inputText_MirrorDisk2ID.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDiskIDLabel.getValue()));
        inputText_MirrorDisk2ID.addValidator(new PowerHASingleWordValidator((String)outputText_MirrorDiskPairDiskIDLabel.getValue()));

        // Fourth row: disk ID label, site 1 ID, spacer, site 2 ID.
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDiskIDLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk1ID);
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDisk2IDLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk2ID);

        //
        // Physical Volume ID
        // 
        String mirrorDiskPairDiskPVIDFieldId = "newMirrorDiskPairDiskPVID";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDiskPVIDLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDiskPVIDLabel.setId(mirrorDiskPairDiskPVIDFieldId + "_Label"); //$NON-NLS-1$
        // The PVID column label plus a colon; both PVID validators use it as the field name.
        outputText_MirrorDiskPairDiskPVIDLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PVID", NavLocale.current()) + ":");
        outputText_MirrorDiskPairDiskPVIDLabel.setFor(mirrorDiskPairDiskPVIDFieldId);

        String mirrorDiskPairDisk2PVIDFieldId = "newMirrorDiskPairDisk2PVID";

        final UIUsmcOutputLabel outputText_MirrorDiskPairDisk2PVIDLabel = new UIUsmcOutputLabel();
        outputText_MirrorDiskPairDisk2PVIDLabel.setId(mirrorDiskPairDisk2PVIDFieldId + "_Label"); //$NON-NLS-1$
        outputText_MirrorDiskPairDisk2PVIDLabel.setValue(" ");
        outputText_MirrorDiskPairDisk2PVIDLabel.setFor(mirrorDiskPairDisk2PVIDFieldId);
        outputText_MirrorDiskPairDisk2PVIDLabel.setStyle("width: 1px");

        inputText_MirrorDisk1PVID = new HtmlInputText();
        inputText_MirrorDisk1PVID.setSize(25);
        // The PVID is required and limited to 1 to 64 characters, and its validators match those
        // of the disk ID.
        inputText_MirrorDisk1PVID.setRequired(true);
        inputText_MirrorDisk1PVID.setId(mirrorDiskPairDiskPVIDFieldId);
        inputText_MirrorDisk1PVID.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDiskPVIDLabel.getValue()));
        inputText_MirrorDisk1PVID.addValidator(new PowerHASingleWordValidator((String)outputText_MirrorDiskPairDiskPVIDLabel.getValue()));

        inputText_MirrorDisk2PVID = new HtmlInputText();
        inputText_MirrorDisk2PVID.setSize(25);
        inputText_MirrorDisk2PVID.setRequired(true);
        inputText_MirrorDisk2PVID.setId(mirrorDiskPairDisk2PVIDFieldId);
        inputText_MirrorDisk2PVID.addValidator(new LengthValidator(1, 64, null, (String)outputText_MirrorDiskPairDiskPVIDLabel.getValue()));
        inputText_MirrorDisk2PVID.addValidator(new PowerHASingleWordValidator((String)outputText_MirrorDiskPairDiskPVIDLabel.getValue()));

        // Fifth row: PVID label, site 1 PVID, spacer, site 2 PVID.
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDiskPVIDLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk1PVID);
        panelGridDiskPair.getChildren().add(outputText_MirrorDiskPairDisk2PVIDLabel);
        panelGridDiskPair.getChildren().add(inputText_MirrorDisk2PVID);

        //
        // Storage Disk Name
        // 
        String storageDiskNameFieldId = "newStorageDiskName";

        final UIUsmcOutputLabel outputText_StorageDiskNameLabel = new UIUsmcOutputLabel();
        outputText_StorageDiskNameLabel.setId(storageDiskNameFieldId + "_Label"); //$NON-NLS-1$
        // Storage disk name label; unlike the fields above, these two inputs are not marked
        // required.
        outputText_StorageDiskNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE1_DISK_NAME", NavLocale.current())  + ":");
        outputText_StorageDiskNameLabel.setFor(storageDiskNameFieldId);

        String storageDisk2NameFieldId = "newStorageDisk2Name";

        final UIUsmcOutputLabel outputText_StorageDisk2NameLabel = new UIUsmcOutputLabel();
        outputText_StorageDisk2NameLabel.setId(storageDisk2NameFieldId + "_Label"); //$NON-NLS-1$
        outputText_StorageDisk2NameLabel.setValue("");
        outputText_StorageDisk2NameLabel.setFor(storageDisk2NameFieldId);

        // Site 1 storage disk name, limited to 1 to 64 characters and checked by the object-name
        // validator.
        inputText_StorageDisk1Name = new HtmlInputText();
        inputText_StorageDisk1Name.setSize(25);
        inputText_StorageDisk1Name.setId(storageDiskNameFieldId);
        inputText_StorageDisk1Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_StorageDiskNameLabel.getValue()));
        inputText_StorageDisk1Name.addValidator(new PowerHAObjectNameValidator(Boolean.FALSE, Boolean.FALSE, (String)outputText_StorageDiskNameLabel.getValue()));

        inputText_StorageDisk2Name = new HtmlInputText();
        inputText_StorageDisk2Name.setSize(25);
        inputText_StorageDisk2Name.setId(storageDisk2NameFieldId);
        inputText_StorageDisk2Name.addValidator(new LengthValidator(1, 64, null, (String)outputText_StorageDiskNameLabel.getValue()));
        inputText_StorageDisk2Name.addValidator(new PowerHAObjectNameValidator(Boolean.FALSE, Boolean.FALSE, (String)outputText_StorageDiskNameLabel.getValue()));

        // Sixth row: storage disk name label, site 1 field, empty label, site 2 field.
        panelGridDiskPair.getChildren().add(outputText_StorageDiskNameLabel);
        panelGridDiskPair.getChildren().add(inputText_StorageDisk1Name);
        panelGridDiskPair.getChildren().add(outputText_StorageDisk2NameLabel);
        panelGridDiskPair.getChildren().add(inputText_StorageDisk2Name);

        //
        // Buttons
        //
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // The button is registered with this as its listener, so its click reaches processAction
        // and is matched against createMirrorDiskPairButton.
        this.createMirrorDiskPairButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                            null, Boolean.TRUE, true);
        this.createMirrorDiskPairButton.addActionListener(this);
        this.createMirrorDiskPairButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(this.createMirrorDiskPairButton);

        // Cancel's click also reaches processAction; having no branch of its own, it lands in the
        // final else, which hides the dialog.
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);

        // Help carries the label key HELP_ID but is created with CANCEL_ID as its number.
        this.helpCreateMirrorDiskPairButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.helpCreateMirrorDiskPairButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.helpCreateMirrorDiskPairButton.addActionListener(this);
        buttonBox.getChildren().add(this.helpCreateMirrorDiskPairButton);

        // Properties grid, disk grid and buttons are stacked top to bottom in the single-column
        // outer grid.
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(panelGridDiskPair);
        panelGrid.getChildren().add(buttonBox);

        createMirrorDiskPairComponent = panelGrid;

        return (createMirrorDiskPairComponent);
    }

    /**
     * Builds a panel listing available mirror disk pairs for the mirror group, followed by a help
     * link and OK/Cancel buttons.
     */
    private Object constructAddMirrorDiskPairPanel() {

        Object addMirrorDiskPairComponent = null;

        //
        // Container panelGrid
        // 
        final HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid.setId("newAddMirrorDiskPairMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Used only to build the label's component ID.
        String availableMirroDiskPairsFieldId = "availableMirrorDiskPairs";

        final UIUsmcOutputLabel outputText_AvailableMirrorDiskPairsLabel = new UIUsmcOutputLabel();
        outputText_AvailableMirrorDiskPairsLabel.setId(availableMirroDiskPairsFieldId + "_Label"); //$NON-NLS-1$
        outputText_AvailableMirrorDiskPairsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_MIRROR_DISK_PAIRS", NavLocale.current()));

        panelGrid.getChildren().add(outputText_AvailableMirrorDiskPairsLabel);

        // Navigator over the cluster resources model; its home parameters limit it to pairs that
        // can be added.
        this.navigatorAvailableMirrorDiskPairs = new UINavigator();
        this.navigatorAvailableMirrorDiskPairs.setId("myAvailableMirrorDiskPairNavigatorWidget");
        this.navigatorAvailableMirrorDiskPairs.setModelID("USMI");
        this.navigatorAvailableMirrorDiskPairs.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Gives a string such as
        // "ResourceType=RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS,clusterId=7,mgName=mg1" for
        // cluster ID 7 and group mg1.
        this.navigatorAvailableMirrorDiskPairs.setHomeParms("ResourceType=" + "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS" + ","
                        + "clusterId=" + realCluster.getId() + ","
                        + "mgName=" + thisMGName);
        // Map view, properties view, history and non-navigation tasks are turned off, leaving a
        // plain selectable list.
        this.navigatorAvailableMirrorDiskPairs.setIncludeMapView(false);
        this.navigatorAvailableMirrorDiskPairs.setIncludePropertiesView(false);
        this.navigatorAvailableMirrorDiskPairs.setIncludeNavigationalHistory(false);
        this.navigatorAvailableMirrorDiskPairs.setNonNavigationTasksAllowed(false);
        // Multiple selection lets one OK add several pairs at once.
        this.navigatorAvailableMirrorDiskPairs.setSelectionPolicy("multiple");

        this.navigatorAvailableMirrorDiskPairs.setWidth("600");
        this.navigatorAvailableMirrorDiskPairs.setIncludeEmptyRows(false);
        this.navigatorAvailableMirrorDiskPairs.setIncludeToolbar(false);
        this.navigatorAvailableMirrorDiskPairs.setIncludeContextChooser(false);
        this.navigatorAvailableMirrorDiskPairs.setIncludeEditableTable(false);

        // Navigation is turned off, so clicking a row selects it without moving the navigator
        // elsewhere.
        this.navigatorAvailableMirrorDiskPairs.setNavigationPolicy("none");
        panelGrid.getChildren().add(this.navigatorAvailableMirrorDiskPairs);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructAddMirrorDiskPairPanel", "Created resource navigator panel for available Mirror Disk Pairs");
        }

        // Help link explaining why a pair may not be listed; the same localized string serves as
        // both of its text arguments.
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddRawDiskToMirrorGroup",
            ClusterManagementStringFetcher.getString("LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
            ClusterManagementStringFetcher.getString("LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
            NavHelpIdService.getInstance()
                .getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_mirror_disk_pair_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);

        //
        // Buttons
        //
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("AddMirrorDiskPairsButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // OK triggers the add branch of processAction, which reads this panel's navigator
        // selection.
        this.addMirrorDiskPairsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                            null, Boolean.TRUE, true);
        this.addMirrorDiskPairsButton.addActionListener(this);
        this.addMirrorDiskPairsButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(this.addMirrorDiskPairsButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);

        panelGrid.getChildren().add(buttonBox);

        addMirrorDiskPairComponent = panelGrid;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructAddMirrorDiskPairPanel", "Created dialog for available Mirror Disk Pairs");
        }

        return (addMirrorDiskPairComponent);
    }

    /**
     * Builds the raw disk panel, which mirrors the add-pairs panel but lists raw disks available
     * to the mirror group.
     */
    private Object constructAddRawDiskPanel() {

        Object addRawDiskComponent = null;

        //
        // Container panelGrid
        // 
        final HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-1$
        panelGrid.setId("newAddRawDiskMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Used only to build the label's component ID.
        String availableRawDisksFieldId = "availableRawDisks";

        final UIUsmcOutputLabel outputText_AvailableRawDisksLabel = new UIUsmcOutputLabel();
        outputText_AvailableRawDisksLabel.setId(availableRawDisksFieldId + "_Label"); //$NON-NLS-1$
        outputText_AvailableRawDisksLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_RAW_DISKS_FOR_MIRROR_GROUP", NavLocale.current()));

        panelGrid.getChildren().add(outputText_AvailableRawDisksLabel);

        this.navigatorAvailableRawDisks = new UINavigator();
        this.navigatorAvailableRawDisks.setId("myAvailableRawDisksNavigatorWidget");
        this.navigatorAvailableRawDisks.setModelID("USMI");
        this.navigatorAvailableRawDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Same parameter format as the pair navigator, but the resource type selects raw disks for
        // the mirror group.
        this.navigatorAvailableRawDisks.setHomeParms("ResourceType=" + "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG" + ","
                        + "clusterId=" + realCluster.getId() + ","
                        + "mgName=" + thisMGName);
        this.navigatorAvailableRawDisks.setIncludeMapView(false);
        this.navigatorAvailableRawDisks.setIncludePropertiesView(false);
        this.navigatorAvailableRawDisks.setIncludeNavigationalHistory(false);
        this.navigatorAvailableRawDisks.setNonNavigationTasksAllowed(false);
        // Multiple raw disks can be selected at once.
        this.navigatorAvailableRawDisks.setSelectionPolicy("multiple");

        this.navigatorAvailableRawDisks.setWidth("600");
        this.navigatorAvailableRawDisks.setIncludeEmptyRows(false);
        this.navigatorAvailableRawDisks.setIncludeToolbar(false);
        this.navigatorAvailableRawDisks.setIncludeContextChooser(false);
        this.navigatorAvailableRawDisks.setIncludeEditableTable(false);

        this.navigatorAvailableRawDisks.setNavigationPolicy("none");
        panelGrid.getChildren().add(this.navigatorAvailableRawDisks);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructAddRawDiskPanel", "Created resource navigator panel for available raw disks");
        }

        // Help link for raw disks that are not listed, using its own help topic.
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddRawDiskToMirrorGroup",
            ClusterManagementStringFetcher.getString("LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
            ClusterManagementStringFetcher.getString("LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING", NavLocale.current()),
            NavHelpIdService.getInstance()
                .getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_raw_disk_mg_not_listed"));
        panelGrid.getChildren().add(panelGridHelpLink);

        //
        // Buttons
        //
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        // The button box reuses the ID of the add-pairs panel; only one of the two panels is built
        // for a given task.
        buttonBox.setId("AddMirrorDiskPairsButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // Stored in addRawDisksButton and registered with this as its action listener.
        this.addRawDisksButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                            null, Boolean.TRUE, true);
        this.addRawDisksButton.addActionListener(this);
        this.addRawDisksButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(this.addRawDisksButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);

        panelGrid.getChildren().add(buttonBox);

        addRawDiskComponent = panelGrid;

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "constructAddRawDiskPanel", "Created dialog for available raw disks");
        }

        return (addRawDiskComponent);
    }

    /**
     * Builds the delete confirmation: a warning image beside the message, a separator, then OK and
     * Cancel.
     */
    private Object constructDeleteConfirmationBoxPanel() {

        Object confirmationDialogComponent = null;

        final HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        // Fixed 400px width for the image-and-text row.
        panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // The image URL is built from the web application's context path, e.g. "/console" gives
        // "/console/theme/img/statusWarning.gif".
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        // Shifted up 25px to line up with the first line of the message.
        warnImage.setStyle("position:relative;top:-25px;");

        panelGridInner.getChildren().add(warnImage);

        // Confirmation text for deleting the mirror disk pair
        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_DISK_PAIR_CONFIRM_DELETE", NavLocale.current())); //$NON-NLS-1$
        // Escaping is turned off, so any HTML markup in the localized message is rendered rather
        // than shown as text.
        outputText.setEscape(false);

        panelGridInner.getChildren().add(outputText);

        final HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // Add button controls to this panel
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // OK is created with false as its last argument and Cancel with true, the reverse of the
        // form panels.
        this.deleteMirrorDiskPairButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.deleteMirrorDiskPairButton.addActionListener(this);
        this.deleteMirrorDiskPairButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(this.deleteMirrorDiskPairButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                            null, Boolean.TRUE, true);
        this.cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.cancelButton.addActionListener(this);
        // An auto-focus child placed on Cancel puts keyboard focus there, so pressing Enter at
        // once does not confirm the delete.
        final UIAutoFocus autoFocus = new UIAutoFocus();
        // The child's ID is derived from the Cancel button's ID so it stays unique within the
        // view.
        autoFocus.setId(UIFacesUtils.constructIdForChild(this.cancelButton, "autoFocus")); //$NON-NLS-1$
        this.cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(this.cancelButton);

        // Order: message row, separator, buttons.
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        confirmationDialogComponent = panelGrid;

        return (confirmationDialogComponent);
    }

    /**
     * Builds the remove confirmation; same layout as the delete confirmation, but the message
     * names the mirror group.
     */
    private Object constructRemoveDiskPairConfirmationBoxPanel() {

        Object confirmationDialogComponent = null;

        final HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid"); //$NON-NLS-1$
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("400px");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setStyle("position:relative;top:-25px;");

        panelGridInner.getChildren().add(warnImage);

        // Confirmation text for removing the mirror disk pair from the mirror group
        HtmlOutputText outputText = new HtmlOutputText();
        // The mirror group name is the only argument formatted into the confirmation message.
        Object parms[] = new Object[1];
        parms[0] = thisMGName;
        
        outputText.setValue(ClusterManagementStringFetcher.getString("MIRROR_DISK_PAIR_CONFIRM_REMOVE", NavLocale.current(), parms)); //$NON-NLS-1$
        // Unescaped like the delete message, so markup in the localized text is rendered.
        outputText.setEscape(false);

        panelGridInner.getChildren().add(outputText);

        final HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // Add button controls to this panel
        final HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox"); //$NON-NLS-1$
        buttonBox.setStyleClass("panelBox"); //$NON-NLS-1$
        buttonBox.setAlign("left"); //$NON-NLS-1$

        // OK routes to the remove branch of processAction, which works on the first target only.
        this.removeMirrorDiskPairButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                            null, Boolean.TRUE, false);
        this.removeMirrorDiskPairButton.addActionListener(this);
        this.removeMirrorDiskPairButton.setStyleClass("commandButton"); //$NON-NLS-1$
        buttonBox.getChildren().add(this.removeMirrorDiskPairButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                            null, Boolean.TRUE, true);
        this.cancelButton.setStyleClass("commandButton"); //$NON-NLS-1$
        this.cancelButton.addActionListener(this);
        // Focus again defaults to Cancel, as on the delete panel.
        final UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(this.cancelButton, "autoFocus")); //$NON-NLS-1$
        this.cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(this.cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        confirmationDialogComponent = panelGrid;

        return (confirmationDialogComponent);
    }

    /**
     * Handles the message dialog buttons; returns whether the button was recognised.
     */
    public boolean buttonPressed(int buttonId) {

        // Called by the MessageDialog built in constructMessageBoxPanel; OK and Cancel both end by
        // hiding the dialog.
        switch (buttonId) {

            case (OK_ID): {

                // Fetch the name property of the targets, if any
                INavProperty snapshotNameProperty = null;

                String snapshotName = null;

                try {
                    // Reads the name property of each target in turn; the local keeps the last
                    // non-null display value.
                    final List<INavNode> targets = this.getTargets();
                    if (targets != null) {
                        for (final INavNode target : targets) {
                            snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME"); //$NON-NLS-1$										
                            if (snapshotNameProperty != null) {
                                snapshotName = snapshotNameProperty.getDisplayValue();
                            }
                        }
                    }
                } catch (NavException eat) {
                }

                // Runs even if getTargets threw NavException, because the empty catch lets control
                // reach this line.
                this.hideDialog();

                break;

            }
            case (CANCEL_ID): {
                this.hideDialog();
                break;
            }
        }

        // Only the two known IDs count as handled; any other number leaves the dialog open and
        // returns false.
        if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
            return true;
        } else {
            return false;
        }
    }

    public void processAction(ActionEvent arg0) throws AbortProcessingException {

        // Branches are chosen by reference identity with the stored button fields, so a button
        // from a panel that was not built never matches.
        if(arg0.getComponent() == helpCreateMirrorDiskPairButton) {
            // Help topic for editing a mirror disk pair.
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirrordiskpair");
            // The GUI service is stored in the thread context under the interface's class name.
            INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
        } else if(arg0.getComponent() == createMirrorDiskPairButton) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "processAction", "Create Mirror Disk Pair ok button pressed");
            }

            // The locals below gather all form input before any object is built.
            String mirrorDiskPairName = null;
            String storageType = null;
            String mirrorType = null;
            MirrorDiskPair newMirrorDiskPair = null;

            String mirrorDisk1Name = null;
            String mirrorDisk2Name = null;

            String mirrorDisk1StorageSystemName = null;
            String mirrorDisk2StorageSystemName = null;

            StorageSystem mirrorDisk1StorageSystem = null;
            StorageSystem mirrorDisk2StorageSystem = null;

            String mirrorDisk1DiskId = null;
            String mirrorDisk2DiskId = null;

            String mirrorDisk1PVID = null;
            String mirrorDisk2PVID = null;

            MirrorDisk newMirrorDisk1 = null;
            MirrorDisk newMirrorDisk2 = null;

            // Fetch dialog components
            mirrorDiskPairName = (String)inputText_Name.getValue();

            storageType = (String)selectList_StorageType.getValue();
            mirrorType = (String)selectList_MirrorType.getValue();

            mirrorDisk1Name = (String)inputText_MirrorDisk1Name.getValue();
            mirrorDisk2Name = (String)inputText_MirrorDisk2Name.getValue();

            // The menus return storage system names, which are turned back into objects below.
            mirrorDisk1StorageSystemName = (String)selectList_StorageSystem1.getValue();
            mirrorDisk2StorageSystemName = (String)selectList_StorageSystem2.getValue();

            mirrorDisk1DiskId = (String)inputText_MirrorDisk1ID.getValue();
            mirrorDisk2DiskId = (String)inputText_MirrorDisk2ID.getValue();

            mirrorDisk1PVID = (String)inputText_MirrorDisk1PVID.getValue();
            mirrorDisk2PVID = (String)inputText_MirrorDisk2PVID.getValue();

            // Look up the selected storage systems for the two mirror disks
            mirrorDisk1StorageSystem = getStorageSystemByName(mirrorDisk1StorageSystemName);
            mirrorDisk2StorageSystem = getStorageSystemByName(mirrorDisk2StorageSystemName);

            try {
                // Both disks share the one storage type and differ in name, storage system, disk
                // ID and PVID.
                newMirrorDisk1 = new MirrorDisk(mirrorDisk1Name, storageType, mirrorDisk1StorageSystem, mirrorDisk1DiskId, mirrorDisk1PVID);
                newMirrorDisk2 = new MirrorDisk(mirrorDisk2Name, storageType, mirrorDisk2StorageSystem, mirrorDisk2DiskId, mirrorDisk2PVID);

                // Build Mirror Disk Pair with those two
                newMirrorDiskPair = new MirrorDiskPair(mirrorDiskPairName, storageType, mirrorType, newMirrorDisk1, newMirrorDisk2);

                // The dialog is hidden before the server call, so any failure is shown through
                // displayMessage and not in the form.
                this.hideDialog();

                if (newMirrorDiskPair == null) {
                    return;
                }

                // The server's returned pair, not the local one, supplies the name and type of the
                // new node.
                MirrorDiskPair createdMirrorDiskPair = this.iPowerHAServerDataService.createMirrorDiskPair(realCluster.getId(), newMirrorDiskPair);

                // A null result ends the handler without notifying the listener.
                if (createdMirrorDiskPair == null) {
                    return;
                }

                // The node ID is "mirrordiskpair_" + name + "_" + cluster ID, e.g. pair p1 in
                // cluster 42 gives "mirrordiskpair_p1_42".
                PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPair = new PowerHAMirrorDiskPairResourcesNodeId("MIRROR_DISK_PAIR_OBJECT", "mirrordiskpair_" + createdMirrorDiskPair.getName() + "_" + realCluster.getId());
                // Both owner arguments are null because a newly created pair belongs to no mirror
                // group.
                PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(createdMirrorDiskPair.getName(), mirrorDiskPair, createdMirrorDiskPair.getType(),
                                createdMirrorDiskPair, realCluster, null, null, this.iPowerHAServerDataService, mirrorDiskPairCollection, mirrorDiskPair_listener);
                // Only the listener is told here; fireCollectionChanged is not called in this
                // branch.
                mirrorDiskPair_listener.PowerHAClusterResourcesAdded(mirrorDiskPairNode);

            } catch (PowerHAException e) {
                // The message arguments are the entered pair name and the server error after two
                // HTML line breaks.
                PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_DISKPAIR_CREATE_ERROR", new Object[] { mirrorDiskPairName, "<br><br>" + e.getErrorMessage() });
                logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
            }

        } else if(arg0.getComponent() == deleteMirrorDiskPairButton) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "processAction", "Delete Mirror Disk Pair ok button pressed");
            }

            // Hidden before the deletes start, so each failure is reported by its own message.
            this.hideDialog();

            INavProperty mirrorDiskPairResourceProperty = null;
            String mirrorDiskPairResource = null;

            try {

                // Every target is deleted, each looked up by its name property.
                final List<INavNode> targets = this.getTargets();

                if (targets != null) {
                    for (final INavNode target : targets) {
                        mirrorDiskPairResourceProperty = target.getProperty("PROPERTY_COLUMN_NAME"); //$NON-NLS-1$                                      

                        if (mirrorDiskPairResourceProperty != null) {
                            mirrorDiskPairResource = mirrorDiskPairResourceProperty.getDisplayValue();

                            if (mirrorDiskPairResource != null) {
                                // Each delete has its own try, so one failed pair does not stop
                                // the deletes of the remaining targets.
                                try {
                                    this.iPowerHAServerDataService.deleteMirrorDiskPair(realCluster.getId(), mirrorDiskPairResource);
                                    // After a successful server delete, the listener drops the
                                    // target node and the collection fires, once per deleted pair.
                                    this.mirrorDiskPair_listener.PowerHAClusterResourcesRemoved(target);
                                    this.mirrorDiskPairCollection.fireCollectionChanged();
                                } catch (PowerHAException e) {
                                    PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_DISKPAIR_DELETE_ERROR", new Object[] { mirrorDiskPairResource, "<br><br>" + e.getErrorMessage() });
                                    logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                                }
                            } else {
                                // A name property with a null display value is reported as an
                                // unexpected error, with null as the pair name.
                                PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_DISKPAIR_DELETE_ERROR", new Object[] { mirrorDiskPairResource, "<br><br>Unexpected error" });
                            }
                        }
                    }
                }
            } catch (NavException eat) {
            }

        } else if(arg0.getComponent() == addMirrorDiskPairsButton) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "processAction", "Add Mirror Disk Pair ok button pressed");
            }

            PowerHAMirrorDiskPairResourcesNode newMirrorDiskPairNode = null;
            // Grows into the comma-joined names sent as the MIRROR_PAIRS property.
            String newMirrorDiskPairList = "";
            MirrorGroup mg = null;
            ArrayList<MirrorDiskPair> newMirrorDiskPairArrayList = new ArrayList<MirrorDiskPair>();

            // Selected nodes come from the navigator built in constructAddMirrorDiskPairPanel;
            // each is cast to PowerHAMirrorDiskPairResourcesNode.
            List<INavNode> selectedTargetMirrorDiskPairs = this.navigatorAvailableMirrorDiskPairs.getNavController().getSelectedNodes();

            for (INavNode MirrorDiskPairTarget : selectedTargetMirrorDiskPairs) {
                // Each label is followed by a comma, e.g. selecting p1 and p2 gives "p1,p2,".
                newMirrorDiskPairList += MirrorDiskPairTarget.getLabel() + ",";
                newMirrorDiskPairArrayList.add(((PowerHAMirrorDiskPairResourcesNode)MirrorDiskPairTarget).getRealMirrorDiskPair());
            }

            this.hideDialog();

            // Strip the trailing comma
            if (newMirrorDiskPairList.length() > 0) {
                // Removing the last character turns "p1,p2," into "p1,p2".
                newMirrorDiskPairList = newMirrorDiskPairList.substring(0, newMirrorDiskPairList.length() - 1);
            }

            // An empty selection ends the handler after hiding the dialog, with no server call.
            if (newMirrorDiskPairArrayList.size() < 1) {
                return;
            }

            try {

                // All mirror groups of the cluster are fetched and the one named thisMGName is
                // picked by exact name match.
                MirrorGroup[] mgs = this.iPowerHAServerDataService.getMirrorGroups(realCluster.getId());

                if (mgs != null) {

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has " + mgs.length + " mirror groups");
                    }

                    for (int j = 0; j < mgs.length; j++) {

                        mg = mgs[j];

                        // Groups that are null or have another name are skipped; if none matches,
                        // nothing is changed or reported.
                        if ((mg != null) && mg.getName().equals(thisMGName)) {

                            // These are the mirror disk pairs for the MG
                            MirrorDiskPair[] mg_MirrorDiskPairs = mg.getMirrorDiskPairs();

                            // Append the existing ones after the selected ones
                            if (mg_MirrorDiskPairs != null) {
                                for (int i = 0; i < mg_MirrorDiskPairs.length; i++) {
                                    // Existing members are appended after the selection, e.g.
                                    // "p1,p2" plus member p0 gives "p1,p2,p0", so the property
                                    // value lists the group's whole membership.
                                    newMirrorDiskPairList += "," + mg_MirrorDiskPairs[i].getName();
                                    newMirrorDiskPairArrayList.add(mg_MirrorDiskPairs[i]);
                                }
                            }

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, "processAction", "Adding disk pairs to MG: " + mg.getName() + "[" + newMirrorDiskPairList + "]");
                            }

                            MirrorDiskPair[] pairs = newMirrorDiskPairArrayList.toArray(new MirrorDiskPair[newMirrorDiskPairArrayList.size()]);

                            ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();

                            // Mirror Disk Pair
                            modPropertiesList.add(new BasicProperty("MIRROR_PAIRS", newMirrorDiskPairList));

                            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
                            this.iPowerHAServerDataService.modifyMirrorGroup(mg.getName(), realCluster.getId(), modProperties);

                            // Notify of changes to add these to the existing list
                            if (mirrorDiskPair_listener != null) {

                                for (INavNode MirrorDiskPairTarget : selectedTargetMirrorDiskPairs) {
                                    newMirrorDiskPairNode = (PowerHAMirrorDiskPairResourcesNode)MirrorDiskPairTarget;
                                    // Group membership nodes get IDs such as
                                    // "mg_mirrordiskpair_p1_42" and carry thisMGName as their
                                    // owner.
                                    PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPair = new PowerHAMirrorDiskPairResourcesNodeId("MG_MIRROR_DISK_PAIR_OBJECT",
                                                    "mg_mirrordiskpair_" + newMirrorDiskPairNode.getLabel() + "_" + realCluster.getId());
                                    PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(newMirrorDiskPairNode.getLabel(), mirrorDiskPair, newMirrorDiskPairNode.getType(),
                                                    newMirrorDiskPairNode.getRealMirrorDiskPair(), realCluster, null, thisMGName, this.iPowerHAServerDataService, mirrorDiskPairCollection, this.mirrorDiskPair_listener);
                                    mirrorDiskPair_listener.PowerHAClusterResourcesAdded(mirrorDiskPairNode);
                                }
                            }

                            // Fired once per matching group, after all the added nodes have been
                            // announced.
                            if (mirrorDiskPairCollection != null) {
                                mirrorDiskPairCollection.fireCollectionChanged();
                            }
                        }
                    }
                }
            } catch (PowerHAException e) {

                // newMirrorDiskPairNode is set only in the notify loop, so a failure in
                // getMirrorGroups or modifyMirrorGroup reports the whole comma list instead of one
                // label.
                String mirrorDiskPairLabel = newMirrorDiskPairList;

                if (newMirrorDiskPairNode != null) {
                    mirrorDiskPairLabel = newMirrorDiskPairNode.getLabel();
                }

                // Arguments: pair label or list, group name, then the server error after two line
                // breaks.
                PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_DISKPAIR_ADD_ERROR", new Object[] { mirrorDiskPairLabel, thisMGName, "<br><br>" + e.getErrorMessage() });
                logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);

            }

        } else if(arg0.getComponent() == removeMirrorDiskPairButton) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "processAction", "Remove Mirror Disk Pair ok button pressed");
            }
    		
            // Only the first target is handled
            PowerHAMirrorDiskPairResourcesNode thisMirrorDiskPair = (PowerHAMirrorDiskPairResourcesNode)getTargets().get(0);
    	
                MirrorGroup mg = null;
                ArrayList<MirrorDiskPair> newMirrorDiskPairArrayList = new ArrayList<MirrorDiskPair>();

            // Hidden before the server calls; failures are then reported with displayMessage.
            this.hideDialog();


            try {

                // The group to change is found by the owner name stored in the node, not by
                // thisMGName.
                MirrorGroup[] mgs = this.iPowerHAServerDataService.getMirrorGroups(realCluster.getId());

                if (mgs != null) {

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "processAction", "Cluster has " + mgs.length + " mirror groups");
                    }

                    for (int j = 0; j < mgs.length; j++) {

                        mg = mgs[j];

                        if ((mg != null) && mg.getName().equals(thisMirrorDiskPair.getOwnedByMGName())) {

                            // These are the mirror disk pairs for the MG
                            MirrorDiskPair[] mg_MirrorDiskPairs = mg.getMirrorDiskPairs();

                            // Rebuilt from the group's current members, leaving out the pair being
                            // removed.
                            String newMirrorDiskPairList = "";

                            // Add back those that aren't selected
                            if (mg_MirrorDiskPairs != null) {
                                for (int i = 0; i < mg_MirrorDiskPairs.length; i++) {
                                    // Pairs are compared by exact name against the node label,
                                    // e.g. members p0, p1, p2 with p1 removed give "p0,p2," with a
                                    // comma after each kept name.
                                    if (!mg_MirrorDiskPairs[i].getName().equals(thisMirrorDiskPair.getLabel())) {
                                        newMirrorDiskPairList += mg_MirrorDiskPairs[i].getName() + ",";
                                        newMirrorDiskPairArrayList.add(mg_MirrorDiskPairs[i]);
                                    } else {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASS, "processAction", "Skipping of adding Mirror Disk Pair " + thisMirrorDiskPair.getLabel() + " from list for MG: " + mg.getName());
                                        }
                                    }
                                }
                            }

                            // The kept pairs are also gathered into an array in member order.
                            MirrorDiskPair[] pairs = newMirrorDiskPairArrayList.toArray(new MirrorDiskPair[newMirrorDiskPairArrayList.size()]);

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, "processAction", "Changing mirror disk pairs for MG: " + mg.getName() + "[" + newMirrorDiskPairList + "]");
                            }

                            ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
                            // Mirror Disk Pairs
                            modPropertiesList.add(new BasicProperty("MIRROR_PAIRS", newMirrorDiskPairList));

                            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
                            this.iPowerHAServerDataService.modifyMirrorGroup(mg.getName(), realCluster.getId(), modProperties);

                            // Notify listeners of the removal
                                mirrorDiskPair_listener.PowerHAClusterResourcesRemoved(thisMirrorDiskPair);
                            // The listener removes the node and the collection fires only after
                            // the server modify succeeds.
                            mirrorDiskPairCollection.fireCollectionChanged();
                        }
                    }
                }

            } catch (PowerHAException e) {

                // mg still holds the last group the loop examined when the exception was thrown;
                // it is null only if getMirrorGroups itself failed.
                String mgname = "Unknown";

                if (mg != null) {
                    mgname = mg.getName();
                }


                    // Arguments: pair label, group name or "Unknown", then the server error after
                    // two line breaks.
                    PowerHAClusterResourcesCommonUtility.displayMessage("MIRROR_DISKPAIR_REMOVE_ERROR", new Object[] { thisMirrorDiskPair.getLabel(), mgname, "<br><br>" + e.getErrorMessage() });
                logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);

            }

        }
        // Default handler, unknown what button was pressed or intended functionality just close and clean
        else {
            // Buttons with no branch of their own, Cancel among them, just close the dialog.
            this.hideDialog();
        }
    }

    /**
     * Build up valid Storage Systems configured for the cluster
     */
    List<SelectItem> getStorageSystemChoices() {

        // Returned empty when the server gives no array or throws, which leaves the storage system
        // menus with no options.
        List<SelectItem> storageSystemChoices = new ArrayList<SelectItem>();

        try {
            // Fetched fresh from the server on each call; nothing is cached between calls.
            StorageSystem[] allStorageSystems = this.iPowerHAServerDataService.getStorageSystems(realCluster.getId());

            if (allStorageSystems != null) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getStorageSystemChoices", "Extracted " + allStorageSystems.length + " storage systems for cluster " + realCluster.getName() + "(" + realCluster.getId() + ")");
                }

                for (int i = 0; i < allStorageSystems.length; i++) {
                    // The storage system name serves as both the submitted value and the shown
                    // label, which getStorageSystemByName relies on.
                    SelectItem oneStorageChoice = new SelectItem(allStorageSystems[i].getName(), allStorageSystems[i].getName());
                    storageSystemChoices.add(oneStorageChoice);
                }

                return storageSystemChoices;

            }

        } catch (PowerHAException e) {
            // The failure is logged and the empty list returned, so the form still renders.
            logger.logp(Level.SEVERE, CLASS, "getStorageSystemChoices", "Exception extracting storage systems for cluster: " + realCluster.getName() + " e=" + e, e);
        }

        return storageSystemChoices;
    }

    /**
     * Retrieve Storage System object by name, ignoring case
     */
    StorageSystem getStorageSystemByName(String name) {

        // Looks the name up in a fresh server list and returns the first system whose name matches
        // ignoring case, e.g. "DS8K_A" matches "ds8k_a".
        try {
            StorageSystem[] allStorageSystems = this.iPowerHAServerDataService.getStorageSystems(realCluster.getId());

            if (allStorageSystems != null) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "getStorageSystemByName", "Extracted " + allStorageSystems.length + " storage systems for cluster " + realCluster.getName() + "(" + realCluster.getId() + ")");
                }

                for (int i = 0; i < allStorageSystems.length; i++) {
                    // A null name never matches, because equalsIgnoreCase returns false for null.
                    if (allStorageSystems[i].getName().equalsIgnoreCase(name)) {
                        return allStorageSystems[i];
                    }
                }

                // A list with no match gives null, as does a null array or an exception below.
                return null;

            }

        } catch (PowerHAException e) {
            // The exception is logged and null returned, so the create handler builds the disk
            // with a null storage system.
            logger.logp(Level.SEVERE, CLASS, "getStorageSystemByName", "Exception extracting storage systems for cluster: " + realCluster.getName() + " e=" + e, e);
        }

        return null;
    }

}
