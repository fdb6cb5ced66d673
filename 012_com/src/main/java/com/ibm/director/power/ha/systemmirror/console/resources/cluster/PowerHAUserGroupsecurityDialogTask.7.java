package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Dialog task handling the actions of the user, group and role dialogs of the cluster user security page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements IMessageDialogListener,
        ActionListener {
    private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // button parameters
    private String cluster_id = "1";
    private Cluster clusterObject = null;
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener usersecurity_listener = null;
    private HtmlCommandExButton removeUserButton = null;
    private HtmlCommandExButton removeGroupButton = null;
    private HtmlCommandExButton removeRoleButton = null;
    private HtmlCommandExButton createUserButton = null;
    private HtmlCommandExButton createGroupButton = null;
    private HtmlCommandExButton changeUserPasswdButton = null;
    private HtmlCommandExButton addUserButton = null;
    private HtmlCommandExButton helpCreateGroupButton = null;
    private HtmlCommandExButton helpCreateLikeGroupButton = null;
    private HtmlCommandExButton helpCreateUserButton = null;
    private HtmlCommandExButton helpCreateLikeUserButton = null;

    private HtmlSelectBooleanCheckbox checkbox = null;
    private HtmlInputText inputText_Name_Capture = null;
    private HtmlInputText inputText_Name1_Capture = null;
    private HtmlInputText inputText_Group_ID_Capture = null;
    private HtmlInputText inputText_User_ID_Capture = null;
    private HtmlInputText inputText_Home_Dir_Capture = null;
    private UINavigator navigatorAvailableUsers = null;
    private UINavigator navigatorAvailableAdmins = null;
    private HtmlSelectOneMenu Primary_Group = null;
    private HtmlSelectOneMenu Admin_User = null;
    private HtmlSelectOneMenu Admin_Group = null;
    private HtmlSelectOneMenu RegistrySelection = null;
    private UIDualListChooser UserRolesTreeChooser = null;
    private HtmlSelectOneMenu KeystoreModeSelection = null;
    private HtmlSelectOneMenu KeystoreAlgoSelection = null;
    private HtmlSelectOneMenu Admin_Access = null;
    private HtmlSelectOneMenu FileAlgoSelection = null;
    private HtmlSelectOneMenu KeystoreChangeSelection = null;
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private PowerHAClusterResourcesCollection groupCollection = null;
    private HtmlCommandExButton createRoleButton = null;
    private HtmlCommandExButton helpCreateRoleButton = null;
    private HtmlInputText RoleDesription = null;
    private UIDualListChooser RoleAuthorizationTreeChooser = null;
    private UIDualListChooser RoleGroupsTreeChooser = null;
    private UIDualListChooser RolesTreeChooser = null;
    private HtmlSelectOneMenu RoleVisibility = null;
    private HtmlInputText inputText_Name2_Capture = null;
    private HtmlInputText inputText_Role_ID_Capture = null;
    private HtmlInputText inputText_Role_Msg_Catalog_Capture = null;
    private HtmlInputText inputText_Role_Msg_Set_Capture = null;
    private HtmlInputText inputText_Role_Msg_Value_Capture = null;
    /**
     * These fields are static, so all instances share one target group and user. The add-user
     * branch reads this group's lists and label.
     */
    public static PowerHAUserGroupResourcesNode thisGroup = null;
    public static PowerHAUserResourcesNode thisUser = null;
    /**
     * These flags are only logged in this class.
     */
    public static boolean LDAPIsThere = false;
    public static boolean EFSKeyEnabled = false;
    /**
     * These are comma-separated names merged into the new group's user and admin lists. Null means
     * there are none.
     */
    private String createLikeSelectedUsers; // for the created like user
    private String CreateLikeSelectedAdminUsers; // for the created like admin

    /**
     * This closes the dialog through the GUI service from DefaultUserInterfaceTask and does
     * nothing else.
     */
    public class CancelDialogListener implements ActionListener {
        public void processAction(ActionEvent arg0) throws AbortProcessingException {
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();
        } // end processAction

    }

    /**
     * The dialog is hidden for every button ID. The return is true only for IDs 0 and 1.
     */
    public boolean buttonPressed(int buttonId) {
        switch (buttonId) {
            case 0:
            hideDialog();
            break;
            case 1:
            hideDialog();
            break;
            default:
            break;
        }
        hideDialog();
        return (buttonId == 0 || buttonId == 1);
    }

    /**
     * This dispatches on the component that fired, compared by identity with the stored buttons.
     * Help buttons open their help topic and return without hiding the dialog. Any component not
     * listed only hides the dialog.
     */
    public void processAction(ActionEvent arg0) throws AbortProcessingException {
        if (arg0.getComponent() == helpCreateGroupButton) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.group");
            // The GUI service is taken from the current thread's context, under the interface's
            // class name.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        if (arg0.getComponent() == helpCreateLikeGroupButton) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.group.like");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        if (arg0.getComponent() == helpCreateUserButton) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.user");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        if (arg0.getComponent() == helpCreateLikeUserButton) {
            // The create-like user help opens the same topic as the create user help.
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.user");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        if (arg0.getComponent() == helpCreateRoleButton) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.role");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                    INavGuiService.class.getName());
            guiService.launchHelp(helpId);
            return;
        }
        if (arg0.getComponent() == createGroupButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Group dialog OK button pressed..");
            // Extract all parameters, build the new Group object, create it on the server
            // and add the new group node to the tree or refresh the whole tab.
            String AdminUsersList, UsersList;
            Group newGroup = null;
            String inputText_GroupName = (String) inputText_Name_Capture.getValue();
            String inputText_GroupId = (String) inputText_Group_ID_Capture.getValue();
            boolean selectOnMenu_AdminGrp = false;
            String AdminGrp;
            AdminUsersList = "";
            UsersList = "";
            String selectOnMenu_Registry = "LDAP";
            String selectKeystore_Access = null;

            boolean AdminUserSelected = false;
            boolean UserSelected = false;
            boolean errorMarker = false;

            // Only the exact string "true" marks an admin group. The menu value must be a non-null
            // String.
            AdminGrp = (String) Admin_Group.getValue();
            if (AdminGrp.equals("true"))
                selectOnMenu_AdminGrp = true;
            selectOnMenu_Registry = RegistrySelection.getValue().toString();
            // A "local" registry, in any case, is sent as "files". Any other menu value goes to
            // the server as the menu gives it.
            if (selectOnMenu_Registry.equalsIgnoreCase("local")) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "KEYSTORE MODE: LOCAL/file");
                selectOnMenu_Registry = "files";
                selectKeystore_Access = null;
            }
            // Both counts are taken before the duplicate check, so they reflect the selection at
            // the moment OK was pressed.
            int selectedUsersCount = navigatorAvailableUsers.getNavController().getSelectedCount();
            int selectedAdminUsersCount = navigatorAvailableAdmins.getNavController().getSelectedCount();

            try {
                if (inputText_GroupId != null)
                    inputText_GroupId = inputText_GroupId.trim();
                // A null or blank group ID skips the duplicate check. A blank ID goes on to the
                // Group as an empty string, because it was trimmed above.
                if ((inputText_GroupId != null) && !inputText_GroupId.trim().equals("")) {
                    String GroupNameOfID = "";

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                " Start Level for checking the duplicate GROUP ID" + inputText_GroupId);

                    // The lookup returns the name of the group that owns this ID. A non-blank name
                    // means the ID is already taken on this cluster.
                    GroupNameOfID = iPowerHAServerDataService.getGroupNameFromGroupId(cluster_id, inputText_GroupId);

                    if ((GroupNameOfID != null) && (!GroupNameOfID.trim().equals(""))) {
                        // duplicate group id

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", " Group ID is duplicate");
                        PowerHAClusterResourcesCommonUtility.displayMessage("DUPLICATE_ID_ERROR",
                                new Object[] { inputText_GroupId, "<br><br>" });

                        return;
                    }

                }
                // The dialog is hidden only after the duplicate-ID check. A duplicate ID, or a
                // PowerHAException thrown by the lookup, returns with the dialog still open and
                // the user's input kept.
                hideDialog();

                if (selectedUsersCount > 0) {
                    UserSelected = true;
                    List <INavNode> selectedUsers = navigatorAvailableUsers.getNavController().getSelectedNodes();

                    for (INavNode selectedUser : selectedUsers) {
                        PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)selectedUser;

                        // The separator is added only once the list holds a name, so picking u1
                        // and u2 gives "u1,u2" with no leading comma.
                        if (UsersList.trim().length() > 0)
                            UsersList += ",";

                        UsersList += newUser.getLabel();

                    }
                }

                if (selectedAdminUsersCount > 0) {
                    AdminUserSelected = true;

                    List <INavNode> selectedAdminUsers = navigatorAvailableAdmins.getNavController().getSelectedNodes();

                    for (INavNode selectedAdminUser : selectedAdminUsers) {
                        PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)selectedAdminUser;

                        if (AdminUsersList.trim().length() > 0)
                            AdminUsersList += ",";

                        AdminUsersList += newUser.getLabel();

                    }
                }

                // to check the Create like selected users
                if (createLikeSelectedUsers != null) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Created like users/groups: " + "user list="
                                + createLikeSelectedUsers);
                    // A list longer than one character is extended with the create-like names.
                    // Otherwise the create-like list replaces it, so "u1" plus "u3,u4" gives
                    // "u1,u3,u4", while an empty list gives "u3,u4".
                    if ((UsersList != null) && (UsersList.length() > 1)) {
                        UsersList += ",";
                        UsersList += createLikeSelectedUsers;
                    } else
                        UsersList = createLikeSelectedUsers;

                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Not Created like user list: ");
                }

                if (CreateLikeSelectedAdminUsers != null) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Created like users/groups: " + "admin list="
                                + CreateLikeSelectedAdminUsers);
                    if ((AdminUsersList != null) && (AdminUsersList.length() > 1)) {
                        AdminUsersList += ",";
                        AdminUsersList += CreateLikeSelectedAdminUsers;
                    } else
                        AdminUsersList = CreateLikeSelectedAdminUsers;
                } else {

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Not Created like admin list: ");
                }

                // check for duplicates
                Set <String> newUserSet = new HashSet <String>();
                Set <String> newAdminUserSet = new HashSet <String>();

                // Duplicates are removed only when a create-like list was merged in, since only
                // then can a name appear twice. The HashSet keeps no order, so "u1,u3,u1" may come
                // back as "u3,u1".
                if ((UsersList != null) && (createLikeSelectedUsers != null)) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing duplicates from the user list: ");
                    String[] newNames = UsersList.split("\\,");

                    for (String name : newNames) {

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "Testing for name in user list:" + name);
                        newUserSet.add(name);
                    }

                    UsersList = "";

                    for (String setString : newUserSet) {

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "User name from the set user collection:" + setString);
                        UsersList += setString;
                        UsersList += ",";
                    }
                    // This drops the trailing comma the loop leaves after the last name.
                    if ((UsersList != null) && (UsersList.length() > 1))
                        UsersList = UsersList.substring(0, UsersList.length() - 1);

                }

                String[] newNames = null;

                // This is the same merge-and-dedupe rule as for the simple users, applied to the
                // admin list.
                if ((AdminUsersList != null) && (CreateLikeSelectedAdminUsers != null)) { // admin group or user
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                "Removing duplicates from the admin list: ");
                    newNames = AdminUsersList.split("\\,");

                    for (String name : newNames) {

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "Testing for name in admin users list:" + name);
                        newAdminUserSet.add(name);
                    }

                    AdminUsersList = "";

                    for (String setString : newAdminUserSet) {

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "User name from the set admin user collection:" + setString);
                        AdminUsersList += setString;
                        AdminUsersList += ",";
                    }
                    if ((AdminUsersList != null) && (AdminUsersList.length() > 1))
                        AdminUsersList = AdminUsersList.substring(0, AdminUsersList.length() - 1);

                }

                // The arguments are positional: name, admin flag, ID, registry, user list and
                // admin list, with the other slots null. selectKeystore_Access is null on every
                // path through this branch.
                newGroup = new Group(inputText_GroupName, selectOnMenu_AdminGrp, inputText_GroupId, null,
                selectOnMenu_Registry, null,
                null, selectKeystore_Access,
                null, UsersList, AdminUsersList);

    
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "REAL New Group object parameters..: "
                            + "Group Name =" + inputText_GroupName + "Admin Group =" + selectOnMenu_AdminGrp
                            + "Group Id =" + inputText_GroupId + "Registry =" + selectOnMenu_Registry
                            + "Keystore Mode =" + selectKeystore_Access + "User list =" + UsersList
                            + "Admin User list =" + AdminUsersList);

                if (newGroup != null) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", " Level 1st");

                    Group newGroupCreated = this.iPowerHAServerDataService.createGroup(newGroup, cluster_id);
                    if (newGroupCreated != null) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", " Level 2nd");

                        // No users selected: add the new group node directly to the tree,
                        // otherwise the whole tab is redrawn.
                        if ((UserSelected == false) && (AdminUserSelected == false)) {
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", " Level 3rd");

                            // The node ID is GID + cluster ID + registry, so GID "205", cluster
                            // "1" and registry "files" give "2051files".
                            PowerHAUserGroupResourcesNodeId groupNodeId = new PowerHAUserGroupResourcesNodeId(
                                    "RESOURCE_TYPE_USER_GROUPS", newGroupCreated.getGid()
                                            + cluster_id + newGroupCreated.getRegistry());

                            PowerHAUserGroupResourcesNode userGroupNode = new PowerHAUserGroupResourcesNode(
                                    newGroupCreated.getName(), groupNodeId, clusterObject, newGroupCreated);
                            usersecurity_listener.PowerHAClusterResourcesAdded(userGroupNode);

                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "REAL New Group object: "
                                        + newGroupCreated.toString() + userGroupNode.getLabel() + "Group..."
                                        + userGroupNode.getGId() + "\t" + userGroupNode.getAdminUsers() + "\t"
                                        + userGroupNode.getRegistry() + "\t");
                            return;
                        } else {
                            errorMarker = true;
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Before whole refresh..");

                            PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavGroupsBox",
                                    "navwidget_groups", "RESOURCE_TYPE_USER_GROUPS",
                                    "CLUSTER_RESOURCES_NAVIGATOR", cluster_id, null);

                        }
                    }

                    // This is reached only when createGroup returned null. A successful group with
                    // members sets errorMarker and skips the message.
                    if (errorMarker == false) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("GROUP_CREATE_ERROR", new Object[] {
                                inputText_GroupName, "<br><br>" });
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "New Group inner is null.. ");
                    }
                    return;

                } // group not null
            }   // server errors..

            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);
                // Two exception keys get their own message with no arguments. Any other key shows
                // the create error with the server text after the line breaks.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("GROUP_CREATE_ERROR", new Object[] {
                            inputText_GroupName, "<br><br>" + e.getErrorMessage() });
                return;
            }

        } else if (arg0.getComponent() == createUserButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "User dialog OK button pressed..");

            String inputText_UserName = (String) inputText_Name1_Capture.getValue();
            String inputText_UserId = (String) inputText_User_ID_Capture.getValue();
            String inputText_Home_Dir = (String) inputText_Home_Dir_Capture.getValue();
            String inputText_Primary_Group = (String) Primary_Group.getValue();

            String selectOnMenu_Admin_User = (String) Admin_User.getValue();
            String selectOnMenu_RegistrySelection = (String) RegistrySelection.getValue();
            String selectOnMenu_RoleSelection = "";
            String selectOnMenu_LoginGrammSelection = "";
            String selectOnMenu_KeystoreSelection = "";
            String selectOnMenu_KeystoreModeSelection = "";
            String selectOnMenu_KeystoreAlgoSelection = "";
            String selectOnMenu_Admin_Access = "";
            String selectOnMenu_FileAlgoSelection = "";
            String selectOnMenu_KeystoreChangeSelection = "";

            boolean selectOnMenu_Admin_User_Boolean = false;
            boolean selectOnMenu_KeystoreSelection_Boolean = false;
            boolean selectOnMenu_KeystoreChangeSelection_Boolean = false;

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", " LDAP  & EFS ??:" + LDAPIsThere + EFSKeyEnabled);

            if (selectOnMenu_Admin_User.equals("true")) {
                selectOnMenu_Admin_User_Boolean = true;
            }
            // Only the first token of the primary group is kept, split on whitespace or comma, so
            // "staff, adm" becomes "staff". "NONE" in any case means no primary group and is sent
            // as an empty string. The menu value must not be null.
            inputText_Primary_Group = inputText_Primary_Group.trim();
            String[] AgainPrimaryGroup = inputText_Primary_Group.split("\\s|,");

            if ((AgainPrimaryGroup != null) && (AgainPrimaryGroup.length > 0))
                inputText_Primary_Group = AgainPrimaryGroup[0];
            if ((inputText_Primary_Group) != null && inputText_Primary_Group.equalsIgnoreCase("NONE")) {
                inputText_Primary_Group = "";
            }
            // multiple roles participate..
            if ((selectOnMenu_RegistrySelection != null) && (selectOnMenu_RegistrySelection.equalsIgnoreCase("LOCAL"))) {

                selectOnMenu_RegistrySelection = "files";
            } else {
                List <SelectItem> selectedRoles = (List <SelectItem>)UserRolesTreeChooser.getValue();
                for (SelectItem selectedObject : selectedRoles) {
                    selectOnMenu_RoleSelection += selectedObject.getLabel() + ",";

                }
                // This cuts the trailing comma, so roles r1 and r2 give "r1,r2". With no role
                // chosen the string stays empty.
                if ((selectOnMenu_RoleSelection != null) && (selectOnMenu_RoleSelection.length() > 0))
                    selectOnMenu_RoleSelection = selectOnMenu_RoleSelection.substring(0, selectOnMenu_RoleSelection
                            .length() - 1);

                selectOnMenu_RegistrySelection = "LDAP";
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", " Selected Role is: "
                            + selectOnMenu_RoleSelection);

            } // remote user creation

            if (selectOnMenu_KeystoreSelection.equals("true")) {
                selectOnMenu_KeystoreSelection_Boolean = true;
            }

            if (selectOnMenu_KeystoreSelection_Boolean == true) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "EFS Keystore is enabled");

                selectOnMenu_KeystoreModeSelection = (String) KeystoreModeSelection.getValue();
                if (selectOnMenu_KeystoreModeSelection.equals("Test2")) {
                    selectOnMenu_KeystoreModeSelection = "";
                }

                selectOnMenu_KeystoreAlgoSelection = (String) KeystoreAlgoSelection.getValue();
                if (selectOnMenu_KeystoreAlgoSelection.equals("Test3")) {
                    selectOnMenu_KeystoreAlgoSelection = "";
                }

                selectOnMenu_FileAlgoSelection = (String) FileAlgoSelection.getValue();
                if (selectOnMenu_FileAlgoSelection.equals("Test4")) {
                    selectOnMenu_FileAlgoSelection = "";
                }

                selectOnMenu_Admin_Access = (String) Admin_Access.getValue();
                if (selectOnMenu_Admin_Access.equalsIgnoreCase("LDAP")) {
                    selectOnMenu_Admin_Access = "ldap";
                } else if (selectOnMenu_Admin_Access.equalsIgnoreCase("LOCAL")) {

                    selectOnMenu_Admin_Access = "file";

                }

                selectOnMenu_KeystoreChangeSelection = (String) KeystoreChangeSelection.getValue();
                if (selectOnMenu_KeystoreChangeSelection.equals("true")) {
                    selectOnMenu_KeystoreChangeSelection_Boolean = true;
                }

            } else {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "EFS Keystore is not enabled");
            }
            try {

                // A null or empty user ID skips the duplicate check. The trim comes after the
                // length test, so "  " is trimmed to "" and still looked up.
                if ((inputText_UserId != null) && (!(inputText_UserId.length() <= 0))) {

                    inputText_UserId = inputText_UserId.trim();
                    String UserNameOfID = "";

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                " Start Level for checking the duplicate USER ID " + inputText_UserId);

                    UserNameOfID = iPowerHAServerDataService.getUserNameFromUserId(cluster_id, inputText_UserId);

                    if ((UserNameOfID != null) && (!UserNameOfID.trim().equals(""))) {
                        // duplicate user id

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", " User ID is duplicate");
                        PowerHAClusterResourcesCommonUtility.displayMessage("DUPLICATE_ID_ERROR", new Object[] {
                                inputText_UserId, "<br><br>" });

                        return;
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "No User ID input");

                }
                // As for groups, the dialog closes only after the duplicate-ID check has passed.
                hideDialog();
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", " Start Level");

                /** This is in the creation phase.. */

                User newUser = new User(inputText_UserName, selectOnMenu_RoleSelection, inputText_UserId,
                        selectOnMenu_LoginGrammSelection, selectOnMenu_Admin_Access, selectOnMenu_KeystoreSelection_Boolean,
                        "", selectOnMenu_KeystoreModeSelection, selectOnMenu_KeystoreChangeSelection_Boolean, selectOnMenu_KeystoreAlgoSelection,
                        selectOnMenu_FileAlgoSelection, selectOnMenu_RegistrySelection, inputText_Primary_Group, selectOnMenu_Admin_User_Boolean,
                        inputText_Home_Dir);
  

                if (newUser != null) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                "Extracted Parameters of new User " + newUser.getName() + "\n" + "ID " + newUser.getId()
                                        + "\n" + "Home Dir " + newUser.getHome() + "\n" + "Primary Group "
                                        + newUser.getPrimary() + "\n" + "Registry " + newUser.getRegistry() + "\n"
                                        + "Role " + newUser.getRoles() + "\n" + "Key Mode " + newUser.getKeystore_mode()
                                        + "\n" + "Keystore Mode Selection " + selectOnMenu_KeystoreSelection + "\n"
                                        + "Admin keystore access " + newUser.getAdmin_keystore_access() + "\n"
                                        + "EFS Keystore access " + selectOnMenu_Admin_Access);

                    User newCreatedUser = this.iPowerHAServerDataService.createUser(newUser, cluster_id);

                    if (newCreatedUser != null) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    " Level 2:  Real cluster call successful.");

                        // The node ID is name + ID + cluster ID + registry, so "jdoe", "301", "1"
                        // and "files" give "jdoe3011files".
                        PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
                                "RESOURCE_TYPE_USERS", newCreatedUser.getName()
                                        + newCreatedUser.getId() + cluster_id + newCreatedUser.getRegistry());
                        // clusterObject must be set before a user is created, because its ID is
                        // read here.
                        PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(newCreatedUser.getName(),
                                newCreatedUser.getId(), userNodeId, clusterObject.getId(), newCreatedUser.getRoles(),
                                newCreatedUser.getRegistry(), newCreatedUser.getKeystore_mode(), newCreatedUser
                                        .getHome(), newCreatedUser);

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "REAL New USer object: "
                                    + newCreatedUser.toString() + newCreatedUser.getName() + "Group..."
                                    + newCreatedUser.getId() + "\t" + newCreatedUser.getRoles() + "\t"
                                    + newCreatedUser.getRegistry() + "\t" + newCreatedUser.getKeystore_mode() + "\t"
                                    + newCreatedUser.getHome() + "\t" + newCreatedUser.getFile_encryption() + "\t");

                        usersecurity_listener.PowerHAClusterResourcesAdded(userNode);
                        return;
                    }

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Real user inner error");
                } // inner if null
                // This is reached when createUser returned null. The user name goes into the
                // message with no server text.
                PowerHAClusterResourcesCommonUtility.displayMessage("USER_CREATE_ERROR", new Object[] {
                        inputText_UserName, "<br><br>" });

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Real user outer error");
            }
            // server errors..
            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("USER_CREATE_ERROR", new Object[] {
                            inputText_UserName, "<br><br>" + e.getErrorMessage() });
            }

        }

        else if (arg0.getComponent() == addUserButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Add User dialog OK button pressed..");

            hideDialog();
            String UserNames = "";
            String AdminNames = "";
            int UserCount = 0;
            int AdminCount = 0;

            ArrayList <BasicProperty> modPropertiesList = new ArrayList <BasicProperty>();

            // get the target group's user lists
            if (thisGroup != null) {
                // The target group comes from the static thisGroup field, which all instances of
                // this class share. Without it both lists start empty.
                UserNames = thisGroup.getUsers();
                AdminNames = thisGroup.getAdminUsers();
            }

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Existing users are: " + " Admin users = "
                        + AdminNames + " Simple users =" + UserNames);

            // A comma is appended to a non-empty existing list so new names can follow. "u1"
            // becomes "u1,", then "u1,u2," after u2 is added.
            if ((AdminNames != null) && (AdminNames.length() > 0)) AdminNames += ",";
            if ((UserNames != null) && (UserNames.length() > 0)) UserNames += ",";


            int selectedUsersCount = navigatorAvailableUsers.getNavController().getSelectedCount();
            List <INavNode> selectedTargetUsers = navigatorAvailableUsers.getNavController().getSelectedNodes();

            if (selectedUsersCount < 0) 
                return;

            for (INavNode selectedUser : selectedTargetUsers) {
                PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)selectedUser;

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Admin user or not.. "
                            + newUser.getAdminUser() + " Name of user " + newUser.getLabel());

                // A getAdminUser() value of 0 puts the user in the admin list. Every other value
                // puts it in the simple user list.
                if (newUser.getAdminUser() == 0) {
                    AdminNames += selectedUser.getLabel() + ",";
                    AdminCount++;

                } else {
                    UserNames += selectedUser.getLabel() + ",";
                    UserCount++;

                }
            }
            // A list is sent only when at least one name of that kind was added, so an unchanged
            // list stays out of the properties. The trailing comma is cut: "u1,u2," becomes
            // "u1,u2".
            if (UserNames.length() > 0 && UserCount > 0) {

                UserNames = UserNames.substring(0, UserNames.length() - 1);

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Final User List::" + UserNames);

                BasicProperty userListProperty = new BasicProperty("USERS", UserNames);
                modPropertiesList.add(userListProperty);
            }
            if (AdminNames.length() > 0 && AdminCount > 0) {

                AdminNames = AdminNames.substring(0, AdminNames.length() - 1);

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Final Admin List::" + AdminNames);

                BasicProperty adminUserListProperty = new BasicProperty("ADMINS", AdminNames);
                modPropertiesList.add(adminUserListProperty);
            }

            // If nothing was picked, the array is empty and modifyGroup is still called with it.
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

            try {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Before real server call..Name of group is:: "
                            + thisGroup.getLabel() + "\n" + "&&  cluster ID:: " + cluster_id);


                // The group is named by its label, and thisGroup must be set here, since its label
                // is read without a null check.
                if (iPowerHAServerDataService.modifyGroup(thisGroup.getLabel(), cluster_id, modProperties)) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                "After real call..Refreshing the whole Group/User view..");
                    // The redraw uses the cluster ID held by PowerHAClusterTabbedPanelHandler, not
                    // this task's cluster_id.
                    PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavGroupsBox",
                            "navwidget_groups", "RESOURCE_TYPE_USER_GROUPS",
                            "CLUSTER_RESOURCES_NAVIGATOR", PowerHAClusterTabbedPanelHandler.currentClusterId, null);
                } // if change property was successful

                else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Not changing the properties..");
                    PowerHAClusterResourcesCommonUtility.displayMessage("USER_TO_GROUP_ADD_ERROR", new Object[] {
                            thisGroup.getLabel(), "<br><br>" });

                }

            }
            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);

                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("USER_TO_GROUP_ADD_ERROR", new Object[] {
                            thisGroup.getLabel(), "<br><br>" + e.getErrorMessage() });
            }

        } // add user outer

        else if (arg0.getComponent() == changeUserPasswdButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Allow Change Passwd dialog OK button pressed..");

            hideDialog();
            INavProperty UserNameLabelProperty = null;
            String UserNameLabel = null;
            // The first target is the user whose password change is allowed. getTargets() must
            // hold at least one node.
            INavNode targetNode = (INavNode) getTargets().get(0);

            try {
                // The user name is read from the display value of the name column.
                UserNameLabelProperty = targetNode.getProperty("PROPERTY_COLUMN_NAME");
                UserNameLabel = UserNameLabelProperty.getDisplayValue();

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "User's label is.." + UserNameLabel + "\n"
                            + "Cluster id: " + cluster_id);

                if ((UserNameLabel != null) && (null != iPowerHAServerDataService)) {
                    // Passing true allows the change. A false result gets only a FINEST log and no
                    // message.
                    boolean success = iPowerHAServerDataService.allowUserPWChange(UserNameLabel, true, cluster_id);

                    if (success)

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "Change user password is successful");
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Either user lable or data service is null");
                }
            }

            catch (NavException e) {
                // A navigation error is logged only at FINEST, and the user sees no message.
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "NAVEXCEPTION: changing the passwd.." + e);
            }

            catch (PowerHAException e) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "changing the passwd.. e=" + e, e);

                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("CHANGE_PASSWD_FAILURE", new Object[] {
                            UserNameLabel, "<br><br>" + e.getErrorMessage() });
            }
        }

        else if (arg0.getComponent() == removeGroupButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Group dialog OK button pressed..");

            String Registry = "";
            hideDialog();

            // This local thisGroup hides the static field of the same name. The static one is left
            // as it is.
            PowerHAUserGroupResourcesNode thisGroup = (PowerHAUserGroupResourcesNode)getTargets().get(0);

            if (thisGroup != null) {
                Registry = thisGroup.getRegistry();
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Group Registry is." + Registry);
                // A "local" registry is sent as "files", and other registry strings are sent as
                // they are. Registry must be non-null.
                if (Registry.equalsIgnoreCase("local"))
                    Registry = "files";

            }
            try {
                // The nodes below are removed whenever deleteGroup throws no exception.
                iPowerHAServerDataService.deleteGroup(thisGroup.getLabel(), Registry, cluster_id);

                // The group node and then each of its child user nodes come off the tree, so no
                // member node stays behind without its group.
                this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisGroup);

                // remove the simple child users from the group node
                for (Iterator <PowerHAUserResourcesNode> iuser = thisGroup.getMyUsers().iterator(); iuser.hasNext();) {

                    PowerHAUserResourcesNode childUser = iuser.next();
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Group Simple users.."
                                + childUser.getLabel());
                    this.usersecurity_listener.PowerHAClusterResourcesRemoved(childUser);
                    thisGroup.removeMyUser(childUser);
                }

                // remove the admin child users from the group node
                for (Iterator <PowerHAUserResourcesNode> iuser = thisGroup.getMyAdminUsers().iterator(); iuser.hasNext();) {

                    PowerHAUserResourcesNode childUser = iuser.next();
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Group admin users.."
                                + childUser.getLabel());
                    this.usersecurity_listener.PowerHAClusterResourcesRemoved(childUser);
                    thisGroup.removeMyAdminUser(childUser);
                }

                // The group's node ID is dropped from the collection before listeners are told it
                // changed.
                groupCollection.removeOriginNodeId(thisGroup.getNodeId());
                groupCollection.fireCollectionChanged();

            }

            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);

                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("GROUP_REMOVE_ERROR", new Object[] {
                            thisGroup.getLabel(), "<br><br>" + e.getErrorMessage() });
            }

        }

        else if (arg0.getComponent() == removeUserButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove User dialog OK button pressed..");

            hideDialog();
            boolean CheckBoxSelected = false;
            // The checkbox value becomes deleteUser's flag. Without a checkbox it is false.
            if (checkbox != null)
                CheckBoxSelected = checkbox.isSelected();

            // Remove the user from all groups from the list and Main panel as well..

            String UserName = "";

            String collectedRegistry = null;

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Check Boox value.." + CheckBoxSelected);

            PowerHAUserResourcesNode thisUser = (PowerHAUserResourcesNode)getTargets().get(0);

            // A user registry of 0 means "ldap" and any other value means "files". Unlike a group,
            // a user keeps its registry as a number.
            if (thisUser.getRegistry() == 0) {
                collectedRegistry = "ldap";
            } else {
                collectedRegistry = "files";
            }

            try {
                boolean success = iPowerHAServerDataService.deleteUser(thisUser.getLabel(), collectedRegistry,
                        CheckBoxSelected, null, cluster_id);

                // On a false result nothing on the page changes and no message appears.
                if (success) {
                    this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisUser);

                    // Remove the user from each group list if it was previously a member of any groups.
                    UserName = thisUser.getLabel();

                    String newUsersList;
                    String newAdminUsersList;
                    String AdminUsersList[] = null;
                    String UsersList[] = null;

                    // Every group is walked and the user is taken out of both its admin and simple
                    // member lists. Only the tree nodes and their list strings change here, and no
                    // further server call is made.
                    for (Iterator <PowerHAUserGroupResourcesNode> igroup = groupCollection.getAllGroups().iterator(); igroup
                            .hasNext();) {

                        PowerHAUserGroupResourcesNode presentGroup = igroup.next();
                        // Admin remove
                        newAdminUsersList = "";
                        int count = 0;
                        for (Iterator <PowerHAUserResourcesNode> iuser = presentGroup.getMyAdminUsers().iterator(); iuser
                                .hasNext();) {
                            PowerHAUserResourcesNode childUser = iuser.next();
                            AdminUsersList = null;
                            newAdminUsersList = "";
                            count = 0;


                            // Members are matched by label against the removed user's name.
                            if (UserName.equals(childUser.getLabel())) {  // forward the event to listener
                                if (m_logger.isLoggable(Level.FINEST))
                                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                            "Remove Admin User:: Same user in.." + presentGroup.getLabel());

                                this.usersecurity_listener.PowerHAClusterResourcesRemoved(childUser);
                                presentGroup.removeMyAdminUser(childUser);

                                // The admin list is rebuilt without the removed name, so "a,b,c"
                                // minus "b" gives "a,c". If it was the only name, the list becomes
                                // "".
                                AdminUsersList = presentGroup.getAdminUsers().split("\\,");

                                if (AdminUsersList != null) {
                                    for (int i = 0; i < AdminUsersList.length; i++) {

                                        if (m_logger.isLoggable(Level.FINEST))
                                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                                    "Remove Admin User:: Removing the user from the property of: "
                                                            + presentGroup.getLabel() + " " + "User in the list: "
                                                            + AdminUsersList[i] + "\n" + " " + "Comparing with: "
                                                            + childUser.getLabel());

                                        if (!(childUser.getLabel().equals(AdminUsersList[i]))) {
                                            newAdminUsersList += AdminUsersList[i];
                                            newAdminUsersList += ",";
                                            count++;
                                        }
                                    }
                                }
                                // count is the number of names kept. When it is above zero, the
                                // trailing comma of the rebuilt list is cut.
                                if (count > 0) {

                                    // remove the last commma..
                                    newAdminUsersList = newAdminUsersList.substring(0, newAdminUsersList.length() - 1);

                                    if (m_logger.isLoggable(Level.FINEST))
                                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                                "Remove admin User:: New Admin user listExclude.."
                                                        + childUser.getLabel() + " " + "User and new admin list is: "
                                                        + newAdminUsersList);
                                    presentGroup.setAdminUsers(newAdminUsersList);
                                } else { // count zero

                                    if (m_logger.isLoggable(Level.FINEST))
                                        m_logger.logp(Level.FINEST,
                                                CLASS,
                                                "processAction",
                                                "Remove Admin User:: The element was the last user in the admin list"
                                                        );
                                    presentGroup.setAdminUsers(newAdminUsersList);
                                }
                                // The loop stops at the first matching admin node in this group,
                                // before the iterator moves on.
                                break; // if removed , break
                            }// if removed
                        }

                        // User remove
                        newUsersList = "";
                        count = 0;
                        for (Iterator <PowerHAUserResourcesNode> iuser = presentGroup.getMyUsers().iterator(); iuser
                                .hasNext();) {

                            PowerHAUserResourcesNode childUser = iuser.next();
                            newUsersList = "";
                            UsersList = null;
                            count = 0;

                            if (UserName.equals(childUser.getLabel())) { 
                                if (m_logger.isLoggable(Level.FINEST))
                                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                            "Remove Simple User:: Same user in.." + presentGroup.getLabel());

                                this.usersecurity_listener.PowerHAClusterResourcesRemoved(childUser);
                                presentGroup.removeMyUser(childUser);

                                // The simple user list is rebuilt the same way, so "a,b" minus "a"
                                // gives "b".
                                UsersList = presentGroup.getUsers().split("\\,");

                                if (UsersList != null) {
                                    for (int i = 0; i < UsersList.length; i++) {

                                        if (m_logger.isLoggable(Level.FINEST))
                                            m_logger.logp(
                                                    Level.FINEST,
                                                    CLASS,
                                                    "processAction",
                                                    "Remove Simple User:: Removing the user from the property of: "
                                                            + presentGroup.getLabel() + " " + "User in the list: "
                                                            + UsersList[i] + "\n" + " " + "Comparing with: "
                                                            + childUser.getLabel());

                                        if (!(childUser.getLabel().equals(UsersList[i]))) {
                                            newUsersList += UsersList[i];
                                            newUsersList += ",";
                                            count++;
                                        }
                                    }
                                }
                                if (count > 0) {

                                    // remove the last commma..
                                    newUsersList = newUsersList.substring(0, newUsersList.length() - 1);

                                    if (m_logger.isLoggable(Level.FINEST))
                                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                                "Remove Simple User:: New simple user listExclude.."
                                                        + childUser.getLabel() + " " + "User and user list is: "
                                                        + newUsersList);
                                    presentGroup.setUsers(newUsersList);
                                } else { // count zero

                                    if (m_logger.isLoggable(Level.FINEST))
                                        m_logger.logp(Level.FINEST,
                                                CLASS,
                                                "processAction",
                                                "Remove Simple User:: The element was the last user in the user list"
                                                        );
                                    presentGroup.setUsers(newUsersList);
                                }
                                // The loop stops at the first matching simple user node in this
                                // group.
                                break;
                            
                            }// if removed
                        }

                    } // each group
                    

                } // cluster call successful
            }

            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);

                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("USER_REMOVE_ERROR", new Object[] {
                            thisUser.getLabel(), "<br><br>" + e.getErrorMessage() });
            }

        } // End RemoveUser

        // Role creation:
        else if (arg0.getComponent() == createRoleButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Create a role button pressed::");

            // The dialog is hidden before any input is read, so an exception from the server
            // leaves no dialog open and only a message dialog is shown.
            hideDialog();
            String inputText_Role_Name = (String) inputText_Name2_Capture.getValue();
            String inputText_Role_ID = (String) inputText_Role_ID_Capture.getValue();
            String inputText_Role_Des = (String) RoleDesription.getValue();
            String inputText_Role_Msg_Catalog = (String) inputText_Role_Msg_Catalog_Capture.getValue();
            String inputText_Role_Msg_Set = (String) inputText_Role_Msg_Set_Capture.getValue();
            String inputText_Role_Msg_Value = (String) inputText_Role_Msg_Value_Capture.getValue();
            String RoleVisibilityString = (String) RoleVisibility.getValue();
            String RoleVisibilityFinally = "1";

            
            // The visibility menu maps to "1" for visible, "-1" for hidden and "0" for any other
            // value. The menu value must not be null, since equals is called on it.
            if (RoleVisibilityString.equals("visible_authorizations_enabled"))
                RoleVisibilityFinally = "1";
            else if (RoleVisibilityString.equals("hidden_authorizations_enabled"))
                RoleVisibilityFinally = "-1";
            else
                RoleVisibilityFinally = "0";

            String SelectedRoleAuthorizationTreeList = "";
            String SelectedRoleGroupTreeList = "";
            String SelectedRoleTreeList = "";
            String truncatedString = "";

            List <SelectItem> selectedAuthorizations 
                = (List <SelectItem>)RoleAuthorizationTreeChooser.getValue();
            for (SelectItem selectedObject : selectedAuthorizations) {
                SelectedRoleAuthorizationTreeList += selectedObject.getLabel() + ",";
            }

            if (SelectedRoleAuthorizationTreeList.length() > 0)
                SelectedRoleAuthorizationTreeList = SelectedRoleAuthorizationTreeList.substring(0,
                        SelectedRoleAuthorizationTreeList.length() - 1);
            

            List <SelectItem> selectedGroups 
                = (List <SelectItem>)RoleGroupsTreeChooser.getValue();

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Size of selected groups from select items: "
                        + selectedGroups.size());

            for (SelectItem selectedObject : selectedGroups) {
                // drop the 7-character suffix of each group label
                truncatedString = (selectedObject.getLabel()).substring(0, (selectedObject.getLabel()).length() - 7);

                SelectedRoleGroupTreeList += truncatedString + ",";
            }
            if (SelectedRoleGroupTreeList.length() > 0)
                SelectedRoleGroupTreeList = SelectedRoleGroupTreeList.substring(0,
                        SelectedRoleGroupTreeList.length() - 1);
            
            // With no group selected the joined string is empty, and split then returns one empty
            // element, so the role still gets an array of length 1 holding "".
            String FinallySelectedGroups[] = SelectedRoleGroupTreeList.split("\\,");

            for (int i = 0; i < FinallySelectedGroups.length; i++) {

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Role selected group's name: "
                            + FinallySelectedGroups[i]);
            }
            List <SelectItem> selectedRoles
             = (List <SelectItem>)RolesTreeChooser.getValue();
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Size of selected roles from select items: "
                        + selectedRoles.size());
            for (SelectItem selectedObject : selectedRoles) {

                SelectedRoleTreeList += selectedObject.getLabel() + ",";
            }

            if (SelectedRoleTreeList.length() > 0)
                SelectedRoleTreeList = SelectedRoleTreeList.substring(0, SelectedRoleTreeList.length() - 1);

            // As with groups, no selected role gives an array with a single empty string rather
            // than an empty array.
            String FinallySelectedRoles[] = SelectedRoleTreeList.split("\\,");

            for (int i = 0; i < FinallySelectedRoles.length; i++) {

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Role selected group's name: "
                            + FinallySelectedRoles[i]);
            }

            if (m_logger.isLoggable(Level.FINEST))
                m_logger
                        .logp(Level.FINEST, CLASS, "processAction", "Role Name: " + inputText_Role_Name + " \n"
                                + "Role ID: " + inputText_Role_ID + "\n" + "Role Description: " + inputText_Role_Des
                                + "\n" + "Role Messge Catalog: " + inputText_Role_Msg_Catalog + "\n"
                                + "Role Messge Set: " + inputText_Role_Msg_Set + "\n" + "Role Messge Value"
                                + inputText_Role_Msg_Value + "\n" + "Selected Authorixations: "
                                + SelectedRoleAuthorizationTreeList + "\n" + "Selected Role visibility Finally: "
                                + RoleVisibilityFinally);

            Role newRole = new Role(inputText_Role_Name, inputText_Role_ID, SelectedRoleAuthorizationTreeList,
                    FinallySelectedRoles, FinallySelectedGroups, RoleVisibilityFinally,
                    inputText_Role_Des, inputText_Role_Msg_Catalog, inputText_Role_Msg_Set, inputText_Role_Msg_Value);


            if (newRole != null) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger
                            .logp(Level.FINEST, CLASS, "processAction",
                                    "Instantiated role is not null,Calling the server to create a new role: ");

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "New Role instance created from UI, "
                            + "Role Name: " + newRole.getRole_name() + " \n" + "Role ID: " + inputText_Role_ID + "\n"
                            + "Selected Role visibility Finally: " + newRole.getVisibility() + "\n"
                            + "Selected Role Groups Finally: " + newRole.getGroups() + "\n" + "Selected Role Finally: "
                            + newRole.getRolelist());

                try {
                    // A null result leaves the roles tab as it is and shows no message.
                    Role newRoleFromServer = this.iPowerHAServerDataService.createRole(newRole, cluster_id);
                    if (null != newRoleFromServer) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "Role created successfully on the server side, we need to update the UI: ");

                        // A new role is shown by redrawing the whole roles tab, using the cluster
                        // ID held by PowerHAClusterTabbedPanelHandler.
                        PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavRolesBox",
                                "navwidget_roles", "RESOURCE_TYPE_ROLES",
                                "CLUSTER_RESOURCES_NAVIGATOR", PowerHAClusterTabbedPanelHandler.currentClusterId, null);

                    }
                }

                catch (PowerHAException e) {
                    m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);
                    if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                    } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                                new Object[0]);
                    } else
                        PowerHAClusterResourcesCommonUtility.displayMessage("ROLE_CREATE_ERROR", new Object[] {
                                inputText_Role_Name, "<br><br>" + e.getErrorMessage() });
                }

                return;
            }
            hideDialog();
        }

        else if (arg0.getComponent() == removeRoleButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Role remove button has been pressed: ");

            hideDialog();
            // The first target must be a role node. getTargets() must hold at least one node.
            PowerHAUserGroupRoleResourcesNode thisRole = (PowerHAUserGroupRoleResourcesNode)getTargets().get(0);
            try {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "About to remove role: "
                            + thisRole.getLabel());

                iPowerHAServerDataService.deleteRole(thisRole.getLabel(), cluster_id);
                this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisRole);
                // The role's node ID is removed from groupCollection, the same collection that
                // holds the groups.
                groupCollection.removeOriginNodeId(thisRole.getNodeId());
                groupCollection.fireCollectionChanged();

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Role Removed end statement: ");

            }
            catch (PowerHAException e) {

                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);

                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE",
                            new Object[0]);
                } else
                    PowerHAClusterResourcesCommonUtility.displayMessage("ROLE_REMOVE_ERROR", new Object[] {
                            thisRole.getLabel(), "<br><br>" + e.getErrorMessage() });
            }

        }

        else
            hideDialog();

    }
}
