package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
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

/**
 * Dialog task that builds the panel for creating a PowerHA user. The panel either uses defaults
 * for a new user or is pre-filled from an existing user node (create like). The same instance is
 * the action listener for the OK, Cancel and Help buttons it creates.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
           "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{

    	/**
        * The name of this class
        */
       private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class.getName();
   	private static final Logger m_logger =
   	PowerHASystemMirrorConsolePlugin.getLogger();   
   	   	
   	/**
   	 * Cluster identifier passed with every server data request this dialog makes. All lookups here
   	 * use this one value.
   	 */
   	private String cluster_id = "1";
   	   	
    private HtmlCommandExButton createUserButton = null;
    private HtmlCommandExButton cancelButton = null;
    /**
     * Help has two fields. Each panel build creates only one of them, chosen by the same
     * create-like test used for the user lookup.
     */
    private HtmlCommandExButton helpCreateUserButton = null;
    private HtmlCommandExButton helpCreateLikeUserButton = null;
    private HtmlInputText inputText_Name1_Capture = null;
    private HtmlInputText inputText_User_ID_Capture = null;
    private HtmlInputText inputText_Home_Dir_Capture = null;
    private HtmlSelectOneMenu Primary_Group = null;
    private HtmlSelectOneMenu Admin_User = null;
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
    
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    /**
     * These three are static, so every instance of this dialog shares them. Each panel build
     * overwrites thisUser and groups.
     */
    public static PowerHAUserResourcesNode thisUser = null;
    public static String groups = null;
    public static boolean EFSKeyEnabled = false;
    
    /**
     * Mode switch. When false and an existing user is passed, the panel is pre-filled from that
     * user. When true, a new user gets defaults from LDAPExists and EFSEnabled. Most sections
     * below read existedUser whenever this is false, so that mode expects an existing user.
     */
    private boolean CreateUser = false;
    
    
    
    
    
    /**
     * Constructs the CreateUserCommonPanel dialog component
     * @param LDAPExists whether an LDAP registry is available
     * @param EFSEnabled whether EFS is enabled
     * @param existingUser the user to create like, or null
     *
     * @return the Create User Common dialog panel
     */
    private Object constructCreateUserCommonPanel(boolean LDAPExists, boolean EFSEnabled, PowerHAUserResourcesNode existingUser) {
    
    	// Registry name used for the user lookup. A node registry of 0 switches it to "ldap"; any
    	// other value keeps "files".
    	String existingUReg = "files";
    	String existingRegistry = null;
    	
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
        		"constructCreateUserCommonPanel", "Constructing Create User dialog...");
        
        Object NewUsersecurityUserComponent = null;
        
        // Kept in the static field, replacing whatever an earlier build left there.
        thisUser = existingUser;
        // Starts as a blank User so later reads have an object when the lookup is skipped or
        // throws. A null return from the server still replaces it with null.
        User existedUser = new User();
        
        // Only the create-like path asks the server for the full user record. The new-user path
        // never calls getUser.
        if (thisUser != null && !CreateUser) { 
        try{
        	if (thisUser.getRegistry() == 0) {
        		existingUReg = "ldap";
        	}
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Before real call...");
            
            // The lookup key is the node label plus the registry name chosen above and the cluster
            // id.
            existedUser = iPowerHAServerDataService.getUser(thisUser.getLabel(), existingUReg, cluster_id);
            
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
        	// A failed lookup is only logged. The dialog is still built, and existedUser stays the
        	// blank User from above.
        	m_logger.logp(Level.SEVERE, CLASS,
            "constructCreateUserCommonPanel", "Exception occured while ... e=" + e, e);
        }
            }
        
        // Outer one-column grid. Grids A, B and C, a separator and the button box are stacked into
        // it at the end, in that order.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newUserMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        // Two columns: each label is added right before its field, so the pair forms one row.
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
        // The name is required, must be 1 to 8 characters, and must pass the object-name
        // validator.
        inputText_Name1_Capture.setRequired(true);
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
        // User ID is not required, but when given it must be a number from 0 to 32768.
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
        // Home directory, when given, must be 1 to 64 characters and pass the federated-security
        // field check.
        inputText_Home_Dir_Capture.addValidator(new LengthValidator(1, 64, null, (String)outputText_NameLabel.getValue()));
        inputText_Home_Dir_Capture.addValidator(new PowerHAFederatedSecFieldValidator(false, true, (String) this.inputText_Home_Dir_Capture.getValue()));
        
        panelGridA.getChildren().add(outputText_HomeDirLabel);
        panelGridA.getChildren().add(inputText_Home_Dir_Capture);
        
        //PRIMARY GROUP
        try {
        // The whole primary-group row, including adding its label and menu to the grid, sits in
        // this try. If the group list cannot be fetched, the row is left out of the dialog.
        String primarygroupFieldId = "newPrimaryGroupId";
        UIUsmcOutputLabel outputText_PrimaryGroupLabel = new UIUsmcOutputLabel();
        outputText_PrimaryGroupLabel.setId(primarygroupFieldId + "_Label");
        outputText_PrimaryGroupLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_GROUP", NavLocale.current()) +":");
        outputText_PrimaryGroupLabel.setFor(primarygroupFieldId);
         
        Primary_Group = new HtmlSelectOneMenu();
        Primary_Group.setId(primarygroupFieldId);
        Primary_Group.setTitle("Allow Primary group selection"); 
        // Immediate, so JSF processes this value in the apply-request-values phase, ahead of the
        // other fields.
        Primary_Group.setImmediate(true);
        
        SelectItem[] allGroup = null;
        List<SelectItem> allGroupList = new ArrayList<SelectItem>();
        // The server returns every group name in one string, one group per line. The result is
        // also stored in the static groups field.
        groups = iPowerHAServerDataService.getGroupsNameOnly(cluster_id);
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
            "constructCreateUserCommonPanel", "List of Groups name " + groups);
        String existingReg = "";
        String ValidateString = "";
        String AppendString = "";
        //fetch the group name and make an array of that
        String[] groupsCollection = groups.split("\\n");
        
        // The registry decides which groups are offered. Create like takes it from the user
        // record. A new user gets "LDAP" when LDAP exists, otherwise "files". A null existedUser
        // leaves it as the empty string.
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
        
        // Only groups whose trailing registry tag matches existingReg (ignoring case) are offered.
        // A value that is neither files nor LDAP, such as the empty string, lets no group through.
        if (existingReg!=null && groupsCollection != null) {
        for (int i = 0; i < groupsCollection.length ; i++ ) {
        	if (existingReg.equalsIgnoreCase("files")){
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Registry for PRIMARY GROUP IS: "  + existingReg);
        		// Takes the five characters before the last one. For "staff (files)", length 13,
        		// substring(7, 12) is "files". Every line must be at least 6 characters long here.
        		ValidateString = groupsCollection[i].substring(groupsCollection[i].length() - 6, groupsCollection[i].length() - 1);
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Validating in FILES " + ValidateString);
        		if (ValidateString.equalsIgnoreCase(existingReg)) {
            	allGroupList.add(new SelectItem(groupsCollection[i], groupsCollection[i]));
            	
        		}
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Group Name is " + groupsCollection[i]);
        	}
        	else if (existingReg.equalsIgnoreCase("LDAP")){
        		// Same idea with four characters. For "grp (LDAP)", length 10, substring(5, 9) is
        		// "LDAP".
        		ValidateString = groupsCollection[i].substring(groupsCollection[i].length() - 5, groupsCollection[i].length() - 1);
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Validating in LDAP " + ValidateString);
            		if (ValidateString.equalsIgnoreCase(existingReg)) {
                	allGroupList.add(new SelectItem(groupsCollection[i], groupsCollection[i]));
                	
            		}
            		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                            "constructCreateUserCommonPanel", "Group Name is " + groupsCollection[i]);
            	}
        }
        // Suffix that puts a bare primary-group name from the user record into the same form as
        // the list entries, so the menu can select it. Any registry other than files gets the LDAP
        // suffix.
        if (existingReg.equalsIgnoreCase("files")) {
        	AppendString = " (files)";
        }
        else {
        	AppendString = " (LDAP)";
        }
        }
        allGroup = allGroupList.toArray(new SelectItem[allGroupList.size()]);
        
        // The "none" entry is always first, and it is the value preselected for a new user.
        SelectItem Primary_Group_None = new SelectItem("none", ClusterManagementStringFetcher.getString("NONE", NavLocale.current()));
        
        UISelectItems Primary_Group_Items = new UISelectItems();
        
        List<SelectItem> Primary_Group_Choices = new ArrayList<SelectItem>();
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before adding NONE choice");
        Primary_Group_Choices.add(Primary_Group_None);
        for (int i=0;i<allGroup.length;i++)
        {
        	Primary_Group_Choices.add(allGroup[i]);
        }
        Primary_Group_Items.setValue(Primary_Group_Choices);
        
        if(CreateUser) {
        Primary_Group.setValue("none");
        }
        else {
        String existingPrimaryGroup = existedUser.getPrimary();
        // For example, a stored primary group "staff" becomes "staff (files)", matching its list
        // entry.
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

        // The menu values are the strings "true" and "false"; Yes and No are only the labels.
        SelectItem Admin_Group_Yes = new SelectItem("true", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem Admin_Group_No = new SelectItem("false", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        
        UISelectItems Admin_Group_Items = new UISelectItems();
        
        List<SelectItem> Admin_Group_Choices = new ArrayList<SelectItem>();
        Admin_Group_Choices.add(Admin_Group_Yes);
        Admin_Group_Choices.add(Admin_Group_No);
 
        Admin_Group_Items.setValue(Admin_Group_Choices);
        
        if(CreateUser) {
        // A new user defaults to administrative. Create like copies the existing flag.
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
        Registry_Selection_Choices.add(Registry_Selection_LDAP);
        Registry_Selection_Choices.add(Registry_Selection_LOCAL);
 
        Registry_Selection_Items.setValue(Registry_Selection_Choices);

        if(CreateUser) {
        if (LDAPExists)
        RegistrySelection.setValue("ldap");
        else
        RegistrySelection.setValue("local");
        }
        else {
        	// "files" or "Local" (case-sensitive) shows as local; any other string shows as ldap.
        	// A null registry leaves no value set.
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
        // Registry is display-only in both modes.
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
        
        // With LDAP available, roles are chosen from a dual list in grid B. Without LDAP, grid A
        // gets a fixed, disabled Role menu that offers only admin. The Role label is added only in
        // the second case.
        if (LDAPExists) {
        List<SelectItem> allRoles = new ArrayList<SelectItem>();
    	// Without a data service, the chooser is still built, with no available roles.
    	if(iPowerHAServerDataService != null) {
    		try {
     		   String availableRoles = null;
     		   String[] availableRolesCollection = null;
     			availableRoles = iPowerHAServerDataService.getRolesNameOnly(cluster_id);
    			if (availableRoles != null) {
    				// Role names may be separated by single whitespace characters or commas. This
    				// can leave blank pieces: "admin, ops" splits into "admin", "" and "ops". The
    				// blank pieces are skipped below.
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
        		 // The exception comes from the fetch, before any role is added, so the chooser is
        		 // built with an empty list.
        		 m_logger.logp(Level.SEVERE, CLASS,
        	                "constructCreateUserCommonPanel", "Exception occured while fetching the groups name e=" + e, e);
        	}
    	}
    	UserRolesTreeChooser = new UIDualListChooser();
    	UserRolesTreeChooser.setId("availableAuthorizationsChooser");
        UserRolesTreeChooser.setSize(5);
        UserRolesTreeChooser.setAddType("move"); 
        
        UserRolesTreeChooser.setAvailableLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_AVAILABLE_ROLES", NavLocale.current()) + ":");
        
        UserRolesTreeChooser.setSelectedLabel(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES", NavLocale.current()) + ":");
        
        UserRolesTreeChooser.setAvailableItems(allRoles);
    	UserRolesTreeChooser.setSortType("none");
        panelGridB.getChildren().add(UserRolesTreeChooser); 
        
        if (!CreateUser) {
        	String existingRole = thisUser.getSingleRole();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Existing value of role for " + thisUser.getLabel() 
                    + "is " + existingRole);
        	if (existingRole != null) {
        		UserRolesTreeChooser.setSelectedLabel(existingRole);
        	}
        }
        
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "At the end of RoleSelection..");
    
        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before setting up the default value as ADMIN for roles...");
        // In create like, the chooser is editable only when the stored registry is exactly "LDAP"
        // (case-sensitive). Any other non-null value disables it. A null registry leaves its state
        // as it was.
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
        	// Without LDAP the role is fixed to admin and cannot be changed.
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
       
        LoginGramm_Selection_Choices.add(LoginGramm_Selection_Nothing);
        LoginGramm_Selection_Choices.add(LoginGramm_Selection_LDAP);
        LoginGramm_Selection_Items.setValue(LoginGramm_Selection_Choices);
        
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
        	// A registry of LDAP in any case shows ldap, any other registry shows local, and a
        	// null registry selects the blank entry.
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
        // Login grammar is display-only in both modes.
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
        
        // For a new user, keystore access follows EFSEnabled: on and editable when EFS is enabled,
        // off and locked otherwise.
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
            
            // In create like, a node whose file-algorithm, keystore-mode and keystore-algorithm
            // codes are all 0 counts as having no keystore access, so the menu is locked to No.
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

        SelectItem Keystore_Mode_Selection_NOTHING = new SelectItem("Test2",ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()));
        SelectItem Keystore_Mode_Selection_ADMIN = new SelectItem("admin",ClusterManagementStringFetcher.getString("ADMIN", NavLocale.current()));
        SelectItem Keystore_Mode_Selection_GUARD = new SelectItem("guard",ClusterManagementStringFetcher.getString("GUARD", NavLocale.current()));
       
        UISelectItems Keystore_Mode_Selection_Items = new UISelectItems();
        
        List<SelectItem> Keystore_Mode_Selection_Choices = new ArrayList<SelectItem>();
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_NOTHING);
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_ADMIN);
        Keystore_Mode_Selection_Choices.add(Keystore_Mode_Selection_GUARD);

        Keystore_Mode_Selection_Items.setValue(Keystore_Mode_Selection_Choices);
        // The blank entry is the starting choice. Create like may replace it further down from the
        // node's stored code.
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
        // The blank entry is the starting choice. Create like may replace it further down from the
        // node's stored code.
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
        
        if(CreateUser) {
        if (LDAPExists)
        Admin_Access.setValue("ldap");
        else
        Admin_Access.setValue("Local");
        }
        else {
        	// A stored access of "LDAP" in any case maps to ldap. Anything else, or null, shows
        	// Local, capitalised to match the item value.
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
        // Administrative access is display-only in both modes.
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
        SelectItem File_Algo_Selection_AES_128_ECB = new SelectItem("aes_128_ebc",ClusterManagementStringFetcher.getString("AES_128_ECB", NavLocale.current()));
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
        FileAlgoSelection.setValue("Test5");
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
        KeystoreChangeSelection.setValue("true");
        KeystoreChangeSelection.getChildren().add(Keystore_Change_Items);
        
        panelGridC.getChildren().add(outputText_KeystoreChangeLabel);
        panelGridC.getChildren().add(KeystoreChangeSelection);
                
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                "constructCreateUserCommonPanel", "Before Adding general buttons..");
   
        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        // Attaches an onchange Ajax behavior to the keystore-access menu, tied to grid C, which
        // holds that menu and all its dependent fields.
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGridC, this.KeystoreSelection, panelGridC, "onchange", null, true);
        
        // The listener is handed the four dependent menus, so all four must already be created at
        // this point.
        this.KeystoreSelection.setValueChangeListener(new PowerHAUserSecurityUserDialogSelectValueBinding(this.KeystoreModeSelection, this.KeystoreAlgoSelection, this.FileAlgoSelection, this.KeystoreChangeSelection));
        
        // A new user without EFS gets every dependent keystore field locked, in line with the
        // locked access menu.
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
        	boolean existingKeySelection = existedUser.isKeystore_access();
        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                    "constructCreateUserCommonPanel", "Create Like:" +
                    		"Boolean of key selection: " + existingKeySelection);
        	if (thisUser != null) {
        	// Same all-zero test as for the access menu. Here it also locks the four dependent
        	// menus and sets access to No again.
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
        		// The node's numeric codes map to menu values. Keystore mode 1 is admin and 2 is
        		// guard. Keystore algorithm 1, 2 and 3 are RSA 1024, 2048 and 4096. File algorithm
        		// 1 to 6 are the AES entries in list order. Any other code selects the blank
        		// entry.
        		int existingKeyInitialMode = thisUser.getKeystoreMode();
        		int existingKeyAlgo = thisUser.getEncryptAlgo();
        		int existingFileAlgo = thisUser.getFileAlgo();
        		int existinChangeKeyMode = thisUser.getAllowChange();
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
                        "constructCreateUserCommonPanel", "Existing int values for " + thisUser.getLabel() 
                        + " InitialKeyMode " + existingKeyInitialMode 
                        + "\n" + " Key algo " + existingKeyAlgo + "\n" + " File algo " + existingFileAlgo
                        + "\n" + " Allow key change " + existinChangeKeyMode);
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
            	FileAlgoSelection.setValue("aes_128_ebc");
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
        		
        		if(existinChangeKeyMode == 0)
        		KeystoreChangeSelection.setValue("YES");
        		else
        		KeystoreChangeSelection.setValue("NO");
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
        
        // This object handles the actions of the OK, Cancel and Help buttons alike.
        this.createUserButton.addActionListener(this);
        
        this.createUserButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(this.createUserButton);
        
        this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", 
        NavLocale.current()), null, Boolean.valueOf(true), false);
        

        this.cancelButton.setStyleClass("commandButton");
        this.cancelButton.addActionListener(this);
        buttonBox.getChildren().add(this.cancelButton);
        
        // Same create-like test as the user lookup, so exactly one of the two help fields is set
        // per build.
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
    
        // Grids A, B and C, the separator and the buttons, in this order, make up the visible
        // top-to-bottom layout.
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
}
