/*
 * Builds the console dialogs that create, clone and remove cluster users, groups and roles, add
 * users to a group, and flag a user's password for change, then runs the matching server call when
 * the dialog's OK button fires. getUIComponent picks a panel builder from the task ID. Each
 * builder stores its input components and its OK button in fields, and processAction later matches
 * the event source against those fields by identity and reads the same inputs, so a panel must be
 * built on an instance before its OK action can run there. Server work goes through
 * IPowerHAServerDataService, and results reach the console through the resources listener, the
 * group collection or a full tab redraw. Several public fields are static, so every instance reads
 * and overwrites the same values.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import java.util.logging.Level;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.usmi.console.widgets.validators.NumberValidator;
import javax.faces.component.UISelectItems;
import javax.faces.model.SelectItem;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
/**
 * The class is both the IMessageDialogListener for the plain message box shown for an unknown task
 * ID and the ActionListener registered on every OK, cancel and help button it builds, so one
 * object owns the dialog's components and handles their events. Panel builders leave their
 * components in instance fields instead of handing them to the caller one by one, and that is what
 * lets processAction find the entered values once the button's request is processed.
 */
@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Acme Systems\n" +
"\n" +
"(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems.\n" +
"\n" +
"\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {

    /**
     * Fully qualified class name, passed as the source class to every logp and entering call here,
     * so log records name this class and not the logger's own caller detection.
     */
    private static final String CLASS     = PowerHAUserGroupsecurityDialogTask.class.getName();
    /**
     * Logger taken from the console plugin. Most trace output is wrapped in
     * isLoggable(Level.FINEST) checks so the long string concatenations are only built when FINEST
     * is enabled, while SEVERE records for a PowerHAException are written without that check.
     */
    private static final Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Task ID given to the constructor. getTitle and getUIComponent compare it against literal
     * action names, and both constructors call equals on it, so it must not be null. An ID that
     * matches none of the literals gives the raw ID as title and a plain message box as content.
     */
    private String taskID;


    /**
     * Button IDs handed to createAjaxifiedPanelDialogButton. The remove-group panel uses these
     * constants, the other builders pass the same numbers as literals 0 and 1, and buttonPressed
     * treats exactly these two values as known IDs.
     */
    private static final int OK_ID = 0;
    private static final int CANCEL_ID = 1;



    /**
     * Cluster ID sent with every server call made here. The "1" default never survives
     * construction, because both constructors overwrite it, the second one from cluster.getId().
     */
    private String cluster_id = "1";
    /**
     * Cluster model object. Its getId feeds the navigator home parameters of the add-user and
     * create-group panels and the new user node, and the object itself goes into new group nodes,
     * so those panels and branches need it to be non-null.
     */
    private Cluster clusterObject = null;
    /**
     * Listener told about nodes added or removed. processAction notifies it after each successful
     * create or delete call, and the remove branches notify it before they update the group
     * collection.
     */
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener usersecurity_listener = null;

    // Action buttons
    private HtmlCommandExButton removeUserButton = null;
    /**
     * Every button field is compared by identity with the event source in processAction. A field
     * this instance never built stays null and never matches a real event source, so only the
     * buttons of the panel built on this instance can reach their branch.
     */
    private HtmlCommandExButton removeGroupButton = null;
    private HtmlCommandExButton removeRoleButton = null;
    private HtmlCommandExButton createUserButton = null;
    private HtmlCommandExButton createGroupButton = null;
    /**
     * Set by both password panels; the OK button of either one leads to the same allowUserPWChange
     * branch in processAction.
     */
    private HtmlCommandExButton changeUserPasswdButton = null;
    /**
     * Reassigned by every panel builder. processAction has no branch of its own for it, so a
     * cancel click falls through every identity test to the final else and only hides the dialog.
     */
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton addUserButton = null;
    /**
     * Help buttons, one per create flow. processAction launches a separate help topic for each of
     * them, except that the create-user and create-like-user buttons open the same topic.
     */
    private HtmlCommandExButton helpCreateGroupButton = null;
    private HtmlCommandExButton helpCreateLikeGroupButton = null;
    private HtmlCommandExButton helpCreateUserButton = null;
    private HtmlCommandExButton helpCreateLikeUserButton = null;

    /**
     * Built only for LDAP users in the remove-user panel. processAction null-checks it and passes
     * its state to deleteUser, so a files user, who gets no checkbox, is removed with false for
     * that argument.
     */
    private HtmlSelectBooleanCheckbox checkbox = null;
    /**
     * Group name input of the group panels, read as a String in the create-group branch and passed
     * straight into the new Group.
     */
    private HtmlInputText inputText_Name_Capture = null;
    /**
     * User name input of the user panels, read in the create-user branch and used both for the new
     * User and in its error message.
     */
    private HtmlInputText inputText_Name1_Capture = null;
    /**
     * Password and confirmation inputs, created only by constructAddUserChangePasswdPanel; both
     * are marked required and carry a PowerHAFederatedSecFieldValidator.
     */
    private HtmlInputSecret inputText_User_Passwd_Capture = null;
    private HtmlInputSecret inputText_User_Confirm_Passwd_Capture = null;
    /**
     * Group ID input; it is optional, so processAction runs the duplicate-ID lookup only when the
     * trimmed value is non-empty.
     */
    private HtmlInputText inputText_Group_ID_Capture = null;
    private HtmlInputText inputText_User_ID_Capture = null;
    private HtmlInputText inputText_Home_Dir_Capture = null;

    /**
     * Selection tables. The add-user panel and the group panels both build
     * navigatorAvailableUsers, each with its own home parameters, and processAction reads
     * whichever one this instance built through getNavController().
     */
    private UINavigator navigatorAvailableUsers = null;
    private UINavigator navigatorAvailableAdmins = null;

    /**
     * Single-choice menus of the user and group panels. Their values are plain strings such as
     * "true", "false", "local" or "ldap", which processAction compares and maps before building
     * the server object.
     */
    private HtmlSelectOneMenu Primary_Group = null;
    private HtmlSelectOneMenu Admin_User = null;
    private HtmlSelectOneMenu Admin_Group = null;
    private HtmlSelectOneMenu RegistrySelection = null;

    /**
     * Dual list of roles, built only when LDAP exists; processAction reads its value as a List of
     * SelectItem in the LDAP-registry path of user creation and joins the labels.
     */
    private UIDualListChooser UserRolesTreeChooser = null;

    /**
     * Locked admin-only role menu, shown in place of the dual list when no LDAP registry exists.
     */
    private HtmlSelectOneMenu RoleSelection = null;
    /**
     * Login menu, always disabled; its blank choice carries the value "Test1".
     */
    private HtmlSelectOneMenu LoginGrammSelection = null;
    /**
     * EFS keystore access menu with values "true" and "false"; it sets the enabled state of the
     * four dependent EFS menus and decides in processAction whether any EFS value is read at all.
     */
    private HtmlSelectOneMenu KeystoreSelection = null;
    /**
     * The mode, key algorithm and file algorithm menus use "Test2", "Test3" and "Test4" as the
     * value of their blank choice, which processAction turns back into an empty string before
     * building the User.
     */
    private HtmlSelectOneMenu KeystoreModeSelection = null;
    private HtmlSelectOneMenu KeystoreAlgoSelection = null;
    /**
     * Admin access menu with values "ldap" and "Local"; processAction sends them as "ldap" and
     * "file".
     */
    private HtmlSelectOneMenu Admin_Access = null;
    private HtmlSelectOneMenu FileAlgoSelection = null;
    /**
     * Yes/No menu for allowing a keystore mode change; processAction turns "true" into a boolean
     * for the User.
     */
    private HtmlSelectOneMenu KeystoreChangeSelection = null;
    /**
     * Force-change menu built only by constructAddUserChangePasswdPanel, preset to "true".
     */
    private HtmlSelectOneMenu ForceChangePasswd = null;

    /**
     * Server facade. Panels use it to fill choice lists and to fetch the object being cloned, and
     * processAction uses it to create, modify and delete. Only the role panel and the password
     * branch test it for null.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    /**
     * Collection handed to the first constructor. The remove-group, remove-user and remove-role
     * branches of processAction call it, so those tasks depend on it being supplied; the second
     * constructor leaves it null.
     */
    private PowerHAClusterResourcesCollection groupCollection = null;

    /**
     * Tab bean singleton, fetched again by each panel that needs the LDAP and EFS status.
     */
    private PowerHAClusterUserSecurityTabBean userSecurityTabBean= null;

    // Action buttons
    private HtmlCommandExButton createRoleButton = null;
    /**
     * Role panel components; the create-role branch of processAction reads every one of them.
     */
    private HtmlCommandExButton helpCreateRoleButton = null;
    private HtmlInputText RoleDesription = null;
    private UIDualListChooser RoleAuthorizationTreeChooser = null;
    private UIDualListChooser RoleGroupsTreeChooser = null;
    /**
     * Role chooser that offers the same role list as available items as the other dual lists; its
     * selected labels become the new Role's role list.
     */
    private UIDualListChooser RolesTreeChooser = null;
    /**
     * Visibility menu whose three string values processAction maps to "1", "-1" or "0".
     */
    private HtmlSelectOneMenu RoleVisibility = null;
    private HtmlInputText inputText_Name2_Capture = null;
    private HtmlInputText inputText_Role_ID_Capture = null;
    private HtmlInputText inputText_Role_Msg_Catalog_Capture = null;
    private HtmlInputText inputText_Role_Msg_Set_Capture = null;
    private HtmlInputText inputText_Role_Msg_Value_Capture = null;

    /**
     * Static and public, so every instance and any other class shares them. Panel builders
     * overwrite thisGroup and thisUser with the current target, while processAction's add-user,
     * remove-group and remove-user branches declare locals of the same names that hide these
     * fields and read the target again.
     */
    public static PowerHAUserGroupResourcesNode thisGroup = null;
    /**
     * Group fetched for create-like; in this class it is set and read only inside
     * constructCommonCreateGroupPanel.
     */
    public static Group createLikeGroup = null;
    public static PowerHAUserResourcesNode thisUser = null;
    /**
     * Raw newline-separated group name list, overwritten by each user or role panel that fetches
     * groups.
     */
    public static String groups = null;
    public static String roles = null;
    /**
     * LDAP and EFS flags recomputed by the create-user and create-like-user panels; processAction
     * only logs them.
     */
    public static boolean LDAPIsThere = false;
    public static boolean EFSKeyEnabled = false;
    /**
     * Per-instance creation flag. Only constructCreateUserPanel sets it to true, so it stays false
     * for create-like; the common user panel uses it to choose between default values and values
     * copied from the existing user.
     */
    private boolean CreateUser = false;
    /**
     * Keystore mode copied from the tab bean: "LDAP" (any case) is kept, anything else becomes
     * "file".
     */
    private String EFSKeyMode = "none";
    /**
     * Member and admin lists of the group being cloned, as comma-separated strings. They are set
     * only when the create-like lookup succeeds, and processAction merges them into the lists
     * picked in the tables.
     */
    private String createLikeSelectedUsers;
    private String CreateLikeSelectedAdminUsers;

    /**
     * Constructor used for tasks on existing group, user and role nodes as well as for group
     * creation; it is the only one that stores the collection the remove branches update, and it
     * takes the cluster ID and cluster object as separate arguments.
     */
    public PowerHAUserGroupsecurityDialogTask(String taskID, String cluster_id,
    		                          IPowerHAServerDataService dataService,
    		                          PowerHAClusterResourcesCollection newCollection,
    		                          boolean multiTargeted,
    		                          Cluster clusterObject,
    		                          PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        // NavDialogTask receives this class's loader and the resource base name, exactly as the
        // other constructor passes them.
        super(taskID, PowerHAUserGroupsecurityDialogTask.class.getClassLoader(),
        		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        setMultiTargeted(multiTargeted);
        this.usersecurity_listener = listener;
        this.iPowerHAServerDataService = dataService;
        this.groupCollection = newCollection;
        this.cluster_id = cluster_id;
        this.clusterObject = clusterObject;

        // Creating a group needs no selected node: constructCreateGroupPanel passes null and never
        // reads targets, so the task is marked untargeted.
        if(taskID.equals("ACTION_CREATE_USERGROUP")) {
        	setTargeted(false);
        }
    }

    /**
     * Constructor used for user creation. It derives cluster_id from the cluster, which therefore
     * must be non-null, and it leaves groupCollection null.
     */
    public PowerHAUserGroupsecurityDialogTask(String taskID, Cluster cluster,
    		                          IPowerHAServerDataService dataService,
    		                          boolean multiTargeted,
    		                          PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        super(taskID, PowerHAUserGroupsecurityDialogTask.class.getClassLoader(),
        		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        this.clusterObject = cluster;
        this.cluster_id = cluster.getId();
        setMultiTargeted(multiTargeted);
        this.iPowerHAServerDataService = dataService;
        this.usersecurity_listener = listener;

        // User creation is untargeted for the same reason: constructCreateUserPanel reads no
        // targets.
        if(taskID.equals("ACTION_CREATE_USER")) {
        	setTargeted(false);
        }
    }

    /**
     * Maps the task ID to a localized title key, for example ACTION_USER_CREATE_LIKE to
     * USER_CREATE_LIKE. An unmatched ID leaves titlestring null, and the ID itself is returned as
     * the title.
     */
    @Override
    public String getTitle() {

        String titlestring = null;
        // All three remove tasks share one warning title key.
        if(taskID.equals("ACTION_REMOVE_GROUP")||taskID.equals("ACTION_REMOVE_USER")||taskID.equals("ACTION_REMOVE_ROLE")) {
            titlestring = ClusterManagementStringFetcher.getString("REMOVE_USER_GROUP_WARNING", NavLocale.current());
        } else if(taskID.equals("ACTION_ADD_USER")) {
            titlestring = ClusterManagementStringFetcher.getString("ADD_USER_TO_GROUP", NavLocale.current());
        } else if(taskID.equals("ACTION_CREATE_USERGROUP")) {
            titlestring = ClusterManagementStringFetcher.getString("ADD_GROUP_TO_CLUSTER", NavLocale.current());
        } else if(taskID.equals("ACTION_CREATE_LIKE_USERGROUP")) {
            titlestring = ClusterManagementStringFetcher.getString("GROUP_CREATE_LIKE", NavLocale.current());
        } else if(taskID.equals("ACTION_CREATE_USER")) {
            titlestring = ClusterManagementStringFetcher.getString("ADD_USER_TO_CLUSTER", NavLocale.current());
        } else if(taskID.equals("ACTION_USER_CHANGE_PASSWD")) {
            titlestring = ClusterManagementStringFetcher.getString("USER_CHANGE_PASSWD", NavLocale.current());
        } else if(taskID.equals("ACTION_USER_CREATE_LIKE")) {
            titlestring = ClusterManagementStringFetcher.getString("USER_CREATE_LIKE", NavLocale.current());
        } else if(taskID.equals("ACTION_CREATE_ROLE")) {
            titlestring = ClusterManagementStringFetcher.getString("ACTION_CREATE_ROLE", NavLocale.current());
         }

        // Every found title passes through removeEllipses before display; only the fallback task
        // ID is returned unchanged.
        if (titlestring != null) {
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
       }

        return taskID;
    }

    /**
     * Each call builds a fresh component tree for the task and replaces the component and button
     * fields, so processAction always works with the most recently built panel of this instance.
     */
    @Override
    public Object getUIComponent() {
    	if(taskID.equals("ACTION_REMOVE_GROUP")) {
    		return constructRemoveGroupConfirmationPanel();
    	} else if(taskID.equals("ACTION_REMOVE_USER")) {
        	return constructRemoveUserConfirmationPanel ();
    	} else if(taskID.equals("ACTION_REMOVE_ROLE")) {
        	return constructRemoveRoleConfirmationPanel ();
        } else if(taskID.equals("ACTION_ADD_USER")) {
        	return ConstructAddUserToGroup ();
        } else if(taskID.equals("ACTION_CREATE_USERGROUP")) {
        	return constructCreateGroupPanel ();
        } else if(taskID.equals("ACTION_CREATE_LIKE_USERGROUP")) {
        	return constructCreateLikeGroupPanel();
        } else if(taskID.equals("ACTION_CREATE_USER")) {
        	return constructCreateUserPanel ();
        } else if(taskID.equals("ACTION_USER_CHANGE_PASSWD")) {
        	// The password task gets the warning panel, whose OK button is changeUserPasswdButton.
        	return constructUserChangePasswdPanel ();
        } else if(taskID.equals("ACTION_USER_CREATE_LIKE")) {
        	return constructUserCreateLikePanel();
        } else if(taskID.equals("ACTION_CREATE_ROLE")) {
        	return constructCreateRolePanel ();
        } else {
        	// Unknown task IDs get a message box instead of a form; its single OK press comes back
        	// through buttonPressed.
        	return constructMessageBoxPanel("Function not yet implemented. You have to wait for some time..");
        }
    }

    /**
     * Wraps the message in a MessageDialog with one OK descriptor and this object as listener, and
     * returns the dialog's component.
     */
    private Object constructMessageBoxPanel(String msg) {
        Object MessageBoxComponent = null;

        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor("OK",  false, true, true));

        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
    }

    /**
     * Construct the confirmation panel to remove a group resource.
     * @return the confirmation panel
     */
    private Object constructRemoveGroupConfirmationPanel(){
    	// Outer one-column grid holding the icon-and-text row, a separator and the button box,
    	// added in that order at the end.
    	Object ConfirmationRemoveGroupDialogComponent = null;

    	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // create an inner table to hold the warning icon and the message
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        //create a  warning image
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // The image URL is built from the request context path, for example "/console" +
        // "/theme/img" + "/statusWarning.gif" gives "/console/theme/img/statusWarning.gif", so it
        // resolves under whatever context the application runs in.
        final String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
        warnImage.setAlign("center");
        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setValue(ClusterManagementStringFetcher.getString("USERGROUP_CONFIRM_REMOVE", NavLocale.current()));
        panelGridInner.getChildren().add(outputText);


        HtmlOutputSeparator sep = new HtmlOutputSeparator();
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        //create the OK button
        removeGroupButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                OK_ID, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
        // Registered with this object so processAction's removeGroupButton branch deletes the
        // first target group and then updates the listener and the collection.
        removeGroupButton.addActionListener(this);
        removeGroupButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeGroupButton);

        // create the cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // The UIAutoFocus child goes on the cancel button, not on OK, with its ID derived from the
        // button's ID by constructIdForChild.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationRemoveGroupDialogComponent = panelGrid;

    	return ConfirmationRemoveGroupDialogComponent;
    }



	
	/**
	 * Private helper method for creating the panel that goes inside the message dialog that
	 * asks to confirm removing the selected users.
	 * 
	 * @return component for panel
	 */
	private Object constructRemoveUserConfirmationPanel()
	{
		Object ConfirmationRemoveUserDialogComponent = null;
        String Registry = "files"; // files by default, ldap if user indexed from LDap.
        
        // The first target must be a user node, or the cast throws. The static thisUser is
        // overwritten here with it.
        thisUser = (PowerHAUserResourcesNode)getTargets().get(0);
        
        if(thisUser != null)
        {
        	// A registry code of 0 is treated as LDAP and any other value keeps "files"; the
        	// remove-user branch of processAction applies the same rule when calling deleteUser.
        	if(thisUser.getRegistry()== 0) 
	        	Registry = "ldap";
        }
        if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"constructRemoveUserConfirmationPanel", "Remove user INDEX REGISTRY: "+Registry);
        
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
		final String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().
														  getExternalContext().getRequestContextPath())).
														  append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif").toString());
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off so the two "<br>" tags appended between the two messages render as line
		// breaks; the localized strings are rendered as markup too.
		outputText.setEscape(false);
		outputText.setValue(new StringBuilder(String.valueOf(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()))).append("<br>").append("<br>")
				.append(ClusterManagementStringFetcher.getString("USERGROUP_CONFIRM_REMOVE1", NavLocale.current()))
				.toString());

		
		panelGridInner.getChildren().add(outputText);
		
		// Second grid holds the LDAP checkbox row; it is added to the outer grid even when it
		// stays empty for a files user.
		HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setId("Removegrid3");
		panelGrid1.setColumns(1);
		panelGrid1.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
		panelGridInner1.setStyleClass("panelGrid");
		panelGridInner1.setId("Removegrid4");
		panelGridInner1.setColumns(2);
		panelGridInner1.setRowClasses("centeredRow");
		
		// Registry here is always one of the two literals, so the null test always passes; the
		// comparison ignores case.
		if ((Registry != null) && (Registry.equalsIgnoreCase("LDAP"))) 
		{
			String boxid = "SinglecheckBox";
			checkbox = new HtmlSelectBooleanCheckbox(); 
			checkbox.setId("CheckBox1");
			// Preselected, so pressing OK without touching it passes true to deleteUser.
			checkbox.setSelected(true);

			HtmlOutputText outputText1 = new HtmlOutputText();
			outputText1.setId(boxid);
			outputText1.setValue(ClusterManagementStringFetcher.getString("USERGROUP_CONFIRM_REMOVE2",NavLocale.current()));

			panelGridInner1.getChildren().add(checkbox);
			panelGridInner1.getChildren().add(outputText1);
			panelGrid1.getChildren().add(panelGridInner1);	 
		}
	
		//button panel grid
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK
		removeUserButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
																	0,
																	"OK_ID",
																	ClusterManagementStringFetcher.getString("BUTTON_OK",
																	NavLocale.current()), null, true, false);
		// Pressing this OK runs the removeUserButton branch of processAction for the first target.
		removeUserButton.addActionListener(this);
		removeUserButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeUserButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
																	1,
																	"CANCEL_ID",
																	ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
																	NavLocale.current()), null, true, true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		
		buttonBox.getChildren().add(cancelButton);

		
		//Now insert all the created content in the outer grid

		panelGrid.getChildren().add(panelGridInner);
		// Outer order: message row, checkbox grid, separator, buttons.
		panelGrid.getChildren().add(panelGrid1);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);		
		
		ConfirmationRemoveUserDialogComponent = panelGrid;
		
		return ConfirmationRemoveUserDialogComponent;
	}

	
	
	/**
	 * Private helper method for creating panel that goes inside the message dialog that
	 * asks for role specific confirmation to remove roles from a user.
	 * 
	 * @return component for panel
	 */
	private Object constructRemoveRoleConfirmationPanel()
	{
		// Same layout as the remove-group confirmation, with the role message key and the role OK
		// button.
		Object ConfirmationRemoveRoleDialogComponent = null;
		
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
		final String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().
														  getExternalContext().getRequestContextPath())).
														  append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif").toString());
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setValue(ClusterManagementStringFetcher.getString("USERGROUP_ROLE_CONFIRM_REMOVE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		
	
		//button panel grid
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK
		removeRoleButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
																	0,
																	"OK_ID",
																	ClusterManagementStringFetcher.getString("BUTTON_OK",
																	NavLocale.current()), null, true, false);
		// Pressing this OK runs the removeRoleButton branch, which deletes the first target role.
		removeRoleButton.addActionListener(this);
		removeRoleButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeRoleButton);

		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
																	1,
																	"CANCEL_ID",
																	ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
																	NavLocale.current()), null, true, true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		
		UIAutoFocus autoFocus = new UIAutoFocus();

		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		
		buttonBox.getChildren().add(cancelButton);

		
		//Now insert all the created content in the outer grid

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);		
		
		ConfirmationRemoveRoleDialogComponent = panelGrid;
		
		return ConfirmationRemoveRoleDialogComponent;		
	}

	
	
	
	/**
	 * Create a panel for adding users to a group.  Add a table of avaialble users
	 * and pass it a filter so that only unassigned users show up in the list.
	 * 
	 * @return component for panel
	 */
	private Object ConstructAddUserToGroup()
	{
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- 1");
		
		// Overwrites the static thisGroup with the first target, which must be a group node; its
		// label and registry feed the navigator query and the label text.
		thisGroup=(PowerHAUserGroupResourcesNode)getTargets().get(0);
			
		Object  AddUsersecurityUserComponent 			 = null;

		NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newAddUserMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
        // Create the label for the users table
		final String availableUserFieldId = "availableUsers";

        UIUsmcOutputLabel outputText_AvailableUsersLabel = new UIUsmcOutputLabel();
        outputText_AvailableUsersLabel.setId(new StringBuilder(String.valueOf(availableUserFieldId)).append("_Label").toString());
        	// Label text is the localized string formatted with the group's label.
        	outputText_AvailableUsersLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADD_USER",
        			NavLocale.current(), thisGroup.getLabel()));

        panelGrid.getChildren().add(outputText_AvailableUsersLabel);
        if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- BEFORE");
        
        
    	//User Name Table
		navigatorAvailableUsers = new UINavigator();
		navigatorAvailableUsers.setId("myAvailableTapesNavigatorWidget");
		navigatorAvailableUsers.setModelID("USMI");
		navigatorAvailableUsers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- BEFORE 1");
		
		// Home parameters are comma-joined key=value pairs, for example
		// "ResourceType=RESOURCE_TYPE_AVAILABLE_USERS,clusterId=7,groupName=staff,groupRegistry=files",
		// telling the navigator which users to list for this group.
		navigatorAvailableUsers.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_USERS,clusterId=" + clusterObject.getId() + "," + "groupName="+thisGroup.getLabel()+","+"groupRegistry="+thisGroup.getRegistry());
		
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- AFTER 1"+":: Group Name is::"+thisGroup.getLabel()+" Group Object"+thisGroup);
		
		navigatorAvailableUsers.setIncludeMapView(false);
		navigatorAvailableUsers.setIncludePropertiesView(false);
		navigatorAvailableUsers.setIncludeNavigationalHistory(false);
		navigatorAvailableUsers.setNonNavigationTasksAllowed(false);
		// Multiple selection; processAction iterates every selected node and files each into the
		// admin or member list.
		navigatorAvailableUsers.setSelectionPolicy("multiple");
		navigatorAvailableUsers.setWidth("600");
		navigatorAvailableUsers.setIncludeEmptyRows(false);
		navigatorAvailableUsers.setIncludeToolbar(true);
		navigatorAvailableUsers.setIncludeContextChooser(false);
		navigatorAvailableUsers.setIncludeEditableTable(false);
		navigatorAvailableUsers.setNavigationPolicy("none");
		// Ten rows per page with empty rows left out.
		navigatorAvailableUsers.setRows(10);
		panelGrid.getChildren().add(navigatorAvailableUsers);
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- AFTER");

		// Learn more about why a user is not listed
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddUser1", ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING", NavLocale.current()), ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING", NavLocale.current()), NavHelpIdService.getInstance().getTaskHelpId(
                        "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_user_group_not_listed"));

        // Help link for the case where an expected user is not listed.
        panelGrid.getChildren().add(panelGridHelpLink);

		//button panel grid
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("AddUserButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// OK
		addUserButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                0,
                "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK",
                NavLocale.current()), null, true, true);
		// Pressing this OK runs the addUserButton branch, which rewrites the group's member and
		// admin lists on the server.
		addUserButton.addActionListener(this);
		addUserButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(addUserButton);

		// Cancel
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
																	1,
																	"CANCEL_ID",
																	ClusterManagementStringFetcher.getString("BUTTON_CANCEL",
																	NavLocale.current()), null, true, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
		
	

		
		//Now insert all the created content in the outer grid

	
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);		
		// The trace line calls toString on both child lists of the group node.
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- LAST"+":: User List Testing::"+thisGroup.getMyUsers().toString()+"\n"+"& Admin List Testing::"+thisGroup.getMyAdminUsers().toString());
		
		AddUsersecurityUserComponent = panelGrid;
			
		return AddUsersecurityUserComponent;
	}

	
	
	/**
	 * Private helper method for creating the panel that goes inside the message dialog that
	 * creates a new group.
	 * 
	 * @return component for panel
	 */
	private Object constructCreateGroupPanel()
	{
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "constructCreateGroupPanel()",
						  "Create GROUP");
		// A null selectedGroup gives a blank form with default values and the new-group help
		// button.
		return constructCommonCreateGroupPanel(null);
	}

	
	
	
	/**
	 * Private helper method for creating the panel that goes inside the message dialog that
	 * asks to confirm creating a new group like the selected group.
	 * 
	 * @return component for panel
	 */
	private Object constructCreateLikeGroupPanel()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "constructCreateLikeGroupPanel()",
						  "Create like GROUP");
		Object  NewUsersecurityGroupComponent 			 = null;
		// Overwrites the static thisGroup with the first target; a null target gives the same
		// blank form as plain creation.
		thisGroup=(PowerHAUserGroupResourcesNode)getTargets().get(0);
		if (thisGroup != null)
		{
			NewUsersecurityGroupComponent = constructCommonCreateGroupPanel(thisGroup);
		}
		else{
			NewUsersecurityGroupComponent = constructCommonCreateGroupPanel(null);
		}
		
		return NewUsersecurityGroupComponent;
	}


    /**
     * With a selected group the full group is fetched; on success the admin and registry menus are
     * preset and its member lists are kept for processAction. Without one, or when the lookup
     * fails, the form keeps the new-group defaults.
     */
    private Object constructCommonCreateGroupPanel(
            PowerHAUserGroupResourcesNode selectedGroup) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructAddGroupPanel", "GROUP-1");
        }

        Object NewUsersecurityGroupComponent = null;

        boolean LDAPExists = false;

        boolean groupFlag = false;

        // Reverse encoding: 0 means the group is administrative, 1 that it is not.
        int groupIsAdmin = 0;

        String groupRegistry = "";

        if (selectedGroup != null) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "constructAddGroupPanel",
                        "Create like paramter for group: ");

            try {
                // Looks the group up by label, registry and cluster and stores it in the static
                // createLikeGroup.
                createLikeGroup = iPowerHAServerDataService.getGroup(
                        selectedGroup.getLabel(), selectedGroup.getRegistry(),
                        cluster_id);

                if (createLikeGroup != null) {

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

                    // groupFlag turns true only after a successful fetch; it decides the admin
                    // default, the registry handling and which help button is added.
                    groupFlag = true;

                    /*
                     * We're using naming logic of "reverse semantics" for dropdown
                     * box.
                     */
                    if (createLikeGroup.isAdmin_groups()) {
                        // Trace: an administrative group sets 0 here, and the menu code below
                        // turns 0 into "true".
                        groupIsAdmin = 0;
                    } else {
                        groupIsAdmin = 1;
                    }

                    groupRegistry = createLikeGroup.getRegistry();

                    // Kept for processAction, which appends them to the users picked in the
                    // tables; they are not preselected in the tables themselves.
                    createLikeSelectedUsers = createLikeGroup.getUserlist();
                    CreateLikeSelectedAdminUsers = createLikeGroup
                            .getAdminlist();
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS,
                                "constructAddGroupPanel",
                                "Error getting group from server: ");
                }
            } catch (PowerHAException e) {
                // The failure is logged and the form is built as a blank new-group form, because
                // groupFlag stays false.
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

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");

        panelGrid.setId("newUserGroupMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");

        HtmlPanelGrid panelGridA = new HtmlPanelGrid();
        panelGridA.setStyleClass("panelGrid");
        panelGridA.setId("newUserGroupInnerGrid");
        panelGridA.setColumns(2);
        panelGridA.setWidth("100%");
        panelGridA.setRowClasses("centeredRow");

        String nameFieldId = "newGroupName";
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");

        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString(
                "PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);

        inputText_Name_Capture = new HtmlInputText();
        inputText_Name_Capture.setSize(40);
        inputText_Name_Capture.setId(nameFieldId);
        inputText_Name_Capture.setRequired(true);
        // Name must be 1 to 8 characters and pass PowerHAObjectNameValidator; both validators
        // receive the label text as their last argument.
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
        // Group ID is not required; when given, NumberValidator limits it to 0.0 through
        // 4.294967295E09.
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

        // New groups default to Yes for administrative.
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
            // Maps back: 0 becomes "true", 1 becomes "false".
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
        // LDAP availability from the tab bean decides the default registry of a brand-new group.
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

        Registry_Selection_Choices.add(Registry_Selection_LOCAL);

        Registry_Selection_Choices.add(Registry_Selection_LDAP);

        Registry_Selection_Items.setValue(Registry_Selection_Choices);

        // Create-like: an LDAP group keeps the menu editable with "ldap"; any other registry, null
        // included, is locked to "local".
        if (groupFlag == true) {

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS,
                        "constructAddGroupPanel",
                        "Setting the value as per existing user registry: "
                                + groupRegistry);

            if (groupRegistry != null
                    && groupRegistry.equalsIgnoreCase("LDAP")) {

                RegistrySelection.setValue("ldap");
            } else {
                RegistrySelection.setValue("local");
                RegistrySelection.setDisabled(true);
            }

        } else {

            // New group: without LDAP the menu is locked to "local"; with LDAP it defaults to
            // "ldap" and stays editable.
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

                // Reassigns navigatorAvailableUsers with all users of the current cluster, six
                // rows and no toolbar; processAction casts its selected nodes to user nodes.
                navigatorAvailableUsers = new UINavigator();
                navigatorAvailableUsers.setId(userListFieldId);
                navigatorAvailableUsers.setModelID("USMI");
                navigatorAvailableUsers.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
                navigatorAvailableUsers
                        .setHomeParms("ResourceType=RESOURCE_TYPE_CURRENT_CLUSTER_USERS,clusterId="
                                + clusterObject.getId());
                navigatorAvailableUsers.setIncludeMapView(false);
                navigatorAvailableUsers.setIncludePropertiesView(false);
                navigatorAvailableUsers.setIncludeNavigationalHistory(false);
                navigatorAvailableUsers.setNonNavigationTasksAllowed(false);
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

                // Admin table uses the same source as the member table, so one user can be picked
                // in both.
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
        // Pressing this OK runs the createGroupButton branch of processAction.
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

        // groupFlag picks which help button is added, so help opens the create-like topic only
        // when the clone lookup succeeded.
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
        // Assembly order: field grid, separator, button box.
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        NewUsersecurityGroupComponent = panelGrid;
        return NewUsersecurityGroupComponent;
    }
  //Values are 'none', 'file' or 'LDAP'.

    private Object constructCreateUserPanel() {

        Object NewCreateUserPanel = null;
        
        // Marks this instance as creating a user, so the common panel uses defaults and skips the
        // lookup of an existing user.
        CreateUser = true;
        // Static flags are reset and then refreshed from the tab bean before the form is built.
        LDAPIsThere =false;
        EFSKeyEnabled = false;
        
        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();
        
        LDAPIsThere = userSecurityTabBean.IsLDAPExists("0");
        EFSKeyEnabled =  userSecurityTabBean.isEfsCreated("0");
        // Keystore mode from the bean: anything other than "LDAP", in any case, becomes "file".
        EFSKeyMode = userSecurityTabBean.KeystoreMode;
        if (!EFSKeyMode.equalsIgnoreCase("LDAP")) {
        	EFSKeyMode = "file";
        }
        
        // Null existing user: the common panel builds an empty form.
        NewCreateUserPanel = constructCreateUserCommonPanel(LDAPIsThere,EFSKeyEnabled,null);

        return NewCreateUserPanel;
   }



    /**
     * Confirmation only. OK calls allowUserPWChange for the target user, whose name is read from
     * the PROPERTY_COLUMN_NAME property in processAction.
     */
    private Object constructUserChangePasswdPanel()
    {
            Object ChangePasswdComponent = null;
            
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
            String imgSrcDirectory = new StringBuilder().append(
                            FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()).append("/theme/img")
                            .toString();
            warnImage.setUrl(new StringBuilder().append(imgSrcDirectory).append("/statusWarning.gif").toString());
            warnImage.setAlign("center");
            panelGridInner.getChildren().add(warnImage);
            
            HtmlOutputText outputText = new HtmlOutputText();
            // Escaping is off so markup in the localized warning renders.
            outputText.setEscape(false);
            outputText.setValue(ClusterManagementStringFetcher.getString(
                            "USER_CHANGE_PASSWORD_WARNING", NavLocale.current()));
            panelGridInner.getChildren().add(outputText);
            
            HtmlPanelBox buttonBox = new HtmlPanelBox();
            buttonBox.setId("EdButtonBox");
            buttonBox.setStyleClass("panelBox");
            buttonBox.setAlign("left");
            
            HtmlOutputSeparator sep = new HtmlOutputSeparator();
        
            // The change-password OK button; its branch in processAction needs no input from this
            // panel.
            changeUserPasswdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", 
                        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
                changeUserPasswdButton.addActionListener(this);
            changeUserPasswdButton.setStyleClass("commandButton");
            buttonBox.getChildren().add(changeUserPasswdButton);
            
            cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
                        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
            cancelButton.setStyleClass("commandButton");
            cancelButton.addActionListener(this);
            buttonBox.getChildren().add(cancelButton);
            
            panelGrid.getChildren().add(panelGridInner);
            panelGrid.getChildren().add(sep);
            panelGrid.getChildren().add(buttonBox);
            ChangePasswdComponent = (Object) panelGrid;
            
    return ChangePasswdComponent;
    }



     /**
      * Builds a form with the user's name, two required password fields and a force-change menu;
      * its OK button is also changeUserPasswdButton.
      */
     private Object constructAddUserChangePasswdPanel()
     {
            Object ChangePasswdComponent = null;
            
            INavNode thisObject = (INavNode)getTargets().get(0);
            String Name =null;
            // A user node's label is shown as the name.
            if (thisObject instanceof PowerHAUserResourcesNode)
            {
               PowerHAUserResourcesNode temp = (PowerHAUserResourcesNode) thisObject;
               Name = temp.getLabel();
            }
            else
            {
               // Fallback name when the target is not a user node
               Name = "Test";
            }
            HtmlPanelGrid panelGrid = new HtmlPanelGrid();
            panelGrid.setStyleClass("panelGrid");
            panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
            panelGrid.setId("newUserPasswdMainGrid");
            panelGrid.setColumns(1);
            panelGrid.setWidth("100%");
            
            HtmlPanelGrid panelGridA = new HtmlPanelGrid();
            panelGridA.setStyleClass("panelGrid");
            panelGridA.setId("newUserPasswdInnerGrid");
            panelGridA.setColumns(2);
            panelGridA.setWidth("100%");
            panelGridA.setRowClasses("centeredRow");
            
            String usernameFieldId = "changePasswd";
            
            UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
            outputText_NameLabel.setId(new StringBuilder().append(usernameFieldId).append("_Label").toString());
            outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString(
                    "PROPERTY_LABEL_USER_NAME", NavLocale.current()));
            outputText_NameLabel.setFor(usernameFieldId);

            HtmlOutputText outputText_Name = new HtmlOutputText();
            outputText_Name.setId(usernameFieldId);
            outputText_Name.setValue(Name);
            
            panelGridA.getChildren().add(outputText_NameLabel);
            panelGridA.getChildren().add(outputText_Name);
            
            String newpasswdFieldId = "newUserPasswd";
            
            UIUsmcOutputLabel outputText_NewPasswdLabel = new UIUsmcOutputLabel();
            outputText_NewPasswdLabel.setId(new StringBuilder().append(newpasswdFieldId).append("_Label").toString());
            outputText_NewPasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_USER_NEW_PASSSWORD", NavLocale.current()));
            outputText_NewPasswdLabel.setFor(newpasswdFieldId);
    
            inputText_User_Passwd_Capture = new HtmlInputSecret();
            inputText_User_Passwd_Capture.setSize(40);
            inputText_User_Passwd_Capture.setId(newpasswdFieldId);
            inputText_User_Passwd_Capture.setRequired(true);
            // Both password fields get the same validator, each with the user name label text as
            // last argument.
            inputText_User_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true, false, (String)outputText_NameLabel.getValue()));
            
            panelGridA.getChildren().add(outputText_NewPasswdLabel);
            panelGridA.getChildren().add(inputText_User_Passwd_Capture);
            
            String confirmpasswdFieldId = "newUserConfirmPasswd";
            
            UIUsmcOutputLabel outputText_ConfirmPasswdLabel = new UIUsmcOutputLabel();
            outputText_ConfirmPasswdLabel.setId(new StringBuilder().append(confirmpasswdFieldId).append("_Label").toString());
            outputText_ConfirmPasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_USER_CONFIRM_PASSWD", NavLocale.current()));
            outputText_ConfirmPasswdLabel.setFor(confirmpasswdFieldId);
    
            inputText_User_Confirm_Passwd_Capture = new HtmlInputSecret();
            inputText_User_Confirm_Passwd_Capture.setSize(40);
            inputText_User_Confirm_Passwd_Capture.setId(confirmpasswdFieldId);
            inputText_User_Confirm_Passwd_Capture.setRequired(true);
            inputText_User_Confirm_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true, false, (String)outputText_NameLabel.getValue()));
    
            panelGridA.getChildren().add(outputText_ConfirmPasswdLabel);
            panelGridA.getChildren().add(inputText_User_Confirm_Passwd_Capture);

                
            String changepasswdonloginFieldId = "newChangePasswdOnLoginId";
            
            UIUsmcOutputLabel outputText_ForcePasswdLabel = new UIUsmcOutputLabel();
            outputText_ForcePasswdLabel.setId(new StringBuilder().append(changepasswdonloginFieldId).append("_Label").toString());
            // Label text is formatted with the user's name.
            outputText_ForcePasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_FORCE_CHANGE_PASSWD", NavLocale.current(),Name));
            outputText_ForcePasswdLabel.setFor(changepasswdonloginFieldId);
    
            ForceChangePasswd = new HtmlSelectOneMenu();
            ForceChangePasswd.setId(changepasswdonloginFieldId);
            ForceChangePasswd.setTitle("Allow Force Passwd Changed selection");
    
            SelectItem ForceChangePasswd_Yes = new SelectItem("true",ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
            SelectItem ForceChangePasswd_No = new SelectItem("false",ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
            
            UISelectItems ForceChangePasswd_Items = new UISelectItems();
    
            List<SelectItem> ForceChangePasswd_Choices = new ArrayList<SelectItem>();
            ForceChangePasswd_Choices.add(ForceChangePasswd_Yes);
            ForceChangePasswd_Choices.add(ForceChangePasswd_No);
    
            ForceChangePasswd_Items.setValue(ForceChangePasswd_Choices);
            // Force-change defaults to Yes.
            ForceChangePasswd.setValue("true");
           
            ForceChangePasswd.getChildren().add(ForceChangePasswd_Items);
            
             panelGridA.getChildren().add(outputText_ForcePasswdLabel);
             panelGridA.getChildren().add(ForceChangePasswd);
        
             HtmlOutputSeparator sep = new HtmlOutputSeparator();
             
             HtmlPanelBox buttonBox = new HtmlPanelBox();
                buttonBox.setId("EdButtonBox");
                buttonBox.setStyleClass("panelBox");
                buttonBox.setAlign("left");
            
                changeUserPasswdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", 
                            ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
                  changeUserPasswdButton.addActionListener(this);
                changeUserPasswdButton.setStyleClass("commandButton");
                buttonBox.getChildren().add(changeUserPasswdButton);
                
                cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
                            ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
                cancelButton.setStyleClass("commandButton");
                cancelButton.addActionListener(this);
                buttonBox.getChildren().add(cancelButton);
                
                panelGrid.getChildren().add(panelGridA);
                panelGrid.getChildren().add(sep);
                panelGrid.getChildren().add(buttonBox);
                
                ChangePasswdComponent = (Object) panelGrid;

        return ChangePasswdComponent;
   }

        
    /**
     * Create-like user. CreateUser stays false on this instance, so the common panel fetches the
     * existing user and copies its values.
     */
    private Object constructUserCreateLikePanel()
    {

        if (m_logger.isLoggable(Level.FINEST)) 
        {
                m_logger.logp(Level.FINEST, CLASS, "constructUserCreateLikePanel", "CREATE LIKE- 1");
        }
        
        Object NewUserCreateLikePanel =null;
        
        // First target must be a user node, or the cast throws.
        thisUser =  (PowerHAUserResourcesNode) getTargets().get(0);
        
        LDAPIsThere =false;
        EFSKeyEnabled = false;
        
        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();
        
        LDAPIsThere = userSecurityTabBean.IsLDAPExists("0");
        EFSKeyEnabled =  userSecurityTabBean.isEfsCreated("0");
        // Same keystore mode normalization as in constructCreateUserPanel.
        EFSKeyMode = userSecurityTabBean.KeystoreMode;
        if (!EFSKeyMode.equalsIgnoreCase("LDAP")) {
        	EFSKeyMode = "file";
        }
        
        NewUserCreateLikePanel = constructCreateUserCommonPanel(LDAPIsThere,EFSKeyEnabled,thisUser);    

        return NewUserCreateLikePanel;
        
    }

    
    
    
    
    
    /**
     * Constructs the CreateUserCommonPanel dialog component
     * @param LDAPExists whether an LDAP registry is available
     * @param EFSEnabled whether EFS is enabled
     * @param existingUser the user to create like, or null
     *
     * @return the Create User Common dialog panel
     */
    private Object constructCreateUserCommonPanel(boolean LDAPExists, boolean EFSEnabled, PowerHAUserResourcesNode existingUser) {
    
    	// Registry passed to getUser: "files" by default, "ldap" when the node's registry code is
    	// 0.
    	String existingUReg = "files";
    	String existingRegistry = null;
    	
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
        		"constructCreateUserCommonPanel", "Constructing Create User dialog...");
        
        Object NewUsersecurityUserComponent = null;
        
        // The static thisUser is replaced with the argument; it is null for plain creation.
        thisUser = existingUser;
        // Starts as a blank User so later reads have an object when the lookup is skipped or
        // throws. A null return from the server is also replaced with a blank User.
        User existedUser = new User();
        
        // The lookup runs only for create-like. For creation existedUser stays blank, and every
        // later branch uses defaults without reading it.
        if (thisUser != null && !CreateUser) { 
        try{
        	if (thisUser.getRegistry() == 0) {
        		existingUReg = "ldap";
        	}
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Before real call...");
            
            existedUser = iPowerHAServerDataService.getUser(thisUser.getLabel(), existingUReg, cluster_id);
            if (existedUser == null) existedUser = new User();
            
            if (existedUser != null && m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS,
    		"constructCreateUserCommonPanel", "Getting the existing user's attributes "
    		+ "Name " + existedUser.getName() + "\n" + "Id " + existedUser.getId() + "\n" + "Role " + existedUser.getRoles() + "\n"
    		+"Registry " + existedUser.getRegistry() + "\n" + "Admin user " + existedUser.isAdmin_user() + "\n" + "Login grammer " + existedUser.getAuthentication() + "\n" +
    		"Home dir " + existedUser.getHome() + "\n" + "Primary group " + existedUser.getPrimary() + "\n" + "Initial keystore mode "
    		+ existedUser.getKeystore_mode() + "\n" + "File encrypt algo " + existedUser.getFile_encryption()
    		);
            }
        }catch(PowerHAException e) {
        	m_logger.logp(Level.SEVERE, CLASS,
            "constructCreateUserCommonPanel", "Exception occured while ... e=" + e, e);
        }
            }
        
        // Grid A holds the main two-column fields, grid B the role dual list, grid C the EFS
        // fields.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newUserMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        HtmlPanelGrid panelGridA = new HtmlPanelGrid();
        panelGridA.setStyleClass("panelGrid");
        panelGridA.setId("newUserInnerGrid");
        panelGridA.setColumns(2);
        panelGridA.setWidth("100%");
        panelGridA.setRowClasses("centeredRow");
     
        //NAME TEXT FIELD
        
        String nameFieldId = "newUserName";
        
        UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
        outputText_NameLabel.setId(nameFieldId + "_Label");
        outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        outputText_NameLabel.setFor(nameFieldId);
        
        inputText_Name1_Capture = new HtmlInputText();
        inputText_Name1_Capture.setSize(40);
        inputText_Name1_Capture.setId(nameFieldId);
        inputText_Name1_Capture.setRequired(true);
        // User name must be 1 to 8 characters.
        inputText_Name1_Capture.addValidator(new LengthValidator(1, 8, null, (String)outputText_NameLabel.getValue()));
        inputText_Name1_Capture.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(false), (String) this.inputText_Name1_Capture.getValue()));
        
        panelGridA.getChildren().add(outputText_NameLabel);
        panelGridA.getChildren().add(inputText_Name1_Capture);
        
        //USER ID
        
        String UserIdFieldId = "newUserId";
        UIUsmcOutputLabel outputText_UserIdLabel = new UIUsmcOutputLabel();
        outputText_UserIdLabel.setId(UserIdFieldId + "_Label");
        outputText_UserIdLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID", NavLocale.current()) +":");
        outputText_UserIdLabel.setFor(UserIdFieldId);
        
        inputText_User_ID_Capture = new HtmlInputText();
        inputText_User_ID_Capture.setSize(25);
        inputText_User_ID_Capture.setId(UserIdFieldId);
        // User ID is optional; when given it must be within 0.0 to 32768.0.
        inputText_User_ID_Capture.addValidator(new NumberValidator(0.0D, 32768.0D, (String)outputText_UserIdLabel.getValue()));
        
        panelGridA.getChildren().add(outputText_UserIdLabel);
        panelGridA.getChildren().add(inputText_User_ID_Capture);
        
        //HOME DIRECTORY
        
        String HomeDirFieldId = "newHomeDirId";
        UIUsmcOutputLabel outputText_HomeDirLabel = new UIUsmcOutputLabel();
        outputText_HomeDirLabel.setId(HomeDirFieldId + "_Label");
        outputText_HomeDirLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOME_DIR", NavLocale.current()) +":");
        outputText_HomeDirLabel.setFor(HomeDirFieldId);
        
        inputText_Home_Dir_Capture = new HtmlInputText();
        inputText_Home_Dir_Capture.setSize(25);
        inputText_Home_Dir_Capture.setId(HomeDirFieldId);
        // Home directory must be 1 to 64 characters and pass PowerHAFederatedSecFieldValidator.
        inputText_Home_Dir_Capture.addValidator(new LengthValidator(1, 64, null, (String)outputText_HomeDirLabel.getValue()));
        inputText_Home_Dir_Capture.addValidator(new PowerHAFederatedSecFieldValidator(false, true, (String) this.inputText_Home_Dir_Capture.getValue()));
        
        panelGridA.getChildren().add(outputText_HomeDirLabel);
        panelGridA.getChildren().add(inputText_Home_Dir_Capture);
        
        //PRIMARY GROUP
        try {
        String primarygroupFieldId = "newPrimaryGroupId";
        UIUsmcOutputLabel outputText_PrimaryGroupLabel = new UIUsmcOutputLabel();
        outputText_PrimaryGroupLabel.setId(primarygroupFieldId + "_Label");
        outputText_PrimaryGroupLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_GROUP", NavLocale.current()) +":");
        outputText_PrimaryGroupLabel.setFor(primarygroupFieldId);
         
        Primary_Group = new HtmlSelectOneMenu();
        Primary_Group.setId(primarygroupFieldId);
        Primary_Group.setTitle("Allow Primary group selection"); 
        // Immediate, so per standard JSF its value is processed in the apply-request-values phase.
        Primary_Group.setImmediate(true);
        
        SelectItem[] allGroup = null;
        List<SelectItem> allGroupList = new ArrayList<SelectItem>();
        // Overwrites the static groups with one group per line, each ending in its registry in
        // parentheses, as the filter below expects.
        groups = iPowerHAServerDataService.getGroupsNameOnly(cluster_id);
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
            "constructCreateUserCommonPanel", "List of Groups name " + groups);
        String existingReg = "";
        String ValidateString = "";
        String AppendString = "";
        //fetch the group name and make an array of that
        String[] groupsCollection = groups.split("\\n");
        
        // Registry used to filter groups: copied from the existing user for create-like, or
        // "LDAP"/"files" from LDAP availability for creation. A null registry skips the loop and
        // leaves only the None choice.
        if (!CreateUser) {
        	if (existedUser != null) { 
        	existingReg = existedUser.getRegistry();
        	}else m_logger.logp(Level.SEVERE, CLASS,
                    "constructCreateUserCommonPanel", "existedUser=" + existedUser);
        }
        else {
        	if (LDAPExists) {
        		existingReg = "LDAP";
        	}
        	else {
        		existingReg = "files";
        	}
        }
        
        // Keeps only the groups whose suffix matches the registry; any registry other than files
        // or LDAP adds nothing.
        if (existingReg!=null && groupsCollection != null) {
        for (int i = 0; i < groupsCollection.length ; i++ ) {
        	if (existingReg.equalsIgnoreCase("files")){
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Registry for PRIMARY GROUP IS: "  + existingReg);
        		// Takes the five characters before the last one. For "staff (files)", length 13,
        		// substring(7, 12) is "files". A line shorter than 6 characters gives "" and is skipped.
        		ValidateString = groupsCollection[i].length() < 6 ? "" : groupsCollection[i].substring(groupsCollection[i].length() - 6, groupsCollection[i].length() - 1);
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Validating in FILES " + ValidateString);
        		if (ValidateString.equalsIgnoreCase(existingReg)) {
            	allGroupList.add(new SelectItem(groupsCollection[i], groupsCollection[i]));
            	
        		}
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Group Name is " + groupsCollection[i]);
        	}
        	else if (existingReg.equalsIgnoreCase("LDAP")){
        		// LDAP check takes the four characters before the last one: "admins (LDAP)",
        		// length 13, gives substring(8, 12) = "LDAP".
        		ValidateString = groupsCollection[i].length() < 5 ? "" : groupsCollection[i].substring(groupsCollection[i].length() - 5, groupsCollection[i].length() - 1);
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Validating in LDAP " + ValidateString);
            		if (ValidateString.equalsIgnoreCase(existingReg)) {
                	allGroupList.add(new SelectItem(groupsCollection[i], groupsCollection[i]));
                	
            		}
            		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                            "constructCreateUserCommonPanel", "Group Name is " + groupsCollection[i]);
            	}
        }
        // AppendString rebuilds the option format, so an existing primary "staff" becomes "staff
        // (files)" and can match a listed option's value.
        if (existingReg.equalsIgnoreCase("files")) {
        	AppendString = " (files)";
        }
        else {
        	AppendString = " (LDAP)";
        }
        }
        allGroup = allGroupList.toArray(new SelectItem[allGroupList.size()]);
        
        SelectItem Primary_Group_None = new SelectItem("none", ClusterManagementStringFetcher.getString("NONE", NavLocale.current()));
        
        UISelectItems Primary_Group_Items = new UISelectItems();
        
        List<SelectItem> Primary_Group_Choices = new ArrayList<SelectItem>();
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before adding NONE choice");
        // None is always the first choice, with value "none"; processAction turns it into an empty
        // primary group.
        Primary_Group_Choices.add(Primary_Group_None);
        for (int i=0;i<allGroup.length;i++)
        {
        	Primary_Group_Choices.add(allGroup[i]);
        }
        Primary_Group_Items.setValue(Primary_Group_Choices);
        
        // Creation selects None; create-like selects the existing primary group plus its registry
        // suffix.
        if(CreateUser) {
        Primary_Group.setValue("none");
        }
        else {
        String existingPrimaryGroup = existedUser.getPrimary();
        existingPrimaryGroup = existingPrimaryGroup + AppendString; 
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Existing primary group for " + existedUser.getName() 
                + " After appending is " + existingPrimaryGroup);
        Primary_Group.setValue(existingPrimaryGroup);
        }
     
        Primary_Group.getChildren().add(Primary_Group_Items);
         
        panelGridA.getChildren().add(outputText_PrimaryGroupLabel);
        panelGridA.getChildren().add(Primary_Group);

        }catch(PowerHAException e) {
        	// On failure the primary-group row is left off the form.
        	m_logger.logp(Level.SEVERE, CLASS,
                    "constructCreateUserCommonPanel", "Exception occured while fetching the groups name e=" + e, e);
        }
        
         //ADMINISTRATIVE USER
        
        String administrativegroupFieldId = "newAdminGroupId";
        UIUsmcOutputLabel outputText_AdminGroupLabel = new UIUsmcOutputLabel();
        outputText_AdminGroupLabel.setId(administrativegroupFieldId + "_Label");
        outputText_AdminGroupLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_USER", NavLocale.current()) +":");
        outputText_AdminGroupLabel.setFor(administrativegroupFieldId);
        
        Admin_User = new HtmlSelectOneMenu();
        Admin_User.setId(administrativegroupFieldId);
        Admin_User.setTitle("Allow Admin selection");

        SelectItem Admin_Group_Yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem Admin_Group_No = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        
        UISelectItems Admin_Group_Items = new UISelectItems();
        
        List<SelectItem> Admin_Group_Choices = new ArrayList<SelectItem>();
        Admin_Group_Choices.add(Admin_Group_Yes);
        Admin_Group_Choices.add(Admin_Group_No);
 
        Admin_Group_Items.setValue(Admin_Group_Choices);
        
        // Administrative user defaults to Yes on creation and is copied from the existing user
        // otherwise.
        if(CreateUser) {
        Admin_User.setValue("true");
        }
        else {
        boolean existingAdminUser = existedUser.isAdmin_user();
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Existing boolean value for admin user for " + existedUser.getName()
                + " is " + existingAdminUser);
        if (existingAdminUser) {
        Admin_User.setValue("true");
        }
        else {
        	Admin_User.setValue("false");
        }
        }
        
        Admin_User.getChildren().add(Admin_Group_Items);
        
        panelGridA.getChildren().add(outputText_AdminGroupLabel);
        panelGridA.getChildren().add(Admin_User);
        
       //REGISTRY
        
       String registryFieldId = "newRegistryId";
        UIUsmcOutputLabel outputText_RegistryLabel = new UIUsmcOutputLabel();
        outputText_RegistryLabel.setId(registryFieldId + "_Label");
        outputText_RegistryLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY", NavLocale.current()) +":");
        outputText_RegistryLabel.setFor(registryFieldId);
        
        RegistrySelection = new HtmlSelectOneMenu();
        RegistrySelection.setId(registryFieldId);
        RegistrySelection.setTitle("Allow Registry selection");

        SelectItem Registry_Selection_LDAP = new SelectItem("ldap", ClusterManagementStringFetcher.getString("LDAP", NavLocale.current()));
        SelectItem Registry_Selection_LOCAL = new SelectItem("local", ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current()));
        
        UISelectItems Registry_Selection_Items = new UISelectItems();
        
        List<SelectItem> Registry_Selection_Choices = new ArrayList<SelectItem>();
        // Registry options list LDAP first, then local.
        Registry_Selection_Choices.add(Registry_Selection_LDAP);
        Registry_Selection_Choices.add(Registry_Selection_LOCAL);
 
        Registry_Selection_Items.setValue(Registry_Selection_Choices);

        // Creation: "ldap" when LDAP exists, else "local". Create-like: "files" or "Local" become
        // "local", any other non-null value becomes "ldap", and null leaves the menu unset.
        if(CreateUser) {
        if (LDAPExists)
        RegistrySelection.setValue("ldap");
        else
        RegistrySelection.setValue("local");
        }
        else {
        	existingRegistry = existedUser.getRegistry();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Existing value for registry for " + existedUser.getName() 
                    + "is " + existingRegistry);
        	if (existingRegistry != null) {
        	if (existingRegistry.equals("files") || existingRegistry.equals("Local"))
        	{ 
        		RegistrySelection.setValue("local");	
            }
        	else {
        	 	RegistrySelection.setValue("ldap");  
            }
        }
        }
        // Always disabled. Per standard JSF a disabled input is not decoded from the request, so
        // processAction reads the value set here.
        RegistrySelection.setDisabled(true);
        RegistrySelection.getChildren().add(Registry_Selection_Items);
        
        panelGridA.getChildren().add(outputText_RegistryLabel);
        panelGridA.getChildren().add(RegistrySelection);
        
        HtmlPanelGrid panelGridB = new HtmlPanelGrid();
        panelGridB.setStyleClass("panelGrid");
        panelGridB.setId("newCreateRoleInnerredGrid");
        panelGridB.setColumns(1);
        panelGridB.setWidth("100%");
        panelGridB.setRowClasses("centeredRow");
        
        //ROLE
        
        String roleFieldId = "newRoleFieldId";
        UIUsmcOutputLabel outputText_RoleLabel = new UIUsmcOutputLabel();
        outputText_RoleLabel.setId(roleFieldId + "_Label");
        outputText_RoleLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE", NavLocale.current()) +":");
        outputText_RoleLabel.setFor(roleFieldId);
        
        // With LDAP the role is a dual list in grid B with no label row; without LDAP a locked
        // admin-only menu with its label goes into grid A.
        if (LDAPExists) {
        List<SelectItem> allRoles = new ArrayList<SelectItem>();
    	if(iPowerHAServerDataService != null) {
    		try {
     		   String availableRoles = null;
     		   String[] availableRolesCollection = null;
     			availableRoles = iPowerHAServerDataService.getRolesNameOnly(cluster_id);
    			if (availableRoles != null) {
    				// Splits on whitespace or comma, for example "admin, ops" gives "admin", "",
    				// "ops"; the empty token is dropped by the check below.
    				availableRolesCollection = availableRoles.split("\\s|,");
    				if(availableRolesCollection != null) {
    					for(int i = 0; i < availableRolesCollection.length; i++) {
    						if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
    	                            "constructCreateUserCommonPanel", "Available role: "+availableRolesCollection[i] + " At index: "+i + " Total Roles: "+availableRolesCollection.length);
    						if (availableRolesCollection[i] !=null && !availableRolesCollection[i].trim().equals("")) {
    	    				allRoles.add(new SelectItem(availableRolesCollection[i], availableRolesCollection[i]));
    						}
    					}	
    				}
    			}else if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "No roles names are available");
        	} catch(PowerHAException e) {
        		 m_logger.logp(Level.SEVERE, CLASS,
        	                "constructCreateUserCommonPanel", "Exception occured while fetching the groups name e=" + e, e);
        	}
    	}
    	UserRolesTreeChooser = new UIDualListChooser();
    	UserRolesTreeChooser.setId("availableAuthorizationsChooser");
        UserRolesTreeChooser.setSize(5);
        // Move mode: an item sits in either the available list or the selected list, not both.
        UserRolesTreeChooser.setAddType("move"); 
        
        UserRolesTreeChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_ROLES", NavLocale.current()) + ":");
        
        UserRolesTreeChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES", NavLocale.current()) + ":");
        
        UserRolesTreeChooser.setAvailableItems(allRoles);
    	UserRolesTreeChooser.setSortType("none");
        panelGridB.getChildren().add(UserRolesTreeChooser); 
        
        // Create-like preselects the existing user's single role.
        if (!CreateUser) {
        	String existingRole = thisUser.getSingleRole();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Existing value of role for " + thisUser.getLabel() 
                    + "is " + existingRole);
        	if (existingRole != null) {
        		List<SelectItem> existingRoleItems = new ArrayList<SelectItem>();
        		existingRoleItems.add(new SelectItem(existingRole, existingRole));
        		UserRolesTreeChooser.setValue(existingRoleItems);
        	}
        }
        
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "At the end of RoleSelection..");
    
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before setting up the default value as ADMIN for roles...");
        // The dual list stays enabled only when the existing registry is exactly "LDAP",
        // case-sensitive; any other non-null value disables it.
        if(!CreateUser) {
        existingRegistry = existedUser.getRegistry();
        if (existingRegistry !=null) {
        if (existingRegistry.equals("LDAP")) {
        UserRolesTreeChooser.setDisabled(false);
        }
        else {
        UserRolesTreeChooser.setDisabled(true);
        }	
        }
        }
        }
        else {
        	// Local registry: one "admin" choice, locked; processAction's local path does not read
        	// it.
        	RoleSelection = new HtmlSelectOneMenu();
            RoleSelection.setId(roleFieldId);
            RoleSelection.setTitle("Allow Role selection");
            SelectItem Local_Role_Admin = new SelectItem("admin",ClusterManagementStringFetcher.getString("ADMIN", NavLocale.current()));

            UISelectItems Role_Selection_Items = new UISelectItems();
            
            List<SelectItem> Role_Selection_Choices = new ArrayList<SelectItem>();
            Role_Selection_Choices.add(Local_Role_Admin);
           
            Role_Selection_Items.setValue(Role_Selection_Choices);
            //by default admin
            RoleSelection.setValue("admin");
            RoleSelection.setDisabled(true);
            RoleSelection.getChildren().add(Role_Selection_Items);
            
            panelGridA.getChildren().add(outputText_RoleLabel);
            panelGridA.getChildren().add(RoleSelection);
        }
        //LOGIN GRAMM
        
        String logingrammFieldId = "newLoginGrammId";
        UIUsmcOutputLabel outputText_LoginGrammLabel = new UIUsmcOutputLabel();
        outputText_LoginGrammLabel.setId(logingrammFieldId + "_Label");
        outputText_LoginGrammLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LOGIN_GRAMMER", NavLocale.current()) +":");
        outputText_LoginGrammLabel.setFor(logingrammFieldId);
       
        LoginGrammSelection = new HtmlSelectOneMenu();
        LoginGrammSelection.setId(logingrammFieldId);
        LoginGrammSelection.setTitle("Allow Login Gramm selection");

        SelectItem LoginGramm_Selection_LDAP = new SelectItem("ldap",ClusterManagementStringFetcher.getString("LDAP", NavLocale.current()));
        SelectItem LoginGramm_Selection_Nothing = new SelectItem("Test1",ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()));
       
        UISelectItems LoginGramm_Selection_Items = new UISelectItems();
        
        List<SelectItem> LoginGramm_Selection_Choices = new ArrayList<SelectItem>();
       
        // Choices are the blank "Test1" first, then LDAP.
        LoginGramm_Selection_Choices.add(LoginGramm_Selection_Nothing);
        LoginGramm_Selection_Choices.add(LoginGramm_Selection_LDAP);
        LoginGramm_Selection_Items.setValue(LoginGramm_Selection_Choices);
        
        // Creation sets "ldap" or "local"; create-like picks the same way from the existing
        // registry, and a null registry selects the blank "Test1".
        if(CreateUser) {
        if (LDAPExists)
        LoginGrammSelection.setValue("ldap");
        else
        LoginGrammSelection.setValue("local");
        }
        else {
        	String existingLoginGrammer = existedUser.getAuthentication();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Existing value of login grammer for " + existedUser.getName() 
                    + " is " + existingLoginGrammer);
        	existingRegistry = existedUser.getRegistry();
        	if (existingRegistry != null) {
        	if(existingRegistry.equalsIgnoreCase("LDAP")) {
        	LoginGrammSelection.setValue("ldap");
        	}
        	else {
        	LoginGrammSelection.setValue("local");
        	}
        	}
        	else {
        		LoginGrammSelection.setValue("Test1");
        	}
        }
        // Always disabled; processAction sends an empty login value whatever this menu shows.
        LoginGrammSelection.setDisabled(true);
        LoginGrammSelection.getChildren().add(LoginGramm_Selection_Items);
        
        panelGridA.getChildren().add(outputText_LoginGrammLabel);
        panelGridA.getChildren().add(LoginGrammSelection);
        
        HtmlPanelGrid panelGridC = new HtmlPanelGrid();
        panelGridC.setStyleClass("panelGrid");
        panelGridC.setId("newCreateUserAgainInnerredGrid");
        panelGridC.setColumns(2);
        panelGridC.setWidth("100%");
        panelGridC.setRowClasses("centeredRow");
       
       //KEYSTORE ACCESS
       
       String keystoreFieldId = "newKeystoreId";
        UIUsmcOutputLabel outputText_KeystoreLabel = new UIUsmcOutputLabel();
        outputText_KeystoreLabel.setId(keystoreFieldId + "_Label");
        outputText_KeystoreLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS", NavLocale.current()) +":");
        outputText_KeystoreLabel.setFor(keystoreFieldId);
       
        KeystoreSelection = new HtmlSelectOneMenu();
        KeystoreSelection.setId(keystoreFieldId);
        KeystoreSelection.setTitle("Allow Keystore selection");

        SelectItem Keystore_Selection_YES = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem Keystore_Selection_NO = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
       
        UISelectItems Keystore_Selection_Items = new UISelectItems();
       
        List<SelectItem> Keystore_Selection_Choices = new ArrayList<SelectItem>();
        Keystore_Selection_Choices.add(Keystore_Selection_YES);
        Keystore_Selection_Choices.add(Keystore_Selection_NO);

        Keystore_Selection_Items.setValue(Keystore_Selection_Choices);
        KeystoreSelection.getChildren().add(Keystore_Selection_Items);
        
        // Creation: EFS off gives No and locks the menu; EFS on gives Yes and leaves it editable.
        if(CreateUser) {
            if(!EFSEnabled) {
            	KeystoreSelection.setValue("false");
            	KeystoreSelection.setDisabled(true);
            }
        else {
            	KeystoreSelection.setValue("true");
            	KeystoreSelection.setDisabled(false);
            }
        }
        else {
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Existing boolean of EFS key access for " + existedUser.getName() + " is " + EFSKeyEnabled);
            
            // Create-like: if the node's file algorithm, keystore mode and key algorithm codes are
            // all 0, No is locked; any non-zero code gives Yes, editable.
            if(
            		thisUser.getFileAlgo()==0
            		&& thisUser.getKeystoreMode()==0
            		&& thisUser.getEncryptAlgo()==0
            		)
        	{
        		KeystoreSelection.setValue("false");
            	KeystoreSelection.setDisabled(true);
        	}
        	else {
        		KeystoreSelection.setValue("true");
            	KeystoreSelection.setDisabled(false);
        	}
        	
        }
        
        panelGridC.getChildren().add(outputText_KeystoreLabel);
        panelGridC.getChildren().add(KeystoreSelection);
        
        //Initial keystore mode
        
        String keystoremodeFieldId = "newKeystoreModeId";
        UIUsmcOutputLabel outputText_KeystoreModeLabel = new UIUsmcOutputLabel();
        outputText_KeystoreModeLabel.setId(keystoremodeFieldId + "_Label");
        outputText_KeystoreModeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE", NavLocale.current()) +":");
        outputText_KeystoreModeLabel.setFor(keystoremodeFieldId);
      
        KeystoreModeSelection = new HtmlSelectOneMenu();
        KeystoreModeSelection.setId(keystoremodeFieldId);
        KeystoreModeSelection.setTitle("Allow Keystore Mode selection");

        // Blank choice value "Test2" is the default.
        SelectItem Keystore_Mode_Selection_NOTHING = new SelectItem("Test2",ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()));
        SelectItem Keystore_Mode_Selection_ADMIN = new SelectItem("admin",ClusterManagementStringFetcher.getString("ADMIN", NavLocale.current()));
        SelectItem Keystore_Mode_Selection_GUARD = new SelectItem("guard",ClusterManagementStringFetcher.getString("GUARD", NavLocale.current()));
       
        UISelectItems Keystore_Mode_Selection_Items = new UISelectItems();
        
        List<SelectItem> Keystore_Mode_Selection_Choices = new ArrayList<SelectItem>();
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_NOTHING);
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_ADMIN);
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_GUARD);

        Keystore_Mode_Selection_Items.setValue(Keystore_Mode_Selection_Choices);
        KeystoreModeSelection.setValue("Test2");
        KeystoreModeSelection.getChildren().add(Keystore_Mode_Selection_Items);
        
        panelGridC.getChildren().add(outputText_KeystoreModeLabel);
        panelGridC.getChildren().add(KeystoreModeSelection);
       
        //KEYSTORE ENCRYPT ALGO
        
        String keystorealgoFieldId = "newKeystoreAlgoId";
        UIUsmcOutputLabel outputText_KeystoreAlgoLabel = new UIUsmcOutputLabel();
        outputText_KeystoreAlgoLabel.setId(keystorealgoFieldId + "_Label");
        outputText_KeystoreAlgoLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_KEYSTORE_ENC_ALGO", NavLocale.current()) +":");
        outputText_KeystoreAlgoLabel.setFor(keystorealgoFieldId);
     
        KeystoreAlgoSelection = new HtmlSelectOneMenu();
        KeystoreAlgoSelection.setId(keystorealgoFieldId);
        KeystoreAlgoSelection.setTitle("Allow Keystore Algo selection");

        SelectItem Keystore_Algo_Selection_Nothing = new SelectItem("Test3",ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()));
        SelectItem Keystore_Algo_Selection_RSA_1024 = new SelectItem("rsa_1024",ClusterManagementStringFetcher.getString("RSA_1024", NavLocale.current()));
        SelectItem Keystore_Algo_Selection_RSA_2048 = new SelectItem("rsa_2048",ClusterManagementStringFetcher.getString("RSA_2048", NavLocale.current()));
        SelectItem Keystore_Algo_Selection_RSA_4096 = new SelectItem("rsa_4096",ClusterManagementStringFetcher.getString("RSA_4096", NavLocale.current()));
       
        UISelectItems Keystore_Algo_Selection_Items = new UISelectItems();
        
        
        List<SelectItem> Keystore_Algo_Selection_Choices = new ArrayList<SelectItem>();
        Keystore_Algo_Selection_Choices.add(Keystore_Algo_Selection_Nothing);
        Keystore_Algo_Selection_Choices.add(Keystore_Algo_Selection_RSA_1024);
        Keystore_Algo_Selection_Choices.add(Keystore_Algo_Selection_RSA_2048);
        Keystore_Algo_Selection_Choices.add(Keystore_Algo_Selection_RSA_4096);
        
        Keystore_Algo_Selection_Items.setValue(Keystore_Algo_Selection_Choices);
        // Blank "Test3" is the default key algorithm.
        KeystoreAlgoSelection.setValue("Test3");
        KeystoreAlgoSelection.getChildren().add(Keystore_Algo_Selection_Items);
        
        panelGridC.getChildren().add(outputText_KeystoreAlgoLabel);
        panelGridC.getChildren().add(KeystoreAlgoSelection);
        
        //ADMINISTRATIVE ACCESS
        
        String adminiaccessFieldId = "newAdminAccessId";
        UIUsmcOutputLabel outputText_AdminAccessLabel = new UIUsmcOutputLabel();
        outputText_AdminAccessLabel.setId(adminiaccessFieldId + "_Label");
        outputText_AdminAccessLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS", NavLocale.current()) +":");
        outputText_AdminAccessLabel.setFor(adminiaccessFieldId);
        
        Admin_Access = new HtmlSelectOneMenu();
        Admin_Access.setId(adminiaccessFieldId);
        Admin_Access.setTitle("Allow Admin Access selection");

        SelectItem Admin_Group_Ldap = new SelectItem("ldap", ClusterManagementStringFetcher.getString("LDAP", NavLocale.current()));
        SelectItem Admin_Group_Local = new SelectItem("Local", ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current()));

        
        UISelectItems Admin_Access_Items = new UISelectItems();
        
        List<SelectItem> Admin_Access_Choices = new ArrayList<SelectItem>();
        Admin_Access_Choices.add(Admin_Group_Ldap);
        Admin_Access_Choices.add(Admin_Group_Local);

        Admin_Access_Items.setValue(Admin_Access_Choices);
        
        // Creation follows LDAP availability; create-like maps an existing "LDAP" (any case) to
        // "ldap", and anything else, null included, to "Local".
        if(CreateUser) {
        if (LDAPExists)
        Admin_Access.setValue("ldap");
        else
        Admin_Access.setValue("Local");
        }
        else {
        	String existingAdminAccess = existedUser.getAdmin_access();
        	if (existingAdminAccess != null) {
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Existing admin access: " + existingAdminAccess);
        	if (existingAdminAccess.equalsIgnoreCase("LDAP")) {
        	Admin_Access.setValue("ldap");
        }
        	else {
        Admin_Access.setValue("Local");
        	}	
        	}
        	else {
            Admin_Access.setValue("Local");
           }
        }
        // Always disabled, so the value set here is the one processAction reads.
        Admin_Access.setDisabled(true);
        Admin_Access.getChildren().add(Admin_Access_Items);
        
        panelGridC.getChildren().add(outputText_AdminAccessLabel);
        panelGridC.getChildren().add(Admin_Access);
       
        //FILE ENCRYPT ALGO
         
        String filealgoFieldId = "newFileAlgoId";
        UIUsmcOutputLabel outputText_FileAlgoLabel = new UIUsmcOutputLabel();
        outputText_FileAlgoLabel.setId(filealgoFieldId + "_Label");
        outputText_FileAlgoLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FILE_ENC_ALGO", NavLocale.current()) +":");
        outputText_FileAlgoLabel.setFor(filealgoFieldId);
       
        FileAlgoSelection = new HtmlSelectOneMenu();
        FileAlgoSelection.setId(filealgoFieldId);
        FileAlgoSelection.setTitle("Allow File Algo selection");

        SelectItem File_Algo_Selection_Nothing = new SelectItem("Test4",ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_128_CBC = new SelectItem("aes_128_cbc",ClusterManagementStringFetcher.getString("AES_128_CBC", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_128_ECB = new SelectItem("aes_128_ecb",ClusterManagementStringFetcher.getString("AES_128_ECB", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_192_CBC = new SelectItem("aes_192_cbc",ClusterManagementStringFetcher.getString("AES_192_CBC", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_192_ECB = new SelectItem("aes_192_ecb",ClusterManagementStringFetcher.getString("AES_192_ECB", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_256_CBC = new SelectItem("aes_256_cbc",ClusterManagementStringFetcher.getString("AES_256_CBC", NavLocale.current()));
        SelectItem File_Algo_Selection_AES_256_EBC = new SelectItem("aes_256_ecb",ClusterManagementStringFetcher.getString("AES_256_ECB", NavLocale.current()));

        
        UISelectItems File_Algo_Selection_Items = new UISelectItems();
        
        List<SelectItem> File_Algo_Selection_Choices = new ArrayList<SelectItem>();
        File_Algo_Selection_Choices.add(File_Algo_Selection_Nothing);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_128_CBC);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_128_ECB);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_192_CBC);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_192_ECB);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_256_CBC);
        File_Algo_Selection_Choices.add(File_Algo_Selection_AES_256_EBC);

        File_Algo_Selection_Items.setValue(File_Algo_Selection_Choices);
        // Blank "Test4" is the default file algorithm.
        FileAlgoSelection.setValue("Test4");
        FileAlgoSelection.getChildren().add(File_Algo_Selection_Items);
        
        panelGridC.getChildren().add(outputText_FileAlgoLabel);
        panelGridC.getChildren().add(FileAlgoSelection);
        
        //Allow changing the keystore mode(ALLOWCHANGE)
        
        String keystorechangeFieldId = "newKeystoreChangeId";
        UIUsmcOutputLabel outputText_KeystoreChangeLabel = new UIUsmcOutputLabel();
        outputText_KeystoreChangeLabel.setId(keystorechangeFieldId + "_Label");
        outputText_KeystoreChangeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHANGE_KEY_MODE", NavLocale.current()) +":");
        outputText_KeystoreChangeLabel.setFor(keystorechangeFieldId);
       
        KeystoreChangeSelection = new HtmlSelectOneMenu();
        KeystoreChangeSelection.setId(keystorechangeFieldId);
        KeystoreChangeSelection.setTitle("Allow Keystore Change selection");

        SelectItem Keystore_Change_Yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem Keystore_Change_No = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));

        
        UISelectItems Keystore_Change_Items = new UISelectItems();
        
        List<SelectItem> Keystore_Change_Choices = new ArrayList<SelectItem>();
        Keystore_Change_Choices.add(Keystore_Change_Yes);
        Keystore_Change_Choices.add(Keystore_Change_No);
        
        Keystore_Change_Items.setValue(Keystore_Change_Choices);
        // Key mode change defaults to Yes.
        KeystoreChangeSelection.setValue("true");
        KeystoreChangeSelection.getChildren().add(Keystore_Change_Items);
        
        panelGridC.getChildren().add(outputText_KeystoreChangeLabel);
        panelGridC.getChildren().add(KeystoreChangeSelection);
                
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before Adding general buttons..");
   
        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // A change of the access menu fires an ajax request that re-renders grid C, where the four
        // dependent menus sit.
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGridC, this.KeystoreSelection, panelGridC, "onchange", null, true);
        
        // The value change listener is handed the four dependent menus.
        this.KeystoreSelection.setValueChangeListener(new PowerHAUserSecurityUserDialogSelectValueBinding(this.KeystoreModeSelection, this.KeystoreAlgoSelection, this.FileAlgoSelection, this.KeystoreChangeSelection));
        
        // Creation without EFS disables all four dependent menus.
        if(CreateUser) {
            if(!EFSEnabled) {
                if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Create User: KeystoreSelection is.." + this.KeystoreSelection);
            	KeystoreModeSelection.setDisabled(true);
            	KeystoreAlgoSelection.setDisabled(true);
            	FileAlgoSelection.setDisabled(true);
            	KeystoreChangeSelection.setDisabled(true);
            }
        }
        else {
        	// The existing user's keystore flag is only logged; the decisions below use the node's
        	// codes.
        	boolean existingKeySelection = existedUser.isKeystore_access();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Create Like:" +
                    		"Boolean of key selection: " + existingKeySelection);
        	// Create-like repeats the all-zero test on the node and, when any code is set, copies
        	// the mode, algorithms and change flag into the menus.
        	if (thisUser != null) {
        	if(thisUser.getFileAlgo()==0
        		&& thisUser.getKeystoreMode()==0
        		&& thisUser.getEncryptAlgo()==0
        		) {
        		KeystoreModeSelection.setDisabled(true);
            	KeystoreAlgoSelection.setDisabled(true);
            	FileAlgoSelection.setDisabled(true);
            	KeystoreChangeSelection.setDisabled(true);
            	KeystoreSelection.setDisabled(true);
            	KeystoreSelection.setValue("false");
            	}
        	else {
        		KeystoreSelection.setDisabled(false);
        		KeystoreSelection.setValue("true");
        		int existingKeyInitialMode = thisUser.getKeystoreMode();
        		int existingKeyAlgo = thisUser.getEncryptAlgo();
        		int existingFileAlgo = thisUser.getFileAlgo();
        		int existinChangeKeyMode = thisUser.getAllowChange();
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Existing int values for " + thisUser.getLabel() 
                        + " InitialKeyMode " + existingKeyInitialMode 
                        + "\n" + " Key algo " + existingKeyAlgo + "\n" + " File algo " + existingFileAlgo
                        + "\n" + " Allow key change " + existinChangeKeyMode);
        		// Mode code 1 gives "admin", 2 gives "guard", anything else the blank "Test2".
        		if (existingKeyInitialMode == 1) {
        		//Admin
        		KeystoreModeSelection.setValue("admin");
        		}
        		else if (existingKeyInitialMode == 2) {
        		//guard
        		KeystoreModeSelection.setValue("guard");
        		}
        		else {
        			KeystoreModeSelection.setValue("Test2");
        		}
        		//Keystore algo selection
        		
        		if (existingKeyAlgo == 1) {
            	KeystoreAlgoSelection.setValue("rsa_1024");
        		}
        		else if (existingKeyAlgo == 2) {
            	KeystoreAlgoSelection.setValue("rsa_2048");
        		}
        		else if (existingKeyAlgo == 3) {
                	KeystoreAlgoSelection.setValue("rsa_4096");
            		}
        		else {
            	KeystoreAlgoSelection.setValue("Test3");
        		}
        		
        		//File algo selection
        		
        		if (existingFileAlgo == 1) {
           	FileAlgoSelection.setValue("aes_128_cbc");
        		}
        		else if (existingFileAlgo == 2) {
            	FileAlgoSelection.setValue("aes_128_ecb");
        		}
        		else if (existingFileAlgo == 3) {
               	FileAlgoSelection.setValue("aes_192_cbc");
           		}
        		else if (existingFileAlgo == 4) {
               	FileAlgoSelection.setValue("aes_192_ecb");
           		}
        		else if (existingFileAlgo == 5) {
                   	FileAlgoSelection.setValue("aes_256_cbc");
               		}
            		else if (existingFileAlgo == 6) {
                   	FileAlgoSelection.setValue("aes_256_ecb");
               		}
        		else {
           	FileAlgoSelection.setValue("Test4");
        		}
        		
        		// Inverse mapping: change code 0 gives "true", any other value "false".
        		if(existinChangeKeyMode == 0)
        		KeystoreChangeSelection.setValue("true");
        		else
        		KeystoreChangeSelection.setValue("false");
        	}
        	}
        }
    
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        this.createUserButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", 
        ClusterManagementStringFetcher.getString("BUTTON_OK", 
        NavLocale.current()), null, Boolean.valueOf(true), true);
        
        this.createUserButton.addActionListener(this);
        
        this.createUserButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.createUserButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", 
        NavLocale.current()), null, Boolean.valueOf(true), false);
        

        this.cancelButton.setStyleClass("commandButton");
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);
        
        // The create-like help button is added only when an existing user was passed and the
        // instance is not in creation mode.
        if (thisUser != null && !CreateUser) {
        	this.helpCreateLikeUserButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", 
    	        ClusterManagementStringFetcher.getString("BUTTON_HELP", 
    	        NavLocale.current()), null, Boolean.valueOf(true), false);
        
        this.helpCreateLikeUserButton.setStyleClass("commandButton");
        this.helpCreateLikeUserButton.addActionListener(this);

        
        buttonBox.getChildren().add(this.helpCreateLikeUserButton);
        }
        else {
            this.helpCreateUserButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", 
    	        ClusterManagementStringFetcher.getString("BUTTON_HELP", 
    	        NavLocale.current()), null, Boolean.valueOf(true), false);
            
            this.helpCreateUserButton.setStyleClass("commandButton");
            this.helpCreateUserButton.addActionListener(this);

            
            buttonBox.getChildren().add(this.helpCreateUserButton);
        }
    
        // Order: fields, role list, EFS fields, separator, buttons.
        panelGrid.getChildren().add(panelGridA);
        panelGrid.getChildren().add(panelGridB);
        panelGrid.getChildren().add(panelGridC);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);
        NewUsersecurityUserComponent = panelGrid;
 
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "At last..");
        
        return NewUsersecurityUserComponent;
    }


	/**
	 * Builds the role form and fills three dual lists from the server: role names, LDAP groups and
	 * authorization names. Each fetch has its own null check and catch, so one failure leaves only
	 * that list empty.
	 */
	private Object constructCreateRolePanel() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "constructCreateRolePanel");
		}

		Object NewUsersecurityRoleComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newCreateRoleMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		HtmlPanelGrid panelGridA = new HtmlPanelGrid();
		panelGridA.setStyleClass("panelGrid");
		panelGridA.setId("newCreateRoleInnerGrid");
		panelGridA.setColumns(2);
		panelGridA.setWidth("100%");
		panelGridA.setRowClasses("centeredRow");

		// Creating the "Name" input field
		String nameFieldId = "newRoleName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		outputText_NameLabel.setFor(nameFieldId);

		inputText_Name2_Capture = new HtmlInputText();
		inputText_Name2_Capture.setSize(40);
		inputText_Name2_Capture.setId(nameFieldId);
		inputText_Name2_Capture.setRequired(true);
		// Name is required and checked by PowerHAObjectNameValidator.
		inputText_Name2_Capture.addValidator(new PowerHAObjectNameValidator(
				false, false, (String) inputText_Name2_Capture.getValue()));
		panelGridA.getChildren().add(outputText_NameLabel);
		panelGridA.getChildren().add(inputText_Name2_Capture);

		// Creating the "ID" input field
		String RoleIdFieldId = "newRoleId";
		UIUsmcOutputLabel outputText_RoleIdLabel = new UIUsmcOutputLabel();
		outputText_RoleIdLabel.setId(RoleIdFieldId + "_Label");
		outputText_RoleIdLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_ID", NavLocale.current())
				+ ":"); // ID
		outputText_RoleIdLabel.setFor(RoleIdFieldId);

		inputText_Role_ID_Capture = new HtmlInputText();
		inputText_Role_ID_Capture.setSize(15);
		inputText_Role_ID_Capture.setId(RoleIdFieldId);
		
		// Role ID is optional; when given it must be within 0.0 to 65536.0.
		inputText_Role_ID_Capture.addValidator(new NumberValidator(0.0,
				65536.0, (String) outputText_RoleIdLabel.getValue()));

		panelGridA.getChildren().add(outputText_RoleIdLabel);
		panelGridA.getChildren().add(inputText_Role_ID_Capture);

		// Creating the "Description" input field
		String descriptionFieldId = "newdescriptionId";
		UIUsmcOutputLabel outputText_DesriptionLabel = new UIUsmcOutputLabel();
		outputText_DesriptionLabel.setId(descriptionFieldId + "_Label");
		outputText_DesriptionLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_DESCRIPTION",
						NavLocale.current())
				+ ":"); // Description
		outputText_DesriptionLabel.setFor(descriptionFieldId);

		RoleDesription = new HtmlInputText();
		RoleDesription.setSize(40);
		RoleDesription.setId(descriptionFieldId);
		// Description is optional and checked by the six-argument PowerHAObjectNameValidator, as
		// is the catalog field below.
		RoleDesription.addValidator(new PowerHAObjectNameValidator(true, false,
				false, true, false,
				(String) outputText_DesriptionLabel.getValue()));
		panelGridA.getChildren().add(outputText_DesriptionLabel);
		panelGridA.getChildren().add(RoleDesription);

		// Creating the "Msgcatalog number" input field
		String roleMsgCatalogFieldId = "newmsgCatalogId";
		UIUsmcOutputLabel outputText_MsgCatalogLabel = new UIUsmcOutputLabel();
		outputText_MsgCatalogLabel.setId(roleMsgCatalogFieldId + "_Label");
		outputText_MsgCatalogLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_CATALOG",
						NavLocale.current())
				+ ":"); // Msgcatalog number
		outputText_MsgCatalogLabel.setFor(roleMsgCatalogFieldId);

		inputText_Role_Msg_Catalog_Capture = new HtmlInputText();
		inputText_Role_Msg_Catalog_Capture.setSize(15);
		inputText_Role_Msg_Catalog_Capture.setId(roleMsgCatalogFieldId);
		
		inputText_Role_Msg_Catalog_Capture
				.addValidator(new PowerHAObjectNameValidator(true, false, false,
						true, false, (String) outputText_MsgCatalogLabel
								.getValue()));

		panelGridA.getChildren().add(outputText_MsgCatalogLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Catalog_Capture);

		// Creating the "Msgset number" input field
		String roleMsgSetFieldId = "newMsgSetId";
		UIUsmcOutputLabel outputText_MsgSetLabel = new UIUsmcOutputLabel();
		outputText_MsgSetLabel.setId(roleMsgSetFieldId + "_Label");
		outputText_MsgSetLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_SET", NavLocale.current())
				+ ":"); // Msgset number
		outputText_MsgSetLabel.setFor(roleMsgSetFieldId);

		inputText_Role_Msg_Set_Capture = new HtmlInputText();
		inputText_Role_Msg_Set_Capture.setSize(15);
		inputText_Role_Msg_Set_Capture.setId(roleMsgSetFieldId);
		
		// Message set is optional; when given it must be within 1 to 4.29496723E08, and the
		// message value field uses the same bounds.
		inputText_Role_Msg_Set_Capture.addValidator(new NumberValidator(1,
				4.29496723E08, (String) outputText_MsgSetLabel.getValue()));

		panelGridA.getChildren().add(outputText_MsgSetLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Set_Capture);

		// Creating the "Msgvalue number" input field
		String roleMsgValueFieldId = "newMsgValueId";
		UIUsmcOutputLabel outputText_MsgValueLabel = new UIUsmcOutputLabel();
		outputText_MsgValueLabel.setId(roleMsgValueFieldId + "_Label");
		outputText_MsgValueLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_VALUE",
						NavLocale.current())
				+ ":"); // Msgvalue number
		outputText_MsgValueLabel.setFor(roleMsgValueFieldId);

		inputText_Role_Msg_Value_Capture = new HtmlInputText();
		inputText_Role_Msg_Value_Capture.setSize(15);
		inputText_Role_Msg_Value_Capture.setId(roleMsgValueFieldId);
		
		inputText_Role_Msg_Value_Capture.addValidator(new NumberValidator(1,
				4.29496723E08, (String) outputText_MsgValueLabel.getValue()));

		panelGridA.getChildren().add(outputText_MsgValueLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Value_Capture);

		// Creating the "Visiblity" drop down menu
		String visibilityFieldId = "newVisibilityId";
		UIUsmcOutputLabel outputText_VisibilityLabel = new UIUsmcOutputLabel();
		outputText_VisibilityLabel.setId(visibilityFieldId + "_Label");
		outputText_VisibilityLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_VISIBILITY", NavLocale.current())
				+ ":"); // Visibility
		outputText_VisibilityLabel.setFor(visibilityFieldId);

		RoleVisibility = new HtmlSelectOneMenu();
		RoleVisibility.setId(visibilityFieldId);
		RoleVisibility.setTitle("Allow visibility selection");

		// Create selections for role visibility
		SelectItem Role_Visibility_True = new SelectItem(
				"visible_authorizations_enabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_ONE",
						NavLocale.current())); // 1: visible_authorization_enabled
		SelectItem Role_Visibility_None = new SelectItem(
				"hidden_authorizations_disabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_ZERO",
						NavLocale.current())); // 0:
													// hidden_authorization_disabled
		SelectItem Role_Visibility_False = new SelectItem(
				"hidden_authorizations_enabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_NEG_ONE",
						NavLocale.current())); // -1:
													// hidden_authorization_enabled

		// Associate the select item into drop down.
		UISelectItems Role_Visibility_Items = new UISelectItems();

		List<SelectItem> Role_Visibility_Choices = new ArrayList<SelectItem>();
		Role_Visibility_Choices.add(Role_Visibility_True);
		Role_Visibility_Choices.add(Role_Visibility_None);
		Role_Visibility_Choices.add(Role_Visibility_False);
		Role_Visibility_Items.setValue(Role_Visibility_Choices);
		// Visibility defaults to visible with authorizations enabled.
		RoleVisibility.setValue("visible_authorizations_enabled");
		RoleVisibility.getChildren().add(Role_Visibility_Items);

		panelGridA.getChildren().add(outputText_VisibilityLabel);
		panelGridA.getChildren().add(RoleVisibility);

		HtmlPanelGrid panelGridB = new HtmlPanelGrid();
		panelGridB.setStyleClass("panelGrid");
		panelGridB.setId("newCreateRoleInnerredGrid");
		panelGridB.setColumns(1);
		panelGridB.setWidth("100%");
		panelGridB.setRowClasses("centeredRow");

		// Creating the dropped list for Roles' dual list chooser.

		// Available List
		List<SelectItem> allRoles = new ArrayList<SelectItem>();
		if (null != iPowerHAServerDataService) {
			try {
				String availableRoles = null;
				String availableRolesCollection[] = null;
				availableRoles = iPowerHAServerDataService.getRolesNameOnly(cluster_id);
								
				if (null != availableRoles) {
					// Same whitespace-or-comma split as in the user panel; blank tokens are
					// skipped.
					availableRolesCollection = availableRoles.split("\\s|,");					
					if (availableRolesCollection != null) {
						for (int i = 0; i < availableRolesCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available role: "
												+ availableRolesCollection[i]
												+ " At index: " + i
												+ " Total Roles: "
												+ availableRolesCollection.length);
							}
							if (null != availableRolesCollection[i]
									&& !availableRolesCollection[i].trim()
											.equals("")) {
								allRoles.add(new SelectItem(
										availableRolesCollection[i],
										availableRolesCollection[i]));
							}
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,
								"constructCreateRolePanel",
								"No roles names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
			}
		}
		
		// Creating the dropdown list for Groups
		// Available List
		// Add a filter to show LDAP groups
		List<SelectItem> allActuallGroups = new ArrayList<SelectItem>();
		String ValidateString = "";  // to check if its LDAP or Line
		
        if (null != iPowerHAServerDataService) {
			try {
				
				
				// Overwrites the static groups with the cluster's newline-separated group list.
				groups = iPowerHAServerDataService.getGroupsNameOnly(cluster_id);
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"constructCreateRolePanel","List of Groups name.."+groups);
				}
				
				if (null != groups) {
					String availableGroupsCollection[] = groups.split("\\n");
					
					if (availableGroupsCollection != null) {
						for (int i = 0; i < availableGroupsCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available Group: "
												+ availableGroupsCollection[i]
												+ " At index: " + i
												+ " Total Groups: "
												+ availableGroupsCollection.length);
							}
										// Add a filter to show those ending with LDAP
																				
							ValidateString = availableGroupsCollection[i].length() < 5 ? "" : availableGroupsCollection[i].substring(availableGroupsCollection[i].length() - 5, availableGroupsCollection[i].length() -1);			
							// Only LDAP groups pass: "admins (LDAP)" gives "LDAP", while "staff
							// (files)" gives "iles" and is skipped.
							if (ValidateString.equalsIgnoreCase(("LDAP"))) {
						
								allActuallGroups.add(new SelectItem(
										availableGroupsCollection[i],
										availableGroupsCollection[i]));     // ONLY LDAP GROUPS.
							}
						}
					}
				} else {
				     if (m_logger.isLoggable(Level.FINEST)) {
					   m_logger.logp(Level.FINEST, CLASS,
							"constructCreateRolePanel",
							"No groups names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
				
				// Two keys get their own message; any other key is only logged, and the group list
				// stays empty.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
					/* Display Error message in the MessageDialog using the key */

					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NO_SENSE_IN_XML_MODE",
							new Object[0]);

				} else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
					/* Display Error message in the MessageDialog using the key */

					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NOT_YET_IMPLEMENTED_IN_XML_MODE",
							new Object[0]);

				}
				
				
			}
		}
		
		
		// Creating the dropped list for Authorization dual list chooser.
		// Available List
		List<SelectItem> allAuthorizations = new ArrayList<SelectItem>();
		if (null != iPowerHAServerDataService) {
			try {
				String availableAuths = null;
				String availableAuthsCollection[] = null;
				// Authorization names come as one string and are split the same way as role names.
				availableAuths = iPowerHAServerDataService.getRoleAuthNames(cluster_id);
				
				if (null != availableAuths) {
					availableAuthsCollection = availableAuths.split("\\s|,");
					if (availableAuthsCollection != null) {
						for (int i = 0; i < availableAuthsCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available Authorizations: "
												+ availableAuthsCollection[i]
												+ " At index: " + i
												+ " Total Authorizations: "
												+ availableAuthsCollection.length);
							}
							if (null != availableAuthsCollection[i]
									&& !availableAuthsCollection[i].trim()
											.equals("")) {
								allAuthorizations.add(new SelectItem(
										availableAuthsCollection[i],
										availableAuthsCollection[i]));
							}
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,
								"constructCreateRolePanel",
								"No authorizations names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
			}
		}

		// The authorization chooser's selected labels become the Role's authorization list.
		RoleAuthorizationTreeChooser = new UIDualListChooser();
		RoleAuthorizationTreeChooser.setId("availableAuthorizationsChooser");
		RoleAuthorizationTreeChooser.setSize(5);
		RoleAuthorizationTreeChooser.setAddType("move");
		RoleAuthorizationTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher
						.getString("PROPERTY_LABEL_ROLE_AVAILABLE_AUTHORIZATIONS",
								NavLocale.current())
						+ ":"); // Available authorizations:
		RoleAuthorizationTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_AUTHORIZATIONS",
						NavLocale.current())
				+ ":"); // Selected authorizations:
		RoleAuthorizationTreeChooser.setAvailableItems(allAuthorizations);
		RoleAuthorizationTreeChooser.setSortType("none"); // No soting at this
															// point
		panelGridB.getChildren().add(RoleAuthorizationTreeChooser);

		RoleGroupsTreeChooser = new UIDualListChooser();
		RoleGroupsTreeChooser.setId("availableGroupsChooser");
		RoleGroupsTreeChooser.setSize(5);
		RoleGroupsTreeChooser.setAddType("move");
		RoleGroupsTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_ROLE_AVAILABLE_GROUPS",
						NavLocale.current())
						+ ":"); // Available groups:
		RoleGroupsTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_GROUPS",
						NavLocale.current())
				+ ":"); // Selected groups:
		// Group labels keep their " (LDAP)" suffix here; processAction strips it before sending.
		RoleGroupsTreeChooser.setAvailableItems(allActuallGroups);
				
		RoleGroupsTreeChooser.setSortType("none"); // No soting at this point
		panelGridB.getChildren().add(RoleGroupsTreeChooser);

		RolesTreeChooser = new UIDualListChooser();
		RolesTreeChooser.setId("availableRolesChooser");
		RolesTreeChooser.setSize(5);
		RolesTreeChooser.setAddType("move");
		RolesTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_ROLE_AVAILABLE_ROLES",
						NavLocale.current())
						+ ":"); // Available roles:
		RolesTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES",
						NavLocale.current())
				+ ":"); // Selected roles:
		// Uses the same role list that filled the authorization-independent role fetch above.
		RolesTreeChooser.setAvailableItems(allRoles);
		RolesTreeChooser.setSortType("none"); // No soting at this point
		panelGridB.getChildren().add(RolesTreeChooser);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// The Buttons Panel for ok, Cancel and Help button
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		// Pressing this OK runs the createRoleButton branch of processAction.
		createRoleButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						0,
						"OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",
								NavLocale.current()), null, true, true);
		createRoleButton.addActionListener(this);
		createRoleButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(createRoleButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						1,
						"CANCEL_ID",
						ClusterManagementStringFetcher
								.getString(
										"BUTTON_CANCEL",
										NavLocale.current()), null, true, false);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		helpCreateRoleButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						1,
						"HELP_ID",
						ClusterManagementStringFetcher.getString("BUTTON_HELP",
								NavLocale.current()), null, true, false);
		helpCreateRoleButton.setStyleClass("commandButton");
		helpCreateRoleButton.addActionListener(this);
		buttonBox.getChildren().add(helpCreateRoleButton);

		// Add members
		panelGrid.getChildren().add(panelGridA);
		panelGrid.getChildren().add(panelGridB);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		NewUsersecurityRoleComponent = panelGrid;

		return NewUsersecurityRoleComponent;
	}
 // for the created like admin

    public class CancelDialogListener implements ActionListener {
        /**
         * Hides the current dialog through the GUI service from DefaultUserInterfaceTask, without
         * touching any field of the outer task.
         */
        public void processAction(ActionEvent arg0) throws AbortProcessingException {
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();
        } // end processAction

    }


    /**
     * Callback of the plain message box. Every ID hides the dialog; 0 and 1 return true, any other
     * ID false.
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
     * Dispatches on the identity of the event source: the help buttons first, each returning after
     * launching help, then one OK branch per panel; anything else, such as a cancel button, only
     * hides the dialog.
     */
    public void processAction(ActionEvent arg0) throws AbortProcessingException {
        // Help topics are opened through the GUI service held in the current thread context.
        if (arg0.getComponent() == helpCreateGroupButton) {
            INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                    "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.group");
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
        // Create-like user help opens the same topic as create-user help.
        if (arg0.getComponent() == helpCreateLikeUserButton) {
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
        // Create group: reads the form, checks for a duplicate group ID, merges the create-like
        // lists, creates the group, then adds one node or redraws the whole tab.
        if (arg0.getComponent() == createGroupButton) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Group dialog OK button pressed..");
            // Extract all parameters, build the new Group object, create it on the server
            // and add the new group node to the tree or refresh the whole tab.
            String AdminUsersList, UsersList;
            Group newGroup = null;
            // Without converters these inputs hold Strings, so the casts rely on the text fields'
            // raw values.
            String inputText_GroupName = (String) inputText_Name_Capture.getValue();
            String inputText_GroupId = (String) inputText_Group_ID_Capture.getValue();
            boolean selectOnMenu_AdminGrp = false;
            String AdminGrp;
            AdminUsersList = "";
            UsersList = "";
            // Overwritten by the menu value; "ldap" stays lowercase, only "local" is translated.
            String selectOnMenu_Registry = "LDAP";
            String selectKeystore_Access = null;

            boolean AdminUserSelected = false;
            boolean UserSelected = false;
            boolean errorMarker = false;

            AdminGrp = (String) Admin_Group.getValue();
            if (AdminGrp.equals("true"))
                selectOnMenu_AdminGrp = true;
            selectOnMenu_Registry = RegistrySelection.getValue().toString();
            // "local" is sent as "files"; the keystore access stays null in both cases.
            if (selectOnMenu_Registry.equalsIgnoreCase("local")) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "KEYSTORE MODE: LOCAL/file");
                selectOnMenu_Registry = "files";
                selectKeystore_Access = null;
            }
            // Counts are read before the try block, from the two tables built with this panel.
            int selectedUsersCount = navigatorAvailableUsers.getNavController().getSelectedCount();
            int selectedAdminUsersCount = navigatorAvailableAdmins.getNavController().getSelectedCount();

            try {
                if (inputText_GroupId != null)
                    inputText_GroupId = inputText_GroupId.trim();
                // Duplicate check runs only for a non-blank ID; the server returns the name
                // already holding it, or a blank.
                if ((inputText_GroupId != null) && !inputText_GroupId.trim().equals("")) {
                    String GroupNameOfID = "";

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                " Start Level for checking the duplicate GROUP ID" + inputText_GroupId);

                    GroupNameOfID = iPowerHAServerDataService.getGroupNameFromGroupId(cluster_id, inputText_GroupId);

                    if ((GroupNameOfID != null) && (!GroupNameOfID.trim().equals(""))) {
                        // duplicate group id

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", " Group ID is duplicate");
                        PowerHAClusterResourcesCommonUtility.displayMessage("DUPLICATE_ID_ERROR",
                                new Object[] { inputText_GroupId, "<br><br>" });

                        // Returns before hideDialog, so the dialog stays open for another ID after
                        // the message.
                        return;
                    }

                }
                // The dialog is hidden before the server call; later failures are reported through
                // displayMessage.
                hideDialog();

                // Selected labels are joined with commas, for example a and b give "a,b".
                if (selectedUsersCount > 0) {
                    UserSelected = true;
                    List <INavNode> selectedUsers = navigatorAvailableUsers.getNavController().getSelectedNodes();

                    for (INavNode selectedUser : selectedUsers) {
                        PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)selectedUser;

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
                    // Merge: "a,b" plus create-like "b,c" gives "a,b,b,c". A gathered list of one
                    // character or none is replaced by the create-like list.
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

                // Duplicates are removed only when a create-like list exists: "a,b,b,c" goes into
                // a HashSet, is rejoined with a trailing comma, and the comma is cut. The order
                // follows the set, not the input.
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
                    if ((UsersList != null) && (UsersList.length() > 1))
                        UsersList = UsersList.substring(0, UsersList.length() - 1);

                }

                String[] newNames = null;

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

                // The Group carries name, admin flag, ID, registry, keystore access and both
                // lists; the other positions are null.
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

                    // createGroup returns the created group, or null when nothing was created.
                    Group newGroupCreated = this.iPowerHAServerDataService.createGroup(newGroup, cluster_id);
                    if (newGroupCreated != null) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", " Level 2nd");

                        // No users selected: add the new group node directly to the tree,
                        // otherwise the whole tab is redrawn.
                        if ((UserSelected == false) && (AdminUserSelected == false)) {
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", " Level 3rd");

                            // Node ID is gid, cluster ID and registry joined, for example "300" +
                            // "1" + "files" gives "3001files".
                            PowerHAUserGroupResourcesNodeId groupNodeId = new PowerHAUserGroupResourcesNodeId(
                                    "RESOURCE_TYPE_USER_GROUPS", newGroupCreated.getGid()
                                            + cluster_id + newGroupCreated.getRegistry());

                            PowerHAUserGroupResourcesNode userGroupNode = new PowerHAUserGroupResourcesNode(
                                    newGroupCreated.getName(), groupNodeId, clusterObject, newGroupCreated);
                            // With no users picked, the new node is added directly and the method
                            // returns before the error check.
                            usersecurity_listener.PowerHAClusterResourcesAdded(userGroupNode);

                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "REAL New Group object: "
                                        + newGroupCreated.toString() + userGroupNode.getLabel() + "Group..."
                                        + userGroupNode.getGId() + "\t" + userGroupNode.getAdminUsers() + "\t"
                                        + userGroupNode.getRegistry() + "\t");
                            return;
                        } else {
                            // With users picked, errorMarker suppresses the error message and the
                            // whole groups tab is redrawn.
                            errorMarker = true;
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "processAction", "Before whole refresh..");

                            PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavGroupsBox",
                                    "navwidget_groups", "RESOURCE_TYPE_USER_GROUPS",
                                    "CLUSTER_RESOURCES_NAVIGATOR", cluster_id, null);

                        }
                    }

                    // Reached with errorMarker false only when createGroup returned null.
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
                // Two keys map to their own messages; any other key shows GROUP_CREATE_ERROR with
                // the server's error text.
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

            // Create user: reads the form, maps menu values to server strings, checks for a
            // duplicate user ID, creates the user and adds its node.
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
            // Primary group value such as "staff (files)" is trimmed and split on whitespace or
            // comma, keeping "staff".
            inputText_Primary_Group = inputText_Primary_Group.trim();
            String[] AgainPrimaryGroup = inputText_Primary_Group.split("\\s|,");

            if ((AgainPrimaryGroup != null) && (AgainPrimaryGroup.length > 0))
                inputText_Primary_Group = AgainPrimaryGroup[0];
            // The None choice ("none", any case) is sent as an empty primary group.
            if ((inputText_Primary_Group) != null && inputText_Primary_Group.equalsIgnoreCase("NONE")) {
                inputText_Primary_Group = "";
            }
            // multiple roles participate..
            if ((selectOnMenu_RegistrySelection != null) && (selectOnMenu_RegistrySelection.equalsIgnoreCase("LOCAL"))) {

                // Local users are sent with registry "files" and an empty role string.
                selectOnMenu_RegistrySelection = "files";
            } else {
                // LDAP path reads the role dual list built when LDAP exists: labels r1 and r2 give
                // "r1,r2," and the last comma is cut.
                List <SelectItem> selectedRoles = (List <SelectItem>)UserRolesTreeChooser.getValue();
                for (SelectItem selectedObject : selectedRoles) {
                    selectOnMenu_RoleSelection += selectedObject.getLabel() + ",";

                }
                if ((selectOnMenu_RoleSelection != null) && (selectOnMenu_RoleSelection.length() > 0))
                    selectOnMenu_RoleSelection = selectOnMenu_RoleSelection.substring(0, selectOnMenu_RoleSelection
                            .length() - 1);

                // LDAP users are sent with registry "LDAP" in upper case.
                selectOnMenu_RegistrySelection = "LDAP";
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", " Selected Role is: "
                            + selectOnMenu_RoleSelection);

            } // remote user creation

            // Only when keystore access is "true" are the EFS menus read; otherwise every EFS
            // string stays empty and both flags false.
            selectOnMenu_KeystoreSelection = (String) KeystoreSelection.getValue();
            if (selectOnMenu_KeystoreSelection.equals("true")) {
                selectOnMenu_KeystoreSelection_Boolean = true;
            }

            if (selectOnMenu_KeystoreSelection_Boolean == true) {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "EFS Keystore is enabled");

                selectOnMenu_KeystoreModeSelection = (String) KeystoreModeSelection.getValue();
                // Blank placeholders "Test2", "Test3" and "Test4" become empty strings.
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

                // "ldap" stays "ldap" and "Local" becomes "file", compared case-insensitively.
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

                // Duplicate check runs only for a non-empty ID; the ID is trimmed before the
                // lookup.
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

                        // Returns before hideDialog, so the dialog stays open after the message.
                        return;
                    }
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "No User ID input");

                }
                // The dialog is hidden before the server call; failures are reported through
                // displayMessage afterwards.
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

                    // createUser returns the created user, or null when nothing was created.
                    User newCreatedUser = this.iPowerHAServerDataService.createUser(newUser, cluster_id);

                    if (newCreatedUser != null) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    " Level 2:  Real cluster call successful.");

                        // Node ID is name, ID, cluster ID and registry joined, for example "bob" +
                        // "205" + "1" + "LDAP" gives "bob2051LDAP".
                        PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
                                "RESOURCE_TYPE_USERS", newCreatedUser.getName()
                                        + newCreatedUser.getId() + cluster_id + newCreatedUser.getRegistry());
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

                        // The new node is handed to the listener and the method returns, skipping
                        // the error message below.
                        usersecurity_listener.PowerHAClusterResourcesAdded(userNode);
                        return;
                    }

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Real user inner error");
                } // inner if null
                // Reached only when createUser returned null.
                PowerHAClusterResourcesCommonUtility.displayMessage("USER_CREATE_ERROR", new Object[] {
                        inputText_UserName, "<br><br>" });

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Real user outer error");
            }
            // server errors..
            catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception occured while ... e=" + e, e);
                // Same key mapping as group creation, with USER_CREATE_ERROR as the general
                // message.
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

            // Add users to group: hides the dialog first, then rewrites the group's member and
            // admin lists from its current lists plus the picked users.
            hideDialog();
            PowerHAUserGroupResourcesNode thisGroup = (PowerHAUserGroupResourcesNode)getTargets().get(0);
            String UserNames = "";
            String AdminNames = "";
            int UserCount = 0;
            int AdminCount = 0;

            ArrayList <BasicProperty> modPropertiesList = new ArrayList <BasicProperty>();

            // get the target group's user lists
            if (thisGroup != null) {
                // The target group is this dialog's own first target, held in a local that hides
                // the shared static field. Without it both lists start empty.
                UserNames = thisGroup.getUsers();
                AdminNames = thisGroup.getAdminUsers();
            }

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Existing users are: " + " Admin users = "
                        + AdminNames + " Simple users =" + UserNames);

            // A trailing comma prepares each non-empty list for appending.
            if ((AdminNames != null) && (AdminNames.length() > 0)) AdminNames += ",";
            if ((UserNames != null) && (UserNames.length() > 0)) UserNames += ",";


            int selectedUsersCount = navigatorAvailableUsers.getNavController().getSelectedCount();
            List <INavNode> selectedTargetUsers = navigatorAvailableUsers.getNavController().getSelectedNodes();

            // A negative count returns; zero continues, and modifyGroup is called with no
            // properties.
            if (selectedUsersCount < 0) 
                return;

            for (INavNode selectedUser : selectedTargetUsers) {
                PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)selectedUser;

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Admin user or not.. "
                            + newUser.getAdminUser() + " Name of user " + newUser.getLabel());

                // Admin code 0 puts the user into the admin list, any other value into the member
                // list.
                if (newUser.getAdminUser() == 0) {
                    AdminNames += selectedUser.getLabel() + ",";
                    AdminCount++;

                } else {
                    UserNames += selectedUser.getLabel() + ",";
                    UserCount++;

                }
            }
            // Example: members "a," plus non-admin b give "a,b,", cut to "a,b". With no new
            // members the property is not sent, even if existing members were read.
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

            // The array holds zero, one or two properties, named USERS and ADMINS.
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

            try {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Before real server call..Name of group is:: "
                            + thisGroup.getLabel() + "\n" + "&&  cluster ID:: " + cluster_id);


                // On success the groups tab is redrawn with the static current cluster ID of the
                // tabbed panel handler, not with cluster_id.
                if (iPowerHAServerDataService.modifyGroup(thisGroup.getLabel(), cluster_id, modProperties)) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction",
                                "After real call..Refreshing the whole Group/User view..");
                    PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavGroupsBox",
                            "navwidget_groups", "RESOURCE_TYPE_USER_GROUPS",
                            "CLUSTER_RESOURCES_NAVIGATOR", PowerHAClusterTabbedPanelHandler.currentClusterId, null);
                } // if change property was successful

                else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Not changing the properties..");
                    // A false result shows USER_TO_GROUP_ADD_ERROR for the group.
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

            // Password change: hides the dialog, reads the target's name property and asks the
            // server to allow a password change.
            hideDialog();
            INavProperty UserNameLabelProperty = null;
            String UserNameLabel = null;
            INavNode targetNode = (INavNode) getTargets().get(0);

            try {
                UserNameLabelProperty = targetNode.getProperty("PROPERTY_COLUMN_NAME");
                UserNameLabel = UserNameLabelProperty.getDisplayValue();

                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "User's label is.." + UserNameLabel + "\n"
                            + "Cluster id: " + cluster_id);

                if ((UserNameLabel != null) && (null != iPowerHAServerDataService)) {
                    // The second argument is always true here.
                    boolean success = iPowerHAServerDataService.allowUserPWChange(UserNameLabel, true, cluster_id);

                    // A false result only skips the log line; no message is shown.
                    if (success)

                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction", "Change user password is successful");
                } else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processAction", "Either user lable or data service is null");
                }
            }

            catch (NavException e) {
                // A NavException is logged at FINEST only, with no message shown.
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

            // Remove group: hides the dialog, deletes the first target group on the server, then
            // removes its node and child user nodes and updates the collection.
            String Registry = "";
            hideDialog();

            PowerHAUserGroupResourcesNode thisGroup = (PowerHAUserGroupResourcesNode)getTargets().get(0);

            if (thisGroup != null) {
                Registry = thisGroup.getRegistry();
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "Remove Group Registry is." + Registry);
                // "local" (any case) is sent as "files"; other registry values pass unchanged.
                if (Registry.equalsIgnoreCase("local"))
                    Registry = "files";

            }
            try {
                // The listener is told about the group only after deleteGroup returns without
                // throwing.
                iPowerHAServerDataService.deleteGroup(thisGroup.getLabel(), Registry, cluster_id);

                this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisGroup);

                // remove the simple child users from the group node
                for (Iterator <PowerHAUserResourcesNode> iuser = thisGroup.getMyUsers().iterator(); iuser.hasNext();) {

                    // Each member node is removed from the listener and from the group node.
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

                // The collection drops the group's origin node ID and fires a change, which needs
                // the collection from the first constructor.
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

            // Remove user: hides the dialog, deletes the first target user, then strips that user
            // from every group's node lists and list strings.
            hideDialog();
            boolean CheckBoxSelected = false;
            if (checkbox != null)
                CheckBoxSelected = checkbox.isSelected();

            // Remove the user from all groups from the list and Main panel as well..

            String UserName = "";

            String collectedRegistry = null;

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "processAction", "Check Boox value.." + CheckBoxSelected);

            PowerHAUserResourcesNode thisUser = (PowerHAUserResourcesNode)getTargets().get(0);

            // Registry code 0 is sent as "ldap", any other as "files".
            if (thisUser.getRegistry() == 0) {
                collectedRegistry = "ldap";
            } else {
                collectedRegistry = "files";
            }

            try {
                // Arguments are label, registry, checkbox state, null and cluster ID; a true
                // result means deleted.
                boolean success = iPowerHAServerDataService.deleteUser(thisUser.getLabel(), collectedRegistry,
                        CheckBoxSelected, null, cluster_id);

                // A false result leaves the tree and groups unchanged and shows no message.
                if (success) {
                    this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisUser);

                    // Remove the user from each group list if it was previously a member of any groups.
                    UserName = thisUser.getLabel();

                    String newUsersList;
                    String newAdminUsersList;
                    String AdminUsersList[] = null;
                    String UsersList[] = null;

                    // Every group of the collection is checked, first its admin users, then its
                    // members.
                    for (Iterator <PowerHAUserGroupResourcesNode> igroup = groupCollection.getAllGroups().iterator(); igroup
                            .hasNext();) {

                        PowerHAUserGroupResourcesNode presentGroup = igroup.next();
                        // Admin remove
                        newAdminUsersList = "";
                        // The count and rebuilt list are reset per child node, so only the
                        // matching child's pass counts.
                        int count = 0;
                        for (Iterator <PowerHAUserResourcesNode> iuser = presentGroup.getMyAdminUsers().iterator(); iuser
                                .hasNext();) {
                            PowerHAUserResourcesNode childUser = iuser.next();
                            AdminUsersList = null;
                            newAdminUsersList = "";
                            count = 0;


                            if (UserName.equals(childUser.getLabel())) {  // forward the event to listener
                                if (m_logger.isLoggable(Level.FINEST))
                                    m_logger.logp(Level.FINEST, CLASS, "processAction",
                                            "Remove Admin User:: Same user in.." + presentGroup.getLabel());

                                this.usersecurity_listener.PowerHAClusterResourcesRemoved(childUser);
                                presentGroup.removeMyAdminUser(childUser);

                                AdminUsersList = presentGroup.getAdminUsers().split("\\,");

                                if (AdminUsersList != null) {
                                    for (int i = 0; i < AdminUsersList.length; i++) {

                                        if (m_logger.isLoggable(Level.FINEST))
                                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                                    "Remove Admin User:: Removing the user from the property of: "
                                                            + presentGroup.getLabel() + " " + "User in the list: "
                                                            + AdminUsersList[i] + "\n" + " " + "Comparing with: "
                                                            + childUser.getLabel());

                                        // Example: admin list "a,b,c" without b gives "a,c," and
                                        // count 2, cut to "a,c". If b was the only admin, count
                                        // stays 0 and the list becomes empty.
                                        if (!(childUser.getLabel().equals(AdminUsersList[i]))) {
                                            newAdminUsersList += AdminUsersList[i];
                                            newAdminUsersList += ",";
                                            count++;
                                        }
                                    }
                                }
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
                                // Only the first matching child per group is handled, then the
                                // loop stops.
                                break; // if removed , break
                            }// if removed
                        }

                        // User remove
                        newUsersList = "";
                        count = 0;
                        // Same rebuild for the member list: remaining names are rejoined and the
                        // trailing comma cut.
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
                                // Stops after the first match in the member list of this group.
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

            // Create role: hides the dialog, reads the form and dual lists, then creates the role
            // and redraws the roles tab.
            hideDialog();
            String inputText_Role_Name = (String) inputText_Name2_Capture.getValue();
            String inputText_Role_ID = (String) inputText_Role_ID_Capture.getValue();
            String inputText_Role_Des = (String) RoleDesription.getValue();
            String inputText_Role_Msg_Catalog = (String) inputText_Role_Msg_Catalog_Capture.getValue();
            String inputText_Role_Msg_Set = (String) inputText_Role_Msg_Set_Capture.getValue();
            String inputText_Role_Msg_Value = (String) inputText_Role_Msg_Value_Capture.getValue();
            String RoleVisibilityString = (String) RoleVisibility.getValue();
            String RoleVisibilityFinally = "1";

            
            // Visible-enabled gives "1", hidden-enabled gives "-1", anything else "0".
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
            // Selected authorization labels are joined with commas and the trailing comma cut.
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

            // The suffix " (LDAP)" is seven characters, so "admins (LDAP)" becomes "admins".
            for (SelectItem selectedObject : selectedGroups) {
                // drop the 7-character suffix of each group label
                truncatedString = (selectedObject.getLabel()).substring(0, (selectedObject.getLabel()).length() - 7);

                SelectedRoleGroupTreeList += truncatedString + ",";
            }
            if (SelectedRoleGroupTreeList.length() > 0)
                SelectedRoleGroupTreeList = SelectedRoleGroupTreeList.substring(0,
                        SelectedRoleGroupTreeList.length() - 1);
            
            // Splitting an empty string gives one empty element, so a role with no groups picked
            // is sent with a single "" group.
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
            // Selected role labels are joined the same way; none picked likewise gives a single ""
            // after the split.
            for (SelectItem selectedObject : selectedRoles) {

                SelectedRoleTreeList += selectedObject.getLabel() + ",";
            }

            if (SelectedRoleTreeList.length() > 0)
                SelectedRoleTreeList = SelectedRoleTreeList.substring(0, SelectedRoleTreeList.length() - 1);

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

            // The Role carries name, ID, authorization string, role and group arrays, visibility,
            // description and the three message fields.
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
                    // A non-null result redraws the roles tab with the static current cluster ID;
                    // a null result shows nothing.
                    Role newRoleFromServer = this.iPowerHAServerDataService.createRole(newRole, cluster_id);
                    if (null != newRoleFromServer) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "processAction",
                                    "Role created successfully on the server side, we need to update the UI: ");

                        PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavRolesBox",
                                "navwidget_roles", "RESOURCE_TYPE_ROLES",
                                "CLUSTER_RESOURCES_NAVIGATOR", PowerHAClusterTabbedPanelHandler.currentClusterId, null);

                    }
                }

                catch (PowerHAException e) {
                    // Same key mapping as the other branches, with ROLE_CREATE_ERROR as the
                    // general message.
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
            // Remove role: the first target must be a role node; it is deleted on the server, then
            // removed from the listener and the collection.
            PowerHAUserGroupRoleResourcesNode thisRole = (PowerHAUserGroupRoleResourcesNode)getTargets().get(0);
            try {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processAction", "About to remove role: "
                            + thisRole.getLabel());

                iPowerHAServerDataService.deleteRole(thisRole.getLabel(), cluster_id);
                this.usersecurity_listener.PowerHAClusterResourcesRemoved(thisRole);
                // Needs the collection from the first constructor; the change event follows the
                // removal.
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
