package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements
        IMessageDialogListener, ActionListener {
    private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class
            .getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger();

    private String cluster_id = "1";

    private Cluster clusterObject = null;

    private HtmlCommandExButton createGroupButton = null;

    private HtmlCommandExButton cancelButton = null;

    private HtmlCommandExButton helpCreateGroupButton = null;

    private HtmlCommandExButton helpCreateLikeGroupButton = null;

    private HtmlInputText inputText_Name_Capture = null;

    private HtmlInputText inputText_Group_ID_Capture = null;

    private UINavigator navigatorAvailableUsers = null;

    private UINavigator navigatorAvailableAdmins = null;

    private HtmlSelectOneMenu Admin_Group = null;

    private HtmlSelectOneMenu RegistrySelection = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;

    private PowerHAClusterUserSecurityTabBean userSecurityTabBean = null;

    /**
     * Static, so one value is shared by every instance of this dialog. It is assigned only when a
     * create-like lookup returns a group.
     */
    public static Group createLikeGroup = null;

    private String createLikeSelectedUsers;

    private String CreateLikeSelectedAdminUsers;

    /**
     * Builds the create-group form and returns its outer HtmlPanelGrid as an Object. A null
     * selectedGroup gives a blank create form. A non-null one makes it a create-like form: the
     * admin flag and registry are prefilled from the server's copy of that group, while name and
     * group ID stay empty.
     */
    private Object constructCommonCreateGroupPanel(
            PowerHAUserGroupResourcesNode selectedGroup) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructAddGroupPanel", "GROUP-1");
        }

        Object NewUsersecurityGroupComponent = null;

        boolean LDAPExists = false;

        boolean groupFlag = false;

        int groupIsAdmin = 0;

        String groupRegistry = "";

        // Only this branch can set groupFlag. Everything below treats groupFlag == true as "create
        // like" and false as "new group".
        if (selectedGroup != null) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "constructAddGroupPanel",
                        "Create like paramter for group: ");

            try {
                // The lookup is keyed by label, registry and cluster_id. If it returns null or
                // throws, groupFlag stays false and the form falls back to new-group defaults.
                createLikeGroup = iPowerHAServerDataService.getGroup(
                        selectedGroup.getLabel(), selectedGroup.getRegistry(),
                        cluster_id);

                if (createLikeGroup != null) {

                    // The guard keeps this long concatenation from being built when FINEST is off.
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(
                                Level.FINEST,
                                CLASS,
                                "constructAddGroupPanel",
                                "Existing group parameters: Group Name: "
                                        + createLikeGroup.getName()
                                        + " Group admin access: "
                                        + createLikeGroup.isAdmin_groups()
                                        + "\t"
                                        + " Group registry: "
                                        + createLikeGroup.getRegistry()
                                        + "\t"
                                        + " Group users list: "
                                        + createLikeGroup.getUserlist()
                                        + "\t"
                                        + " Group Admin users list: "
                                        + createLikeGroup.getAdminlist());

                    groupFlag = true;

                    /*
                     * We're using naming logic of "reverse semantics" for dropdown
                     * box.
                     */
                    if (createLikeGroup.isAdmin_groups()) {
                        groupIsAdmin = 0;
                    } else {
                        groupIsAdmin = 1;
                    }

                    // This may be null. The registry branch below checks for null before
                    // comparing.
                    groupRegistry = createLikeGroup.getRegistry();

                    createLikeSelectedUsers = createLikeGroup.getUserlist();
                    // The user and admin lists are kept in fields only. Nothing in this method
                    // preselects them in the navigators.
                    CreateLikeSelectedAdminUsers = createLikeGroup
                            .getAdminlist();
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS,
                                "constructAddGroupPanel",
                                "Error getting group from server: ");
                }
            } catch (PowerHAException e) {
                // The exception is logged and not rethrown, so the dialog still opens, built as a
                // new-group form.
                m_logger.logp(Level.SEVERE, CLASS,
                        "constructAddGroupPanel",
                        "Exception occured while ... e=" + e, e);
            }

        } else {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS,
                        "constructAddGroupPanel",
                        "We are creating a new group: ");

        }

        // Outer grid with one column. Its children render top to bottom in the order added: inner
        // form, separator, then buttons.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");

        panelGrid.setId("newUserGroupMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridA = new HtmlPanelGrid();
        panelGridA.setStyleClass("panelGrid");
        panelGridA.setId("newUserGroupInnerGrid");
        // Two columns, so children pair up as label then control. Each label must be added
        // immediately before its control, or every following row shifts.
        panelGridA.setColumns(2);
        panelGridA.setWidth("100%");
        panelGridA.setRowClasses("centeredRow");

        String nameFieldId = "newGroupName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");

        // The label text is set here because the validators below read it back through getValue()
        // for their messages.
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        inputText_Name_Capture = new HtmlInputText();
        inputText_Name_Capture.setSize(40);
        inputText_Name_Capture.setId(nameFieldId);
        inputText_Name_Capture.setRequired(true);
        // The name is required and must be 1 to 8 characters. PowerHAObjectNameValidator adds
        // further checks on the same field.
        inputText_Name_Capture.addValidator(new LengthValidator(1, 8, null,
                (String) outputText_NameLabel.getValue()));
        inputText_Name_Capture.addValidator(new PowerHAObjectNameValidator(
                Boolean.valueOf(false), Boolean.valueOf(false),
                (String) outputText_NameLabel.getValue()));

        panelGridA.getChildren().add(outputText_NameLabel);
        panelGridA.getChildren().add(inputText_Name_Capture);

        String GroupIdFieldId = "newGroupId";
        UIUsmcOutputLabel outputText_GroupIdLabel = new UIUsmcOutputLabel();
        outputText_GroupIdLabel.setId(GroupIdFieldId + "_Label");

        outputText_GroupIdLabel.setValue(ClusterManagementStringFetcher
                .getString("PROPERTY_LABEL_GROUP_ID", NavLocale.current())
                + ":");
        outputText_GroupIdLabel.setFor(GroupIdFieldId);

        inputText_Group_ID_Capture = new HtmlInputText();
        inputText_Group_ID_Capture.setSize(15);
        inputText_Group_ID_Capture.setId(GroupIdFieldId);
        // Accepts 0 up to 4294967295, which is 2^32 - 1. The field is not marked required.
        inputText_Group_ID_Capture.addValidator(new NumberValidator(0.0,
                4.294967295E09, (String) outputText_GroupIdLabel.getValue()));

        panelGridA.getChildren().add(outputText_GroupIdLabel);
        panelGridA.getChildren().add(inputText_Group_ID_Capture);

        // Administrative group must be of dropdown type

        String administrativegroupFieldId = "newAdminGroupId";
        UIUsmcOutputLabel outputText_AdminGroupLabel = new UIUsmcOutputLabel();
        outputText_AdminGroupLabel.setId(administrativegroupFieldId + "_Label");

        outputText_AdminGroupLabel
                .setValue(ClusterManagementStringFetcher.getString(
                        "PROPERTY_LABEL_ADMINISTRATIVE_GROUP",
                        NavLocale.current()) + ":");
        outputText_AdminGroupLabel.setFor(administrativegroupFieldId);

        Admin_Group = new HtmlSelectOneMenu();
        Admin_Group.setId(administrativegroupFieldId);
        Admin_Group.setTitle("Allow Admin selection");
        SelectItem Admin_Group_Yes = new SelectItem("true",
                ClusterManagementStringFetcher.getString("YES",
                        NavLocale.current()));

        SelectItem Admin_Group_No = new SelectItem("false",
                ClusterManagementStringFetcher.getString("NO",
                        NavLocale.current()));
        UISelectItems Admin_Group_Items = new UISelectItems();

        List<SelectItem> Admin_Group_Choices = new ArrayList<SelectItem>();
        Admin_Group_Choices.add(Admin_Group_Yes);
        Admin_Group_Choices.add(Admin_Group_No);
        Admin_Group_Items.setValue(Admin_Group_Choices);

        // A new group defaults to "true", the first choice in the list.
        if (groupFlag == false) {
            Admin_Group.setValue("true");
        } else {

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(
                        Level.FINEST,
                        CLASS,
                        "constructAddGroupPanel",
                        "Setting the value as per existing user admin access: "
                                + groupIsAdmin);
            // Under the reverse mapping set earlier, 0 means the existing group is admin, so it
            // selects "true". For example, isAdmin_groups() true gives groupIsAdmin 0, which
            // selects "true".
            if (groupIsAdmin == 0) {
                Admin_Group.setValue("true");
            } else {
                Admin_Group.setValue("false");
            }

        }

        Admin_Group.getChildren().add(Admin_Group_Items);

        panelGridA.getChildren().add(outputText_AdminGroupLabel);
        panelGridA.getChildren().add(Admin_Group);

        // Administrative registry must be of dropdown type

        String registryFieldId = "newRegistryId";
        UIUsmcOutputLabel outputText_RegistryLabel = new UIUsmcOutputLabel();
        outputText_RegistryLabel.setId(registryFieldId + "_Label");

        outputText_RegistryLabel
                .setValue(ClusterManagementStringFetcher.getString(
                        "PROPERTY_LABEL_REGISTRY", NavLocale.current())
                        + ":");
        outputText_RegistryLabel.setFor(registryFieldId);

        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();
        // LDAPExists is used only in the new-group branch below. Create-like ignores it and
        // follows the copied group's registry.
        LDAPExists = userSecurityTabBean.IsLDAPExists("0");

        RegistrySelection = new HtmlSelectOneMenu();
        RegistrySelection.setId(registryFieldId);
        RegistrySelection.setTitle("Allow Registry selection");
        SelectItem Registry_Selection_LOCAL = new SelectItem("local",
                ClusterManagementStringFetcher
                        .getString("LOCAL", NavLocale.current()));

        SelectItem Registry_Selection_LDAP = new SelectItem("ldap",
                ClusterManagementStringFetcher
                        .getString("LDAP", NavLocale.current()));
        UISelectItems Registry_Selection_Items = new UISelectItems();

        List<SelectItem> Registry_Selection_Choices = new ArrayList<SelectItem>();

        // "local" is added before "ldap", so it is the first option in the menu.
        Registry_Selection_Choices.add(Registry_Selection_LOCAL);

        Registry_Selection_Choices.add(Registry_Selection_LDAP);

        Registry_Selection_Items.setValue(Registry_Selection_Choices);

        if (groupFlag == true) {

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS,
                        "constructAddGroupPanel",
                        "Setting the value as per existing user registry: "
                                + groupRegistry);

            // The match is case-insensitive, so "LDAP" or "ldap" from the server both select
            // "ldap". Any other value, including null, is treated as local.
            if (groupRegistry != null
                    && groupRegistry.equalsIgnoreCase("LDAP")) {

                // The menu is left enabled here, unlike the local branch.
                RegistrySelection.setValue("ldap");
            } else {
                RegistrySelection.setValue("local");
                // A copied group that is not LDAP is locked to local.
                RegistrySelection.setDisabled(true);
            }

        } else {

            // Without LDAP the only usable choice is local, so the menu is disabled. With LDAP,
            // "ldap" is preselected and the user may switch.
            if (!LDAPExists) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS,
                            "constructAddGroupPanel",
                            "LDAP does not exists, So making default Registry="
                                    + groupRegistry);
                RegistrySelection.setValue("local");
                RegistrySelection.setDisabled(true);

            } else {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS,
                            "constructAddGroupPanel",
                            "LDAP exists, So making default Registry="
                                    + groupRegistry);
                RegistrySelection.setValue("ldap");
                RegistrySelection.setDisabled(false);
            }
        }

        RegistrySelection.getChildren().add(Registry_Selection_Items);
        panelGridA.getChildren().add(outputText_RegistryLabel);
        panelGridA.getChildren().add(RegistrySelection);

                // User List - This is multi select box

                String userListFieldId = "newUserList";
                UIUsmcOutputLabel outputText_UserListLabel = new UIUsmcOutputLabel();
                outputText_UserListLabel.setId(userListFieldId + "_Label");

                outputText_UserListLabel
                        .setValue(ClusterManagementStringFetcher.getString(
                                "PROPERTY_LABEL_USER_LIST", NavLocale.current())
                                + ":");
                outputText_UserListLabel.setFor(userListFieldId);

                navigatorAvailableUsers = new UINavigator();
                navigatorAvailableUsers.setId(userListFieldId);
                navigatorAvailableUsers.setModelID("USMI");
                navigatorAvailableUsers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
                // clusterObject.getId() is read here and again for the admin navigator.
                // clusterObject is initialised to null, so it must be assigned before this method
                // runs.
                navigatorAvailableUsers
                        .setHomeParms("ResourceType=RESOURCE_TYPE_CURRENT_CLUSTER_USERS,clusterId="
                                + clusterObject.getId());
                navigatorAvailableUsers.setIncludeMapView(false);
                navigatorAvailableUsers.setIncludePropertiesView(false);
                navigatorAvailableUsers.setIncludeNavigationalHistory(false);
                navigatorAvailableUsers.setNonNavigationTasksAllowed(false);
                // Multiple rows can be selected, with 6 visible at a time. The navigator is
                // limited to a plain list: no toolbar, map view, properties view or history.
                navigatorAvailableUsers.setSelectionPolicy("multiple");
                navigatorAvailableUsers.setWidth("500px");

                navigatorAvailableUsers.setIncludeEmptyRows(false);
                navigatorAvailableUsers.setIncludeToolbar(false);
                navigatorAvailableUsers.setIncludeContextChooser(false);
                navigatorAvailableUsers.setIncludeEditableTable(false);
                navigatorAvailableUsers.setRows(6);
                navigatorAvailableUsers.setNavigationPolicy("none");

                panelGridA.getChildren().add(outputText_UserListLabel);
                panelGridA.getChildren().add(navigatorAvailableUsers);

                String adminListFieldId = "newAdminList";
                UIUsmcOutputLabel outputText_AdminListLabel = new UIUsmcOutputLabel();
                outputText_AdminListLabel.setId(adminListFieldId + "_Label");

                outputText_AdminListLabel
                        .setValue(ClusterManagementStringFetcher.getString(
                                "PROPERTY_LABEL_ADMIN_LIST", NavLocale.current())
                                + ":");
                outputText_AdminListLabel.setFor(adminListFieldId);

                // Same source and settings as the user navigator; only the id differs. Both list
                // the current cluster's users.
                navigatorAvailableAdmins = new UINavigator();
                navigatorAvailableAdmins.setId(adminListFieldId);
                navigatorAvailableAdmins.setModelID("USMI");
                navigatorAvailableAdmins.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
                navigatorAvailableAdmins
                        .setHomeParms("ResourceType=RESOURCE_TYPE_CURRENT_CLUSTER_USERS,clusterId="
                                + clusterObject.getId());

                navigatorAvailableAdmins.setIncludeMapView(false);
                navigatorAvailableAdmins.setIncludePropertiesView(false);
                navigatorAvailableAdmins.setIncludeNavigationalHistory(false);
                navigatorAvailableAdmins.setNonNavigationTasksAllowed(false);

                navigatorAvailableAdmins.setSelectionPolicy("multiple");
                navigatorAvailableAdmins.setWidth("500px");

                navigatorAvailableAdmins.setIncludeEmptyRows(false);
                navigatorAvailableAdmins.setIncludeToolbar(false);
                navigatorAvailableAdmins.setIncludeContextChooser(false);
                navigatorAvailableAdmins.setIncludeEditableTable(false);
                navigatorAvailableAdmins.setRows(6);
                navigatorAvailableAdmins.setNavigationPolicy("none");

                panelGridA.getChildren().add(outputText_AdminListLabel);
                panelGridA.getChildren().add(navigatorAvailableAdmins);

        // Buttons: OK, cancel and a help button that differs between create
        // and create like

        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        // The OK button is created with index 0 and its last argument true. Cancel and help use
        // index 1 and false.
        createGroupButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0,
                "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK",
                        NavLocale.current()), null, Boolean.valueOf(true),
                true);
        createGroupButton.addActionListener(this);
        createGroupButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createGroupButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1,
                "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
                        NavLocale.current()), null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        // Exactly one help button is added, with a different id depending on whether this is
        // create-like or a new group. The other help field stays null.
        if (groupFlag == true) {
            // This is for create like group

            helpCreateLikeGroupButton = UsmcUIUtils
                    .createAjaxifiedPanelDialogButton(
                            FacesContext.getCurrentInstance(),
                            1, "HELP_ID",
                            ClusterManagementStringFetcher.getString(
                                    "BUTTON_HELP", NavLocale.current()), null,
                            Boolean.valueOf(true), false);
            helpCreateLikeGroupButton.setStyleClass("commandButton");
            helpCreateLikeGroupButton.addActionListener(this);
            buttonBox.getChildren().add(helpCreateLikeGroupButton);
        } else {
            // This is for add group

            helpCreateGroupButton = UsmcUIUtils
                    .createAjaxifiedPanelDialogButton(
                            FacesContext.getCurrentInstance(),
                            1, "HELP_ID_LIKE",
                            ClusterManagementStringFetcher.getString(
                                    "BUTTON_HELP", NavLocale.current()), null,
                            Boolean.valueOf(true), false);
            helpCreateGroupButton.setStyleClass("commandButton");
            helpCreateGroupButton.addActionListener(this);
            buttonBox.getChildren().add(helpCreateGroupButton);

        }
        // add inner grid to its parent grid

        panelGrid.getChildren().add(panelGridA);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        NewUsersecurityGroupComponent = panelGrid;
        return NewUsersecurityGroupComponent;
    }

  }
