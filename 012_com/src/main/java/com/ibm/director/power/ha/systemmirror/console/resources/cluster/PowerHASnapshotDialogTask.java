/*
 * Builds and handles the dialog that captures a new cluster snapshot, restores a selected one, or
 * removes one, with the mode chosen by the task id. getUIComponent calls one of three panel
 * builders. Each builder stores its buttons and input widgets in fields. processAction later
 * compares the event source against those fields to choose the data-service call, then updates the
 * listener or shows a message. getUIComponent must therefore run before processAction.
 * buttonPressed is the message-dialog callback; on OK it hands a removal to a background thread.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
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
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog used to capture, restore and remove cluster snapshots.
 * <br>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
        + "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class PowerHASnapshotDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener

{

    /**
     * Passed as the source-class argument of every logp call in this class.
     */
    private static final String CLASS = PowerHASnapshotDialogTask.class.getName();
    // Constants
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Button id given to the OK buttons and matched in buttonPressed; CANCEL_ID below plays the
     * same role for Cancel.
     */
    private static final int OK_ID = 0;
    /**
     * The help buttons are also created with this id, so processAction tells them apart by
     * component identity rather than by id.
     */
    private static final int CANCEL_ID = 1;
    /**
     * Selects the title, the panel and the targeted mode; the values compared against are
     * ACTION_CREATE_SNAPSHOT, ACTION_RESTORE and ACTION_DELETE.
     */
    private String taskID;
    /**
     * First argument of every data-service call and part of the navigator parameters and new node
     * ids; the constructor always replaces this initial value.
     */
    private String cluster_id = "1";
    /**
     * Supplies the cluster name for the suggested snapshot name and the name and type copied onto
     * a captured Snapshot, so capture mode needs it non-null.
     */
    private Cluster clusterObject = null;
    /**
     * Read only when the capture panel builds the navigator's home parameters, where it becomes
     * the ObjectName value.
     */
    private String snapshot_name = "test";
    /**
     * Told about nodes added by capture or removed by delete; when it is null, capture shows a
     * confirmation message instead.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener snapshot_listener = null;
    /**
     * Each panel builder assigns only the buttons it creates, so the button fields for the other
     * modes stay null.
     */
    private HtmlCommandExButton removeButton = null;
    private HtmlCommandExButton captureButton = null;
    private HtmlCommandExButton restoreButton = null;
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton helpCaptureButton = null;
    private HtmlCommandExButton helpRestoreButton = null;
    /**
     * Input widgets kept so processAction can read the submitted values after the panel is gone.
     */
    private HtmlInputText inputText_Name_Capture = null;
    private HtmlInputText inputText_Description_Capture = null;
    private HtmlSelectOneMenu includeLogs = null;
    private HtmlSelectOneMenu unconfigureResources = null;
    private HtmlSelectOneMenu forceApply = null;
    /**
     * Lists the snapshot methods in the capture panel; processAction reads the user's selection
     * through its controller.
     */
    private UINavigator navigator = null;
    private INavController selectedCustomMethodsController = null;
    /**
     * Backend used for every snapshot query and change made by this dialog.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * @param taskID
     * @param cluster_id
     * @param dataService
     * @param multiTargeted
     * @param clusterObject
     * @param listener
     */

    public PowerHASnapshotDialogTask(String taskID, String cluster_id, IPowerHAServerDataService dataService, boolean multiTargeted,
            Cluster clusterObject, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        // Hands the task id, this class's loader and a resources name to the superclass.
        super(taskID, PowerHASnapshotDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri."
                + "ClusterManagementResources");

        this.taskID = taskID;
        this.setMultiTargeted(multiTargeted);
        this.snapshot_listener = listener;
        this.iPowerHAServerDataService = dataService;
        this.cluster_id = cluster_id;
        this.clusterObject = clusterObject;

        // Capture works on the whole cluster through cluster_id, so it is marked untargeted;
        // restore and delete read the selected node through getTargets.
        if (taskID.equals("ACTION_CREATE_SNAPSHOT") == true) {
            this.setTargeted(false);
        }
    }

    /**
     * Returns the title.
     * 
     * @return the title
     */
    public String getTitle() {
        // Maps each known task id to a message key; restore uses RESTORE_SNAPSHOT and delete uses
        // REMOVE_SNAPSHOT rather than the task id.
        String titlestring = null;
        if (taskID.equals("ACTION_RESTORE")) {
            titlestring = ClusterManagementStringFetcher.getString("RESTORE_SNAPSHOT", NavLocale.current());
        } else if (taskID.equals("ACTION_CREATE_SNAPSHOT")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_SNAPSHOT", NavLocale.current());
        } else if (taskID.equals("ACTION_DELETE")) {
            titlestring = ClusterManagementStringFetcher.getString("REMOVE_SNAPSHOT", NavLocale.current());
        }
        // An unknown task id leaves the string null, and a key lookup might return null too; in
        // both cases the raw task id becomes the title.
        if (titlestring != null) {
            // The fetched label goes through removeEllipses before use as the title.
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        } else {
            return taskID;
        }
    }

    /**
     * Creates the UI component to be displayed in the dialog.
     * 
     * @return the UI component displayed in the dialog
     */
    public Object getUIComponent() {
        Object dialogComponent = null;

        // Dispatches on the same task id as getTitle. Any id other than these three gets a
        // one-button message box.
        if (taskID.equals("ACTION_DELETE")) {
            dialogComponent = constructRemoveConfirmationBoxPanel();
        } else if (taskID.equals("ACTION_RESTORE")) {
            dialogComponent = constructRestoreSnapshotPanel();
        } else if (taskID.equals("ACTION_CREATE_SNAPSHOT")) {
            dialogComponent = constructCaptureSnapshotPanel();
        } else {
            dialogComponent = constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
        }

        return dialogComponent;
    }

    private Object constructMessageBoxPanel(String msg) {
        Object MessageBoxComponent = null;
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // A single OK button; passing this as listener routes its press to buttonPressed.
        buttons.add(new ButtonDescriptor("OK", false, true, true));
        MessageDialog dialog = new MessageDialog(msg, buttons, this);

        MessageBoxComponent = dialog.getUIComponent();

        return MessageBoxComponent;
    }

    private Object constructRestoreSnapshotPanel() {
        Object RestoreSnapshotComponent = null;
        // Only the first selected target is used, so restore needs at least one target. It must
        // also be a PowerHASnapshotResourcesNode for the cast in the info lookup below.
        List<INavNode> targets = getTargets();
        INavNode myTarget = (INavNode) targets.get(0);

        // One-column outer grid that stacks the info banner, the fields, the details section, a
        // separator and the buttons from top to bottom.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("restoreSnapshotMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // Two-column banner: warning icon on the left, message on the right.
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newRestoreSnapshotInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        // Built from the request context path, so the image URL resolves whatever context root the
        // console is deployed under.
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");

        HtmlOutputText outputText_msg = new HtmlOutputText();
        // Escaping is off, so markup in the localized message is rendered rather than shown as
        // text.
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("SNAPSHOT_RESTORE_WARNING_MSG", NavLocale.current()));

        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("restoreSnapshotInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");
        panelGrid1.setStyle("padding-bottom: 5px");

        // Snapshot name
        String nameFieldId = "restoreSnapshotName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        HtmlOutputText outputText_Name = new HtmlOutputText();
        outputText_Name.setId(nameFieldId);
        // Name and description are read-only here, copied from the selected node.
        outputText_Name.setValue(myTarget.getLabel());

        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(outputText_Name);

        // Snapshot description
        String descriptionFieldId = "restoreSnapshotDescription";
        UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
        outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
        outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
        outputText_DescriptionLabel.setFor(descriptionFieldId);

        HtmlOutputText outputText_Description = new HtmlOutputText();
        outputText_Description.setId(descriptionFieldId);
        outputText_Description.setValue(myTarget.getDescription());

        panelGrid1.getChildren().add(outputText_DescriptionLabel);
        panelGrid1.getChildren().add(outputText_Description);

        // Unconfigure and restore resources
        String unconfigureFieldId = "restoreUnconfigureSnapshotChoice";
        UIUsmcOutputLabel outputText_UnconfigureLabel = new UIUsmcOutputLabel();
        outputText_UnconfigureLabel.setId(unconfigureFieldId + "_Label");
        outputText_UnconfigureLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_UNCONF_AND_RESTORE_RESOURCES",
                NavLocale.current()));
        outputText_UnconfigureLabel.setFor(unconfigureFieldId);

        // create the unconfigure resources drop down
        unconfigureResources = new HtmlSelectOneMenu();
        unconfigureResources.setId(unconfigureFieldId);

        // Option values are the strings "true" and "false"; processAction passes the selected
        // string unchanged as the CONFIGURE property.
        SelectItem unconfigre_resources_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem unconfigre_resources_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));

        UISelectItems unconfigureResourcesItems = new UISelectItems();
        List<SelectItem> unconfigureResourcesChoices = new ArrayList<SelectItem>();
        unconfigureResourcesChoices.add(unconfigre_resources_yes);
        unconfigureResourcesChoices.add(unconfigre_resources_no);
        unconfigureResourcesItems.setValue(unconfigureResourcesChoices);

        // Defaults to yes for unconfigure-and-restore; force apply below defaults to no.
        unconfigureResources.setValue("true");
        unconfigureResources.getChildren().add(unconfigureResourcesItems);

        // populate grid1 with unconfigure resources elements
        panelGrid1.getChildren().add(outputText_UnconfigureLabel);
        panelGrid1.getChildren().add(unconfigureResources);

        // Force apply
        String forceApplyFieldId = "restoreForceApplySnapshotChoice";
        UIUsmcOutputLabel outputText_ForceApplyLabel = new UIUsmcOutputLabel();
        outputText_ForceApplyLabel.setId(forceApplyFieldId + "_Label");
        outputText_ForceApplyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FORCE_APPLY", NavLocale.current()));
        outputText_ForceApplyLabel.setFor(forceApplyFieldId);
        panelGrid1.getChildren().add(outputText_ForceApplyLabel);

        // create the force apply drop down
        forceApply = new HtmlSelectOneMenu();
        forceApply.setId(forceApplyFieldId);

        // Same "true"/"false" string values; the selection becomes the FORCE property on restore.
        SelectItem force_apply_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem force_apply_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));

        UISelectItems forceApplyItems = new UISelectItems();
        List<SelectItem> forceApplyChoices = new ArrayList<SelectItem>();
        forceApplyChoices.add(force_apply_yes);
        forceApplyChoices.add(force_apply_no);
        forceApplyItems.setValue(forceApplyChoices);

        forceApply.setValue("false");
        forceApply.getChildren().add(forceApplyItems);

        // populate grid1 with force apply elements
        panelGrid1.getChildren().add(outputText_ForceApplyLabel);
        panelGrid1.getChildren().add(forceApply);

        // Twistie
        HtmlInputTextarea textAreaForTwistie = new HtmlInputTextarea();
        textAreaForTwistie.setRows(12);
        textAreaForTwistie.setCols(75);
        textAreaForTwistie.setReadonly(true);
        textAreaForTwistie.setStyle("font-family: monospace; font-size: 9pt");
        // This localized text stays in place if the server call fails or returns null or an empty
        // string.
        String defaultWindowContents = ClusterManagementStringFetcher.getString("EMPTY_SNAPSHOT_INFO_FILE_CONTENTS", NavLocale.current());
        textAreaForTwistie.setValue(defaultWindowContents);

        try {

            // Fetches the info text from the server by cluster id, the node's hosting node and its
            // label; the numeric argument is parsed from a string literal, hence the
            // NumberFormatException handler.
            String window_contents = iPowerHAServerDataService.viewSnapshotInfo(this.cluster_id,
                    ((PowerHASnapshotResourcesNode) myTarget).getHostingNode(), myTarget.getLabel(), Integer.valueOf("500"), null);

            if ((window_contents != null) && (window_contents.length() > 0)) {
                textAreaForTwistie.setValue(window_contents);
            }

        } catch (NumberFormatException e) {
            m_logger.logp(Level.SEVERE, CLASS, "constructRestoreSnapshotPanel", "e=" + e, e);
        }

        catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "constructRestoreSnapshotPanel", "e=" + e, e);
        }

        // The same localized label serves as closed and open label and title; both alt texts are
        // empty.
        HtmlPanelSection twistie = createTwistie("infoDetails", ClusterManagementStringFetcher.getString("VIEW_SNAPSHOT_DETAILS",
                NavLocale.current()), ClusterManagementStringFetcher.getString("VIEW_SNAPSHOT_DETAILS", NavLocale.current()), "",
                ClusterManagementStringFetcher.getString("VIEW_SNAPSHOT_DETAILS", NavLocale.current()), ClusterManagementStringFetcher
                        .getString("VIEW_SNAPSHOT_DETAILS", NavLocale.current()), "", textAreaForTwistie);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // The OK button carries OK_ID; pressing it runs processAction, which matches it by
        // identity against restoreButton.
        this.restoreButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);

        restoreButton.addActionListener(this);
        restoreButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(restoreButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);

        this.cancelButton.setStyleClass("commandButton");
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);

        // Help button: processAction matches it against helpRestoreButton and opens the restore
        // help topic.
        this.helpRestoreButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
                ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);

        this.helpRestoreButton.setStyleClass("commandButton");
        this.helpRestoreButton.addActionListener(this);
        buttonBox.getChildren().add(this.helpRestoreButton);

        // Order of adding sets the vertical order of the one-column grid.
        panelGrid.getChildren().add(panelGridInfo);
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(twistie);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        RestoreSnapshotComponent = panelGrid;

        return RestoreSnapshotComponent;
    }

    private Object constructCaptureSnapshotPanel() {
        Object NewSnapshotComponent = null;

        // One-column outer grid holding the info banner, the input fields, the method chooser and
        // the buttons, with no separator.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newSnapshotMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newCreateSnapshotInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        // Capture shows an information icon, where restore and remove show a warning icon.
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");

        HtmlOutputText outputText_msg = new HtmlOutputText();
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CREATE_SNAPSHOT_WARNING", NavLocale.current()));

        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setId("newSnapshotInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // Snapshot name
        String nameFieldId = "newSnapshotName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        String snapshotNameForUser = "";
        Date dateOnControllingNode = null;
        String timeOnControllingNode = null;

        // In XML mode the timestamp comes from this process's clock, pattern
        // day_month-abbreviation_year_hour_minute. Otherwise the date command runs on the cluster
        // through the data service with a matching format.
        if (XmlConfigManager.getInstance().isXml()) {
            dateOnControllingNode = new Date();
            DateFormat dfm = new SimpleDateFormat("dd_MMM_yyyy_HH_mm");
            timeOnControllingNode = dfm.format(dateOnControllingNode);
        } else {
            try {
                timeOnControllingNode = this.iPowerHAServerDataService.runCommand(cluster_id, new String[] { "/usr/bin/date",
                        "+%d_%h_%Y_%H_%M" });
            } catch (PowerHAException e) {
                // If the command fails, timeOnControllingNode stays null, and string concatenation
                // below turns it into the text "null".
                m_logger.logp(Level.SEVERE, CLASS, "constructCaptureSnapshotPanel", "e=" + e, e);
            }
        }
        // Suggested name is the cluster name, an underscore and the timestamp; a cluster named c1
        // gives "c1_" followed by the stamp.
        snapshotNameForUser = this.clusterObject.getName() + "_" + timeOnControllingNode;

        inputText_Name_Capture = new HtmlInputText();
        inputText_Name_Capture.setSize(50);
        inputText_Name_Capture.setId(nameFieldId);
        // Required and limited to 1 to 64 characters; the name validator also runs on the
        // submitted value.
        inputText_Name_Capture.setRequired(true);
        inputText_Name_Capture.setValue(snapshotNameForUser);
        // The label text doubles as the field name passed to the validator.
        inputText_Name_Capture.addValidator(new LengthValidator(1, 64, null, (String) outputText_NameLabel
                .getValue()));

        inputText_Name_Capture.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(false), (String) outputText_NameLabel
                .getValue()));

        panelGrid1.getChildren().add(outputText_NameLabel);
        panelGrid1.getChildren().add(inputText_Name_Capture);

        // Snapshot description
        String descriptionFieldId = "newSnapshotDescription";
        UIUsmcOutputLabel outputText_DescriptionLabel = new UIUsmcOutputLabel();
        outputText_DescriptionLabel.setId(descriptionFieldId + "_Label");
        outputText_DescriptionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_DESCRIPTION", NavLocale.current()));
        outputText_DescriptionLabel.setFor(descriptionFieldId);

        inputText_Description_Capture = new HtmlInputText();
        inputText_Description_Capture.setSize(50);
        inputText_Description_Capture.setId(descriptionFieldId);
        // Description is required too, limited to 1 to 256 characters, and checked by the name
        // validator with its own set of flags.
        inputText_Description_Capture.setRequired(true);
        inputText_Description_Capture.addValidator(new LengthValidator(1, 256, null,
                (String) outputText_DescriptionLabel.getValue()));

        inputText_Description_Capture.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(false),
                Boolean.valueOf(true), Boolean.valueOf(true), (String) outputText_DescriptionLabel.getValue()));

        panelGrid1.getChildren().add(outputText_DescriptionLabel);
        panelGrid1.getChildren().add(inputText_Description_Capture);

        // save logs
        String saveLogsFieldId = "newSnapshotLogs";
        UIUsmcOutputLabel outputText_SaveLogsLabel = new UIUsmcOutputLabel();
        outputText_SaveLogsLabel.setId(saveLogsFieldId + "_Label");
        outputText_SaveLogsLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SAVE_LOGS_IN_SNAPSHOT", NavLocale.current()));
        outputText_SaveLogsLabel.setFor(saveLogsFieldId);

        // Log inclusion is a yes/no drop-down whose "true"/"false" string is turned into a boolean
        // in processAction.
        this.includeLogs = new HtmlSelectOneMenu();
        includeLogs.setId(saveLogsFieldId);
        includeLogs.setTitle(ClusterManagementStringFetcher.getString("ALLOW_REMOVE_FS", NavLocale.current()));

        SelectItem include_logs_yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem include_logs_no = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));

        UISelectItems includeLogsItems = new UISelectItems();
        List<SelectItem> includeLogsChoices = new ArrayList<SelectItem>();
        includeLogsChoices.add(include_logs_yes);
        includeLogsChoices.add(include_logs_no);
        includeLogsItems.setValue(includeLogsChoices);

        // Logs are not saved unless the user picks yes.
        includeLogs.setValue("false");
        includeLogs.getChildren().add(includeLogsItems);

        panelGrid1.getChildren().add(outputText_SaveLogsLabel);
        panelGrid1.getChildren().add(includeLogs);

        // Specify custom methods to run
        HtmlScrollablePanelGrid panelGrid3 = new HtmlScrollablePanelGrid();
        panelGrid3.setStyleClass("panelGrid");
        panelGrid3.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid3.setId("newSnapshotInnerGrid3");
        panelGrid3.setColumns(1);
        panelGrid3.setWidth("500px");

        String methodsFieldId = "newSnapshotMethodsNavigator";
        HtmlOutputLabel outputText_MethodsLabel = new HtmlOutputLabel();
        outputText_MethodsLabel.setValue(ClusterManagementStringFetcher.getString("SNAPSHOT_CHOOSE_METHODS", NavLocale.current()));
        outputText_MethodsLabel.setFor(methodsFieldId);

        // Embedded navigator that lists the cluster's snapshot methods; processAction reads its
        // selected nodes as the custom methods to run.
        navigator = new UINavigator();
        navigator.setId(methodsFieldId);
        navigator.setModelID("USMI");
        navigator.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

        // With the initial field values this gives
        // "ResourceType=RESOURCE_TYPE_SNAPSHOT_METHODS,clusterId=1,ObjectName=test"; the
        // constructor normally replaces the cluster id.
        navigator.setHomeParms(new StringBuilder("ResourceType=RESOURCE_TYPE_SNAPSHOT_METHODS")
                .append(",clusterId=").append(cluster_id).append(",ObjectName=").append(snapshot_name).toString());

        // Removes map, properties, history, toolbar and context chooser, and disables navigation,
        // leaving a plain multi-select list.
        navigator.setIncludeMapView(false);
        navigator.setIncludePropertiesView(false);
        navigator.setIncludeNavigationalHistory(false);
        navigator.setNonNavigationTasksAllowed(false);
        navigator.setSelectionPolicy("multiple");
        navigator.setIncludeEmptyRows(false);
        navigator.setIncludeToolbar(false);
        navigator.setIncludeContextChooser(false);
        navigator.setNavigationPolicy("none");

        panelGrid3.getChildren().add(outputText_MethodsLabel);
        panelGrid3.getChildren().add(navigator);

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // processAction recognizes this OK button by identity against captureButton and runs the
        // capture from the widget values.
        this.captureButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);

        this.captureButton.addActionListener(this);
        this.captureButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.captureButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);

        this.cancelButton.setStyleClass("commandButton");
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);

        // The capture help button leads to the capture help topic in processAction.
        this.helpCaptureButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
                ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);

        this.helpCaptureButton.setStyleClass("commandButton");
        this.helpCaptureButton.addActionListener(this);
        buttonBox.getChildren().add(this.helpCaptureButton);

        panelGrid.getChildren().add(panelGridInfo);
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(panelGrid3);
        panelGrid.getChildren().add(buttonBox);

        NewSnapshotComponent = panelGrid;

        return NewSnapshotComponent;
    }

    /**
     * Closes the current dialog through the static GUI service, without touching any snapshot.
     */
    public class CancelDialogListener implements ActionListener {
        public CancelDialogListener() {

        }

        public void processAction(ActionEvent event) throws AbortProcessingException {
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();
        }
    }

    /**
     * Confirmation panel for removal: warning icon and message, separator, then OK and Cancel.
     */
    private Object constructRemoveConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);

        // Escaping is off here as well, so the confirmation text may carry markup.
        outputText.setValue(ClusterManagementStringFetcher.getString("SNAPSHOT_CONFIRM_REMOVE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // processAction matches this button against removeButton and runs the delete loop.
        this.removeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);

        removeButton.addActionListener(this);
        removeButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeButton);

        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);

        this.cancelButton.setStyleClass("commandButton");
        this.cancelButton.addActionListener(this);

        // Gives the Cancel button initial focus, so the removal is not the focused default action.
        UIAutoFocus autoFocus = new UIAutoFocus();
        // The focus child's id is derived from the Cancel button, which keeps it unique within
        // that button.
        autoFocus.setId(UIFacesUtils.constructIdForChild(this.cancelButton, "autoFocus"));
        this.cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(this.cancelButton);

        panelGrid.getChildren().add(panelGridInner);

        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

    /**
     * {@inheritDoc}
     */
    public boolean buttonPressed(int buttonId) {
        // Callback from MessageDialog with the id of the pressed button.
        switch (buttonId) {
        case OK_ID: {
            INavProperty snapshotNameProperty = null;
            String snapshotName = null;

            // Each target overwrites snapshotName when it has a name property, so the last named
            // target wins: targets "a" then "b" give "b".
            try {
                List<INavNode> targets = getTargets();
                if (targets != null) {
                    Iterator<INavNode> iTargets = targets.iterator();
                    while (iTargets.hasNext()) {
                        INavNode target = iTargets.next();
                        snapshotNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
                        if (snapshotNameProperty != null) {
                            snapshotName = ((INavProperty) snapshotNameProperty).getDisplayValue();
                        }
                    }
                }

            } catch (NavException e) {
            }

            // Action type 1 sends the thread down its destroyNode branch with this name and a null
            // target.
            PowerHASnapshotTaskThread thread = new PowerHASnapshotTaskThread("PowerHASnapshotTaskRemoveNode", snapshotName, null, 1);
            thread.start();

            hideDialog();
            break;
        }
        case CANCEL_ID: {
            hideDialog();
            break;
        }

        }

        // Reports true only for the two known ids, telling the dialog the press was handled.
        if ((buttonId == OK_ID) || (buttonId == CANCEL_ID)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Chooses a branch by comparing the event source with the stored button fields. Only the
     * buttons of the panel built for this task are non-null, so only that panel's branches can
     * match.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {

        INavGuiService guiService;

        if (event.getComponent() == helpRestoreButton) {
            // Launch help from guiService
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.snapshot.restore");
            // The GUI service is fetched from the current thread's context under its interface
            // name before opening help.
            guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
        } else if (event.getComponent() == helpCaptureButton) {
            // Launch help from guiService
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.snapshot.capture");
            guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpId);
        } else if (event.getComponent() == removeButton) {

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove snapshot button pressed");
            }

            // The name starts as "none" so the error message still has a value when no target
            // gives a name.
            INavProperty snapshotNameProperty = null;
            String snapshotName = "none";
            try {

                List<INavNode> targets = getTargets();
                if (targets != null) {

                    Iterator<INavNode> iTargets = targets.iterator();
                    while (iTargets.hasNext()) {

                        INavNode target = iTargets.next();

                        snapshotNameProperty = ((INavNode) target).getProperty("PROPERTY_COLUMN_NAME");

                        // The first target with a name closes the dialog and is deleted on the
                        // hosting node of that target. A successful delete informs the listener
                        // and returns. A false result moves on to the next target.
                        if (snapshotNameProperty != null) {
                            snapshotName = ((INavProperty) snapshotNameProperty).getDisplayValue();
                            if (snapshotName != null) {

                                hideDialog();

                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing snapshot: " + snapshotName);
                                }

                                // Cast requires every target to be a PowerHASnapshotResourcesNode.
                                boolean success = iPowerHAServerDataService.deleteSnapshot(this.cluster_id,
                                        ((PowerHASnapshotResourcesNode) target).getHostingNode(), snapshotName);

                                if (success == true) {
                                    if (snapshot_listener != null) {
                                        snapshot_listener.PowerHAClusterResourcesRemoved(target);
                                    }
                                    return;
                                }
                            } else {
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Snapshot name is null");
                                }

                            }
                        } else {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Snapshot name property is null");
                            }

                        }
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Snapshot targets is null");
                    }
                }

            } catch (NavException e) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "NavException getting snapshot name " + e);
                }
            }

            catch (PowerHAException e) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "PowerHAException removing snapshot " + e);
                }

                // The server's error text follows two line breaks, since the message is rendered
                // as markup.
                PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_REMOVED_ERROR", new Object[] { snapshotName,
                        "<br><br>" + e.getErrorMessage() });
            }

            // Reached whenever no delete returned, including after either catch block. Every such
            // path ends with this generic removal error message.
            hideDialog();

            PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_REMOVED_ERROR", new Object[] { snapshotName, "<br><br>" });

            return;
        } else {
            // The dialog closes first; the widget fields still hold their submitted values, so the
            // reads below still work.
            hideDialog();

            if (event.getComponent() == captureButton) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Capture snapshot button pressed");
                }

                boolean saveLogs = false;
                // Only the exact string "true" sets saveLogs; "false" or null leaves it false.
                String includeLogsSelection = (String) this.includeLogs.getValue();
                if (includeLogsSelection != null) {
                    if (includeLogsSelection.equals("true")) {
                        saveLogs = true;
                    } else {
                        saveLogs = false;
                    }
                }

                // Get selected custom methods to run

                selectedCustomMethodsController = navigator.getNavController();
                // Selected method labels are copied in selection order; with no selection
                // customMethods stays null rather than an empty array.
                List<INavNode> selectedMethods = selectedCustomMethodsController.getSelectedNodes();

                String[] customMethods = (String[]) null;
                if ((selectedMethods != null) && (selectedMethods.size() > 0)) {
                    customMethods = new String[selectedMethods.size()];

                    Iterator<INavNode> iMethods = selectedMethods.iterator();

                    int i = 0;
                    while (iMethods.hasNext()) {
                        INavNode customMethod = iMethods.next();
                        System.out.println("PowerHASnapshotMethodsDialogTask->processAction ---> Snapshot custom method = "
                                + customMethod.getLabel());
                        customMethods[i++] = customMethod.getLabel();
                    }
                }

                try {

                    // Create Snapshot object with Dialog input values.
                    String conrollingNodeName = null;
                    // The controlling node name is looked up only in XML mode; otherwise null is
                    // passed to the Snapshot constructor.
                    if (XmlConfigManager.getInstance().isXml()) {
                        Node controllingNode = this.iPowerHAServerDataService.getControllingNode(this.cluster_id);
                        if (controllingNode != null) {
                            conrollingNodeName = controllingNode.getName();
                        }
                    }

                    Snapshot newSnapshot;
                    // Name and description come from the text fields, both required and
                    // length-checked by their validators.
                    newSnapshot = new Snapshot(((String) this.inputText_Name_Capture.getValue()), ((String) this.inputText_Description_Capture
                            .getValue()), null, conrollingNodeName, customMethods, saveLogs);
                     newSnapshot.setClusterName(this.clusterObject.getName());
                     newSnapshot.setType(this.clusterObject.getType());
                     
                    // The server returns the snapshot as captured, or null; the node built below
                    // uses this returned copy's values, not the dialog's.
                    Snapshot capturedSnapshot = this.iPowerHAServerDataService.createSnapshot(this.cluster_id, newSnapshot);

                    if (capturedSnapshot != null) {

                        if (snapshot_listener != null) {

                            // Node id is the captured name, an underscore and the cluster id, e.g.
                            // snapshot "s1" in cluster "1" gives "s1_1".
                            PowerHASnapshotResourcesNodeId snapshotNodeId_new = new PowerHASnapshotResourcesNodeId(
                                    "RESOURCE_TYPE_SNAPSHOTS", capturedSnapshot.getName() + "_"
                                            + this.cluster_id);

                            PowerHASnapshotResourcesNode snapshotNode_new = new PowerHASnapshotResourcesNode(capturedSnapshot.getName(),
                                    snapshotNodeId_new, capturedSnapshot.getDescription(), capturedSnapshot.getDate(),
                                    capturedSnapshot.getCaptureHost(), capturedSnapshot.isSaveLogs(), clusterObject, this.iPowerHAServerDataService);

                            // The listener adds the new node to the resource view.
                            snapshot_listener.PowerHAClusterResourcesAdded(snapshotNode_new);
                        } else {

                            PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_CAPTURED", new Object[] { capturedSnapshot.getName() });
                        }
                    }

                    else {
                        // A null result reports an error with the Snapshot object and a fixed
                        // English detail text.
                        PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_CAPTURED_ERROR", new Object[] { newSnapshot,
                                "Unexpected Error" });
                    }
                } catch (PowerHAException e) {
                    // On failure the message shows the name the user entered and the server's
                    // error text.
                    PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_CAPTURED_ERROR", new Object[] {
                            this.inputText_Name_Capture.getValue(), "<br><br>" + e.getErrorMessage() });
                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "e=" + e, e);
                }
            }

            else if (event.getComponent() == restoreButton) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Restore snapshot button pressed");
                }

                INavProperty snapshotNameProperty = null;
                String snapshotName = "none";

                try {

                    // Restore also uses only the first target and casts it to the snapshot node
                    // type.
                    PowerHASnapshotResourcesNode thisSnapshot = (PowerHASnapshotResourcesNode) getTargets().get(0);

                    snapshotNameProperty = ((INavNode) thisSnapshot).getProperty("PROPERTY_COLUMN_NAME");

                    if (snapshotNameProperty == null) {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "Snapshot name property is null");
                        }

                    } else {
                        snapshotName = ((INavProperty) snapshotNameProperty).getDisplayValue();
                        if (snapshotName == null) {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Snapshot name is null");
                            }

                        }

                        else {

                            // The dialog closes only after a non-null name is found; the restore
                            // runs synchronously in this request.
                            hideDialog();

                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Starting to restore snapshot: " + snapshotName);
                            }

                            // Drop-down selections are sent as "true"/"false" strings under the
                            // keys CONFIGURE and FORCE.
                            BasicProperty modProperties[] = new BasicProperty[2];
                            modProperties[0] = new BasicProperty("CONFIGURE", (String) unconfigureResources.getValue());
                            modProperties[1] = new BasicProperty("FORCE", (String) forceApply.getValue());

                            // Returns the id of the cluster after restore, or null on failure.
                            String newClusterId = this.iPowerHAServerDataService.restoreSnapshot(this.cluster_id, thisSnapshot.getHostingNode(),
                                    snapshotName, modProperties);

                            // A non-null id repaints the cluster view from the old id to the new
                            // one, then reports success and returns.
                            if (newClusterId != null) {
                                PowerHAClusterDialogTask.repaintCluster(this.cluster_id, newClusterId, this.iPowerHAServerDataService, this.getClass()
                                        .getClassLoader());
                                PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_RESTORED", new Object[] { snapshotName });
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Finished restoring snapshot: " + snapshotName);
                                }

                                return;
                            }
                        }
                    }

                } catch (NavException e) {
                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "NavException getting snapshot name " + e, e);
                }

                catch (PowerHAException e) {
                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "PowerHAException restoring snapshot " + e, e);

                    // These two error keys mark a restore that cannot be done in XML mode; they
                    // get a dedicated message without the error detail.
                    if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE") || e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {});
                    } else {
                        PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_RESTORED_ERROR", new Object[] { snapshotName,
                                "<br><br>" + e.getErrorMessage() });
                    }
                }

                // Reached whenever restore did not return, including after the catch messages, so
                // every failure ends with this generic restore error.
                PowerHAClusterResourcesCommonUtility.displayMessage("SNAPSHOT_RESTORED_ERROR", new Object[] { snapshotName, "<br><br>" });
                return;
            }
        }
    }

    /**
     * Builds a collapsible section with plus and minus header grids around the given component. It
     * returns null when that component is null.
     */
    public static HtmlPanelSection createTwistie(String id, String closedLabel, String closedTitle, String closedAlt, String openLabel,
            String openTitle, String openAlt, UIComponent dropDownComponent) {

        HtmlPanelSection panelSection = null;

        if (dropDownComponent != null) {
            // Icons are resolved under the request's context path, like the dialog icons.
            String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";

            HtmlGraphicImage closedImage = new HtmlGraphicImage();
            // Child ids are built from the given prefix, e.g. "infoDetails" gives
            // "infoDetails_closedImage".
            closedImage.setId(id + "_closedImage");
            closedImage.setValue(imgSrcDirectory + "/plus.gif");
            closedImage.setTitle(closedTitle);
            closedImage.setAlt(closedAlt);
            closedImage.setStyle("align:top; border:0");

            HtmlOutputText closedText = new HtmlOutputText();
            closedText.setId(id + "_closedText");
            closedText.setTitle(closedTitle);
            closedText.setStyle("text-align:left");
            closedText.setStyleClass("panelSectionHeaderLabel");
            closedText.setValue(closedLabel);

            HtmlPanelGrid closedGrid = new HtmlPanelGrid();
            closedGrid.setId(id + "_closedGrid");
            closedGrid.setColumnClasses("colPSHeader1, colPSHeader2");
            closedGrid.setColumns(2);
            closedGrid.setWidth("250");
            closedGrid.getChildren().add(closedImage);
            closedGrid.getChildren().add(closedText);

            HtmlGraphicImage openImage = new HtmlGraphicImage();
            openImage.setId(id + "_openImage");
            openImage.setValue(imgSrcDirectory + "/minus.gif");
            openImage.setTitle(openTitle);
            openImage.setAlt(openAlt);
            openImage.setStyle("align:top; border:0");

            HtmlOutputText openText = new HtmlOutputText();
            openText.setTitle(openTitle);
            openText.setStyle("text-align:left");
            openText.setStyleClass("panelSectionHeaderLabel");
            openText.setValue(openLabel);

            HtmlPanelGrid openGrid = new HtmlPanelGrid();
            openGrid.setId(id + "_openGrid");
            openGrid.setColumnClasses("colPSHeader1, colPSHeader2");
            openGrid.setColumns(2);
            openGrid.setWidth("350");
            openGrid.getChildren().add(openImage);
            openGrid.getChildren().add(openText);

            panelSection = new HtmlPanelSection();
            panelSection.setId(id + "_panelSection");
            panelSection.setStyleClass("backupRestorePanelSection");
            // Starts collapsed; the "closed" and "opened" facets hold the header shown in each
            // state.
            panelSection.setInitClosed(true);
            panelSection.getFacets().put("closed", closedGrid);
            panelSection.getFacets().put("opened", openGrid);
            panelSection.getChildren().add(dropDownComponent);
        }

        return panelSection;

    }

    /**
     * Passes id, severity and message text unchanged to TranslatedMessage.
     */
    public class MyTranslatedMessage extends TranslatedMessage {
        public MyTranslatedMessage(String ID, int severity, String message) {
            super(ID, severity, message);

        }
    }

    /**
     * Runs a resources-service call off the request thread, so the dialog can close without
     * waiting for it.
     */
    public class PowerHASnapshotTaskThread extends Thread {
        private int snapshot_action;
        private String snapshot_name;
        private INavNode snapshot_target;

        public PowerHASnapshotTaskThread(String name, String s_name, INavNode s_target, int action_type) {
            super(name);
            snapshot_action = action_type;
            snapshot_name = s_name;
            snapshot_target = s_target;
        }

        public void run() {
            // Action 0 calls createNode without the stored name and target; any other value
            // destroys the node with them, as buttonPressed does with 1.
            if (snapshot_action == 0) {
                PowerHAClusterResourcesService.getInstance().createNode();
            } else {
                PowerHAClusterResourcesService.getInstance().destroyNode(snapshot_name, snapshot_target);
            }
        }
    }

}
