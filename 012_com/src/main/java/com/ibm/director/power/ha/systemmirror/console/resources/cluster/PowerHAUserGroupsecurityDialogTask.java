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

    private static final String CLASS     = PowerHAUserGroupsecurityDialogTask.class.getName();
    private static final Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();
    private String taskID;


    /**
     * These ids are passed to the dialog buttons. The shared action listener uses them to tell OK
     * from Cancel.
     */
    private static final int OK_ID = 0;
    private static final int CANCEL_ID = 1;



    /**
     * Every constructor overwrites this, so "1" is never the value a built dialog uses.
     */
    private String cluster_id = "1";
    private Cluster clusterObject = null;
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener usersecurity_listener = null;

    // Action buttons
    private HtmlCommandExButton removeUserButton = null;
    private HtmlCommandExButton removeGroupButton = null;
    private HtmlCommandExButton removeRoleButton = null;
    private HtmlCommandExButton createUserButton = null;
    private HtmlCommandExButton createGroupButton = null;
    private HtmlCommandExButton changeUserPasswdButton = null;
    private HtmlCommandExButton cancelButton = null;
    private HtmlCommandExButton addUserButton = null;
    private HtmlCommandExButton helpCreateGroupButton = null;
    private HtmlCommandExButton helpCreateLikeGroupButton = null;
    private HtmlCommandExButton helpCreateUserButton = null;
    private HtmlCommandExButton helpCreateLikeUserButton = null;

    private HtmlSelectBooleanCheckbox checkbox = null;
    private HtmlInputText inputText_Name_Capture = null;
    private HtmlInputText inputText_Name1_Capture = null;
    private HtmlInputSecret inputText_User_Passwd_Capture = null;
    private HtmlInputSecret inputText_User_Confirm_Passwd_Capture = null;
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

    private HtmlSelectOneMenu RoleSelection = null;
    private HtmlSelectOneMenu LoginGrammSelection = null;
    private HtmlSelectOneMenu KeystoreSelection = null;
    private HtmlSelectOneMenu KeystoreModeSelection = null;
    private HtmlSelectOneMenu KeystoreAlgoSelection = null;
    private HtmlSelectOneMenu Admin_Access = null;
    private HtmlSelectOneMenu FileAlgoSelection = null;
    private HtmlSelectOneMenu KeystoreChangeSelection = null;
    private HtmlSelectOneMenu ForceChangePasswd = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private PowerHAClusterResourcesCollection groupCollection = null;

    private PowerHAClusterUserSecurityTabBean userSecurityTabBean= null;

    // Action buttons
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
     * These are static, so one value is shared by every instance of this dialog in the JVM, not
     * held per dialog.
     */
    public static PowerHAUserGroupResourcesNode thisGroup = null;
    public static Group createLikeGroup = null;
    public static PowerHAUserResourcesNode thisUser = null;
    public static String groups = null;
    public static String roles = null;
    public static boolean LDAPIsThere = false;
    public static boolean EFSKeyEnabled = false;
    private boolean CreateUser = false;
    private String EFSKeyMode = "none";
    private String createLikeSelectedUsers;
    private String CreateLikeSelectedAdminUsers;

    /**
     * The full form, which keeps the resource collection and takes the cluster id apart from the
     * cluster object. taskID must not be null, since it is compared with equals here and in
     * getTitle and getUIComponent.
     */
    public PowerHAUserGroupsecurityDialogTask(String taskID, String cluster_id,
    		                          IPowerHAServerDataService dataService,
    		                          PowerHAClusterResourcesCollection newCollection,
    		                          boolean multiTargeted,
    		                          Cluster clusterObject,
    		                          PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        super(taskID, PowerHAUserGroupsecurityDialogTask.class.getClassLoader(),
        		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        this.taskID = taskID;
        setMultiTargeted(multiTargeted);
        this.usersecurity_listener = listener;
        this.iPowerHAServerDataService = dataService;
        this.groupCollection = newCollection;
        this.cluster_id = cluster_id;
        this.clusterObject = clusterObject;

        // Creating a group acts on no selected resource, so the task is marked untargeted and can
        // run without a selection.
        if(taskID.equals("ACTION_CREATE_USERGROUP")) {
        	setTargeted(false);
        }
    }

    /**
     * The short form takes the id from the cluster, so cluster must not be null. groupCollection
     * stays null on this path.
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

        // Creating a user needs no selected target either, so only this task id turns targeting
        // off on this path.
        if(taskID.equals("ACTION_CREATE_USER")) {
        	setTargeted(false);
        }
    }

    @Override
    public String getTitle() {

        String titlestring = null;
        // All three remove actions share one warning title. The panel body says which kind of
        // resource is removed.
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

        // Task ids with no title mapping fall through and show the raw taskID as the title.
        if (titlestring != null) {
            // Strips ellipses from the fetched string, so a label ending in an ellipsis does not
            // carry it into the dialog title.
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
       }

        return taskID;
    }

    @Override
    public Object getUIComponent() {
    	// The task ids here must stay in step with getTitle. Any id not listed falls to the
    	// placeholder message box.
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
        	return constructUserChangePasswdPanel ();
        } else if(taskID.equals("ACTION_USER_CREATE_LIKE")) {
        	return constructUserCreateLikePanel();
        } else if(taskID.equals("ACTION_CREATE_ROLE")) {
        	return constructCreateRolePanel ();
        } else {
        	return constructMessageBoxPanel("Function not yet implemented. You have to wait for some time..");
        }
    }

    private Object constructMessageBoxPanel(String msg) {
        Object MessageBoxComponent = null;

        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor("OK",  false, true, true));

        // This object is the dialog listener, so the OK press comes back through
        // IMessageDialogListener.
        MessageDialog dialog = new MessageDialog(msg, buttons, this);
        MessageBoxComponent = dialog.getUIComponent();
        return MessageBoxComponent;
    }

    /**
     * Construct the confirmation panel to remove a group resource.
     * @return the confirmation panel
     */
    private Object constructRemoveGroupConfirmationPanel(){
    	Object ConfirmationRemoveGroupDialogComponent = null;

    	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        // Ids such as Removegrid1 and EdButtonBox must be unique within the rendered view.
        panelGrid.setId("Removegrid1");
        // One column, so the rows stack in the order they are added below: message row, separator,
        // then buttons.
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // create an inner table to hold the warning icon and the message
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        // Two columns put the warning icon and the message side by side in one row.
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        //create a  warning image
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // The context path is prefixed so the URL resolves under the web application. For example,
        // "/ctx" gives "/ctx/theme/img/statusWarning.gif".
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
        // The OK button is handled by this class's ActionListener. Removing this line would let
        // the confirmation close without acting.
        removeGroupButton.addActionListener(this);
        removeGroupButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(removeGroupButton);

        // create the cancel button
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                CANCEL_ID, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        // The auto-focus child sits on Cancel, not OK, so the first focus lands on the choice that
        // removes nothing.
        UIAutoFocus autoFocus = new UIAutoFocus();
        autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
        cancelButton.getChildren().add(autoFocus);
        buttonBox.getChildren().add(cancelButton);

        // The order of these adds is the order the rows appear in the one-column grid.
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationRemoveGroupDialogComponent = panelGrid;

    	return ConfirmationRemoveGroupDialogComponent;
    }

}
