package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

/**
 * Dialog task that builds the PowerHA user and group security panels. It registers itself as the
 * action listener on every button it creates, so all OK and Cancel clicks come back to this
 * instance.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
	/**
	 * Source class name passed to every logp call in this class.
	 */
	private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private Cluster clusterObject = null;

	private HtmlCommandExButton removeUserButton = null;
	private HtmlCommandExButton removeRoleButton = null;
	private HtmlCommandExButton cancelButton = null;
	
	private HtmlCommandExButton addUserButton = null;

	private HtmlSelectBooleanCheckbox checkbox = null;
	
	private UINavigator navigatorAvailableUsers = null;
	/**
	 * Static, so every instance of this task shares one value. Each construct method overwrites it
	 * with its own first target, and whichever ran last is what any reader sees.
	 */
	public static PowerHAUserGroupResourcesNode thisGroup = null;
    public static PowerHAUserResourcesNode thisUser = null;

	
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
        
        // Only the first selected target is read. An empty target list throws here, and a first
        // target that is not a user node fails the cast.
        thisUser = (PowerHAUserResourcesNode)getTargets().get(0);
        
        if(thisUser != null)
        {
        	// A registry code of 0 is the only case treated as LDAP. Any other code, or a null
        	// first target, keeps the "files" default.
        	if(thisUser.getRegistry()== 0) 
	        	Registry = "ldap";
        }
        // The guard keeps the log message from being concatenated unless FINEST is enabled.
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
		// The image URL is rooted at the web application's context path. With a context path of
		// "/console" the result is "/console/theme/img/statusWarning.gif".
		final String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance().
														  getExternalContext().getRequestContextPath())).
														  append("/theme/img").toString();
		warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif").toString());
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);

		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off because the two localized messages are joined with literal <br> tags
		// that must render as line breaks. As a result, both strings are emitted as raw HTML.
		outputText.setEscape(false);
		outputText.setValue(new StringBuilder(String.valueOf(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()))).append("<br>").append("<br>")
				.append(ClusterManagementStringFetcher.getString("USERGROUP_CONFIRM_REMOVE1", NavLocale.current()))
				.toString());

		
		panelGridInner.getChildren().add(outputText);
		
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
		
		// The checkbox row is built only for LDAP users. For files users panelGrid1 is still added
		// below but stays empty, and the checkbox field is not reassigned, so it keeps whatever an
		// earlier call left in it.
		if ((Registry != null) && (Registry.equalsIgnoreCase("LDAP"))) 
		{
			String boxid = "SinglecheckBox";
			checkbox = new HtmlSelectBooleanCheckbox(); 
			checkbox.setId("CheckBox1");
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
		
		// With the auto-focus child on Cancel, initial focus lands on Cancel rather than on OK in
		// this confirmation.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		
		buttonBox.getChildren().add(cancelButton);

		
		//Now insert all the created content in the outer grid

		panelGrid.getChildren().add(panelGridInner);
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
		removeRoleButton.addActionListener(this);
		removeRoleButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(removeRoleButton);

		// Reassigns the shared cancelButton field, so it refers only to the Cancel button of the
		// most recently built panel.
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
		
		// Same first-target rule as the remove panel: the cast requires a group node, and
		// thisGroup.getLabel() below throws if the first target is null.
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
		
		// Home parameters are a comma-separated key=value list. With cluster id 7, group label
		// "admins" and registry 1 this gives
		// "ResourceType=RESOURCE_TYPE_AVAILABLE_USERS,clusterId=7,groupName=admins,groupRegistry=1".
		// clusterObject must be non-null here or this line throws.
		navigatorAvailableUsers.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_USERS,clusterId=" + clusterObject.getId() + "," + "groupName="+thisGroup.getLabel()+","+"groupRegistry="+thisGroup.getRegistry());
		
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- AFTER 1"+":: Group Name is::"+thisGroup.getLabel()+" Group Object"+thisGroup);
		
		navigatorAvailableUsers.setIncludeMapView(false);
		navigatorAvailableUsers.setIncludePropertiesView(false);
		navigatorAvailableUsers.setIncludeNavigationalHistory(false);
		navigatorAvailableUsers.setNonNavigationTasksAllowed(false);
		// Several users can be picked at once. The table shows 10 rows and no empty filler rows.
		navigatorAvailableUsers.setSelectionPolicy("multiple");
		navigatorAvailableUsers.setWidth("600");
		navigatorAvailableUsers.setIncludeEmptyRows(false);
		navigatorAvailableUsers.setIncludeToolbar(true);
		navigatorAvailableUsers.setIncludeContextChooser(false);
		navigatorAvailableUsers.setIncludeEditableTable(false);
		navigatorAvailableUsers.setNavigationPolicy("none");
		navigatorAvailableUsers.setRows(10);
		panelGrid.getChildren().add(navigatorAvailableUsers);
		if (m_logger.isLoggable(Level.FINEST))
    		m_logger.logp(Level.FINEST,CLASS,"ConstructAddUserToGroup", "ADD USER- AFTER");

		// Learn more about why a user is not listed
        HtmlPanelGrid panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddUser1", ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING", NavLocale.current()), ClusterManagementStringFetcher.getString(
                        "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING", NavLocale.current()), NavHelpIdService.getInstance().getTaskHelpId(
                        "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_user_group_not_listed"));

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
		// The user and admin lists are dereferenced only when FINEST logging is on. If either is
		// null, this line throws and the panel is never returned.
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
		// Passing null means no existing group is used as the source. This is the same call the
		// create-like path makes when its first target is null.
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
		thisGroup=(PowerHAUserGroupResourcesNode)getTargets().get(0);
		// A null first target falls back to the plain create form. An empty target list throws at
		// get(0) before this check is reached.
		if (thisGroup != null)
		{
			NewUsersecurityGroupComponent = constructCommonCreateGroupPanel(thisGroup);
		}
		else{
			NewUsersecurityGroupComponent = constructCommonCreateGroupPanel(null);
		}
		
		return NewUsersecurityGroupComponent;
	}	
	

}
