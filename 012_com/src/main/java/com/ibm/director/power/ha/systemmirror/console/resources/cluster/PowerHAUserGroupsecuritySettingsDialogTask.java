/*
 * Builds the JSF dialogs for a cluster's user-security settings and then carries out the backend
 * action that each dialog's OK button requests. The task ID given to the constructor selects, in
 * getUIComponent, one of five panel builders (configure LDAP server and client, disconnect LDAP,
 * create EFS keystore, edit EFS keystore, remove EFS keystore), or a one-button message box for
 * any other ID. Each builder stores its input components and buttons in instance fields and
 * registers this object as their action listener. processAction later reads the entered values
 * back from those same fields and dispatches on which button fired, so a panel must be built by
 * this instance before its button event arrives. Cluster identity comes from the
 * PowerHAClusterUserSecurityTabBean singleton, data and actions go through the server data
 * service, and successful results are written back into that bean.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputSecret;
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
 * Serves as both the dialog content provider (getUIComponent) and the listener for every button it
 * creates. buttonPressed answers the plain MessageDialog through IMessageDialogListener, while
 * processAction answers the panel buttons through ActionListener.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserGroupsecuritySettingsDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{


	/**
	 * Fully qualified class name, passed as the source-class argument of every logp call so log
	 * records can be traced to this dialog task.
	 */
	private static final String CLASS = PowerHAUserGroupsecuritySettingsDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Button IDs handed to createAjaxifiedPanelDialogButton and compared in buttonPressed. The
	 * help buttons are also created with CANCEL_ID, so processAction tells buttons apart by
	 * comparing component references rather than these numbers.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	/**
	 * Starts as "1" but is overwritten from the bean each time the LDAP, create EFS or edit EFS
	 * panel is built. The LDAP and EFS create/edit branches of processAction send backend calls to
	 * this field, while the two remove branches read a fresh local value from the bean instead.
	 */
	private String cluster_id = "1"; 
	/**
	 * Kept for getUIComponent, which compares it against fixed task strings to choose the panel to
	 * build.
	 */
	private String taskID;

	/**
	 * Components of the LDAP configuration panel, assigned only by constructLDAPServerPanel and
	 * read back in processAction when the configure OK button fires. They stay null for every
	 * other task ID.
	 */
	private HtmlInputText inputText_Server_Name_Capture = null;
	private HtmlInputText inputText_Admin_Name_Capture = null;
	private HtmlInputSecret inputText_Admin_Passwd_Capture = null;
	private HtmlInputText inputText_Base_DN_Capture = null;
	private HtmlInputText inputText_Server_Port_Number_Capture = null;
	private HtmlInputSecret inputText_Server_Db2_Passwd_Capture = null;
	private HtmlInputText inputText_Server_Encryption_Seed_Capture = null;

	/**
	 * Connection-type menu whose values are "new" or "existing"; processAction reads its value to
	 * decide both how the server list is formed and which Ldap constructors are used.
	 */
	private HtmlSelectOneMenu createLDAPConnectionChoice = null;
	private HtmlAccessibleSelectManyCheckbox selectList_LDAPNode = null;
	private HtmlSelectOneMenu selectList_Auth_Type = null;

	private HtmlInputText inputText_Server_Key_Path_Capture = null;
	private HtmlInputSecret inputText_Server_Key_Passwd_Capture = null;
	private HtmlInputText inputText_Client_Key_Path_Capture = null;
	private HtmlInputSecret inputText_Client_Key_Passwd_Capture = null;
	
	/**
	 * Placeholder texts created by constructCreateEFSPanel only when no volume groups or no
	 * service IPs are available. Otherwise they stay null and are still handed, as null, to the
	 * value-change bindings of the create and edit panels.
	 */
	HtmlOutputText outputText_ServiceIP_Not_Available = null;
	HtmlOutputText outputText_VG_Not_Available = null;
	/**
	 * Shared by the create and edit EFS panels; whichever builder runs last on this instance owns
	 * these components, and processAction reads their values in the matching OK branch.
	 */
	private HtmlSelectOneMenu EFS_KEYS_MODE = null;
	private HtmlInputSecret inputText_EFS_Admin_Passwd_Capture = null;
	private HtmlSelectOneMenu EFS_KEYS_VG = null;
	private HtmlSelectOneMenu EFS_SERVICE_IP = null;
	
	/**
	 * Every button the panels create; processAction compares event.getComponent() against these
	 * references to pick its branch, so a button that was never built here is never matched.
	 */
	private HtmlCommandExButton configureLDAPButton = null;
	private HtmlCommandExButton cancelButton = null;
	private HtmlCommandExButton helpLDAPConfigureButton = null;
	private HtmlCommandExButton removeLDAPButton = null;
	private HtmlCommandExButton createEFSButton = null;
	private HtmlCommandExButton helpEFSCreateButton = null;
	private HtmlCommandExButton removeEFSButton = null; 
	private HtmlCommandExButton editEFSButton = null;
	/**
	 * Fetched from the console plugin when a panel is built, and fetched again in the remove
	 * branches of processAction. A null service skips the data queries during panel building.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Singleton tab bean that supplies the cluster ID and receives the created or changed LDAP and
	 * EFS values for display.
	 */
	private PowerHAClusterUserSecurityTabBean userSecurityBean = null;
	
	/**
	 * Filled by constructCreateEFSPanel. A null array means the query was not made or returned
	 * null, which switches that row to a placeholder text and can disable the create OK button.
	 * The edit panel declares local arrays that shadow these.
	 */
	private VolumeGroup[] vgList = null;
	private ServiceIP[] serviceIPList = null;

	/**
	 * Hands the superclass this class's loader and the resource-bundle name used for dialog
	 * strings, then keeps taskID for getUIComponent.
	 */
	public PowerHAUserGroupsecuritySettingsDialogTask(String taskID)
	{
		super(taskID, PowerHAUserGroupsecuritySettingsDialogTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		
	}
	/**
	 * Matches taskID exactly (case-sensitive) against five task strings; any other value falls
	 * through to a message box holding a fixed text. A null taskID makes the first equals call
	 * throw a NullPointerException.
	 */
	public Object getUIComponent()
	{
		if (taskID.equals("CREATE_LDAP_SERVER_CLIENT"))
		{
			return constructLDAPServerPanel();
		}
		else if (taskID.equals("CREATE_EFS_KEYSTORE"))
		{
			return constructCreateEFSPanel();
		}
		else if (taskID.equals("BUTTON_EDIT"))
		{
			return constructEditEFSPanel();
		} 
		else if (taskID.equals("DISCONNECT_LDAP_SERVER_CLIENT"))
		{
			return constructDisconnectLDAPConfirmationPanel();
		}
		else if (taskID.equals("REMOVE_EFS_KEYSTORE"))
		{
			return constructRemoveEFSConfirmationPanel();
		}
		else {return constructMessageBoxPanel("Function not yet implemented.You have to wait for some time :->");}
	
	}

	/**
	 * Wraps the text in a MessageDialog with a single OK ButtonDescriptor and this object as its
	 * listener, so a click on that button reaches buttonPressed.
	 */
	private Object constructMessageBoxPanel(String msg)
	{
		Object MessageBoxComponent = null;
		final java.util.List<ButtonDescriptor> buttons = new java.util.ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor("OK", false, true, true));
		MessageDialog dialog = new MessageDialog(msg, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	
		
	}

	/**
	 * Builds a one-column grid stacking, in order: the connection-type row, the node checkboxes,
	 * the server property fields, the server SSL block, the client SSL block, a separator and the
	 * button box. A backend failure while loading nodes is only logged, and the rest of the dialog
	 * is still built.
	 */
	private Object constructLDAPServerPanel() 
	{
		Object NewLDAPServercomponent = null;
		//Highest level HtmlPanelGrid holding the field grids and the buttons
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	    panelGrid.setStyleClass("panelGrid");
	    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	    panelGrid.setId("constructLDAPServerMainGrid");
	    panelGrid.setColumns(1);
	    panelGrid.setWidth("100%");
	    panelGrid.setRowClasses("centeredRow");
	
		//First level composite HtmlPanelGrid: connection type
		
	    HtmlPanelGrid panelGridIn = new HtmlPanelGrid();
		panelGridIn.setStyleClass("panelGrid");
		panelGridIn.setId("constructLDAPServerInnerGrid1");
		panelGridIn.setColumns(2);
		panelGridIn.setWidth("100%");
		panelGridIn.setRowClasses("centeredRow");
		
		// The same string serves as the menu's component ID and as the label's "for" target, and
		// the label ID adds "_Label"; every field below follows this pattern.
		String creatLDAPFiledId = "newCreateLDAPChoices";
		UIUsmcOutputLabel outputText_CreatNewLDAPchoicesLabel = new UIUsmcOutputLabel();
		outputText_CreatNewLDAPchoicesLabel.setId(creatLDAPFiledId + "_Label");
		outputText_CreatNewLDAPchoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CONNECTION", NavLocale.current()));
		outputText_CreatNewLDAPchoicesLabel.setFor(creatLDAPFiledId);
		
		createLDAPConnectionChoice = new HtmlSelectOneMenu();
		createLDAPConnectionChoice.setId(creatLDAPFiledId);
		// Immediate, so in the JSF lifecycle the value-change event for this menu is raised during
		// Apply Request Values, before the other fields are validated.
		createLDAPConnectionChoice.setImmediate(true);
		createLDAPConnectionChoice.setTitle(ClusterManagementStringFetcher.getString("ALLOW_CONNECT_TYPE", NavLocale.current()));
				SelectItem create_type_new = new SelectItem("new", ClusterManagementStringFetcher.
					getString("PROPERTY_LABEL_LDAP_NEW_CONNECTION", NavLocale.current()));
				SelectItem create_type_existing = new SelectItem("existing", ClusterManagementStringFetcher.
					getString("PROPERTY_LABEL_LDAP_EXISTING_CONNECTION", NavLocale.current()));
				UISelectItems create_typeItems = new UISelectItems();
				List<SelectItem> create_typeChoices = new ArrayList<SelectItem>();
				create_typeChoices.add(create_type_new);
				create_typeChoices.add(create_type_existing);
				create_typeItems.setValue(create_typeChoices);
				// Starts on "existing", the choice under which the node list, instance password
				// and encryption seed are disabled further down.
				createLDAPConnectionChoice.setValue("existing");
				createLDAPConnectionChoice.getChildren().add(create_typeItems);
		
		panelGridIn.getChildren().add(outputText_CreatNewLDAPchoicesLabel);
		panelGridIn.getChildren().add(createLDAPConnectionChoice);
		
		//Second level composite HtmlPanelGrid: cluster nodes checkboxes
		HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
		panelGridInner1.setStyleClass("panelGrid");
		panelGridInner1.setId("constructLDAPServerInnerGrid2");
		panelGridInner1.setColumns(3);
		panelGridInner1.setWidth("100%");
		panelGridInner1.setRowClasses("centeredRow");
		
		String nameFieldId = "newHostName";
		UIUsmcOutputLabel outputText_HostNameLabel = new UIUsmcOutputLabel();
		outputText_HostNameLabel.setId(nameFieldId + "_Label");
		outputText_HostNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVERS", NavLocale.current()));
		outputText_HostNameLabel.setFor(nameFieldId);
		
		try 
		{
		// Each FINEST log call is wrapped in an isLoggable check so the message strings are
		// concatenated only when that level is enabled.
		if(m_logger.isLoggable(java.util.logging.Level.FINEST))
		{
			m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructLDAPServerPanel", "Create LDAP- try block");
		}
		
		
		// Node checkboxes laid out one per line (pageDirection); created before the backend query
		// so the field is non-null even if that query throws.
		selectList_LDAPNode = new HtmlAccessibleSelectManyCheckbox();
		selectList_LDAPNode.setId(nameFieldId);
		selectList_LDAPNode.setImmediate(true);
		selectList_LDAPNode.setLayout("pageDirection");
		selectList_LDAPNode.setStyle("margin-left: 10px");
		
		SelectItem[] Ldap_node = (SelectItem[])null;
		String[] selectTheseNodes = (String[])null;
		ArrayList<SelectItem> Ldap_nodeList = new ArrayList<SelectItem>();
		ArrayList<String> selectTheseNodes_List = new ArrayList<String>();
		
		//Real Call to get the data from backend layer
		iPowerHAServerDataService =PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		//Get all the nodes that are part of the cluster
		userSecurityBean = PowerHAClusterUserSecurityTabBean.getInstance();
		// Refreshes the shared cluster ID, which processAction later uses for every LDAP creation
		// call.
		cluster_id = userSecurityBean.getClusterId();
		
		 if(m_logger.isLoggable(java.util.logging.Level.FINEST))
		 {
		 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructLDAPServerPanel","Create LDAP- cluster id: "+ cluster_id);
		 }

		// With no data service, both lists stay empty and the checkbox group gets an empty item
		// list.
		if(iPowerHAServerDataService!=null)
		{
				
	        	
		        Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();

		        if(m_logger.isLoggable(java.util.logging.Level.FINEST))
		        {
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructLDAPServerPanel","Create LDAP- sites are & ClusterId" + sites.length + cluster_id);
			 	}

		        // Walks every site's nodes and adds each node that has a name both as a checkbox
		        // item (value and label are the name) and to the preselection list. For example, a
		        // site with nodes n1 and n2 plus a site with node n3 gives three items, all
		        // checked.
		        if(sites != null) 
		        {					        		
		        for(int j=0; j < sites.length ; j++)
		        {
		        	
		        	final Node[] nodes  = sites[j].getNodes();

			   		 if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 {
					 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructLDAPServerPanel","Create LDAP- nodes are" + nodes.length);
					 }
			   		 
			   		 if(nodes != null)
			   		 {
			   			 for(int k=0; k < nodes.length; k++)
			   			 {  
						     // Unnamed nodes are skipped, so they are neither offered nor
						     // preselected.
						     if(nodes[k].getName() != null)
						     {
							     if(m_logger.isLoggable(java.util.logging.Level.FINEST))
							     {
							     	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructLDAPServerPanel","Create LDAP- node name to check for filesets installed or not.."
							     		 + nodes[k].getName());
							     }
								 
							     Ldap_nodeList.add(new SelectItem(
									 nodes[k].getName(), nodes[k].getName()));
							     selectTheseNodes_List.add(nodes[k].getName());
						     }
			   			 }
			   		 }	     
		     	}
	        }
		}	
		// The lists are turned into arrays and the items are copied into a fresh list for
		// UISelectItems, keeping the order in which the sites and nodes were visited.
		Ldap_node = (SelectItem[])Ldap_nodeList.toArray(new SelectItem[Ldap_nodeList.size()]);
		

		//to mark all as selected at the time of showing dialog
		selectTheseNodes = (String[])selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
	    
		UISelectItems Ldap_nodeItems = new UISelectItems();
		List<SelectItem> Ldap_nodeChoices = new ArrayList<SelectItem>();
		for (int i=0; i < Ldap_node.length; i++)
		{
			Ldap_nodeChoices.add(Ldap_node[i]);
		}
		Ldap_nodeItems.setValue(Ldap_nodeChoices);
		selectList_LDAPNode.getChildren().add(Ldap_nodeItems);
		// Preselects every node that was listed, so the dialog opens with all cluster nodes
		// checked.
		selectList_LDAPNode.setSelectedValues(selectTheseNodes); 
				      	
		selectList_LDAPNode.setRequired(true);
		panelGridInner1.getChildren().add(outputText_HostNameLabel);
		panelGridInner1.getChildren().add(selectList_LDAPNode);
		
	}
	catch (PowerHAException e)
	{
		m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "constructLDAPServerPanel","e=" +
				 e, e);
	}
		
				
		//Third level composite HtmlPanelGrid: server properties
	    
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("constructLDAPServerInnerGrid1");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");
	
		//Server host name 
		String nameServersFieldId = "newServersHostName";
		UIUsmcOutputLabel outputText_ServersNameLabel = new UIUsmcOutputLabel();
		outputText_ServersNameLabel.setId(nameServersFieldId + "_Label");
		outputText_ServersNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_HOSTNAME", NavLocale.current()));
		outputText_ServersNameLabel.setFor(nameServersFieldId);
		
		// Host name typed by the user. processAction uses it as the server list only under the
		// "existing" choice; under "new" the list is built from the checked nodes instead.
		inputText_Server_Name_Capture = new HtmlInputText();
		inputText_Server_Name_Capture.setSize(40);
		inputText_Server_Name_Capture.setId(nameServersFieldId);
		inputText_Server_Name_Capture.setRequired(true);
		panelGridInner.getChildren().add(outputText_ServersNameLabel);
		panelGridInner.getChildren().add(inputText_Server_Name_Capture); 
	
		//LDAP Admin name 
		String distintnameFieldId = "newAdminName";
		UIUsmcOutputLabel outputText_AdminNameLabel = new UIUsmcOutputLabel();
		outputText_AdminNameLabel.setId(distintnameFieldId + "_Label");
		outputText_AdminNameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", NavLocale.current()));
		outputText_AdminNameLabel.setFor(distintnameFieldId);
		
		inputText_Admin_Name_Capture = new HtmlInputText();
		inputText_Admin_Name_Capture.setSize(30);
		inputText_Admin_Name_Capture.setId(distintnameFieldId);
		inputText_Admin_Name_Capture.setRequired(true);
		// Prefilled admin DN, limited by a LengthValidator configured with 1 and 64 and labelled
		// with the label's text.
		inputText_Admin_Name_Capture.setValue("cn=admin");
		inputText_Admin_Name_Capture.addValidator(new LengthValidator(1,64,null,(String)outputText_AdminNameLabel.getValue()));
		panelGridInner.getChildren().add(outputText_AdminNameLabel);
		panelGridInner.getChildren().add(inputText_Admin_Name_Capture);
	
		//LDAP Admin Password
		String adminpasswdFieldId = "newAdminPasswd";
		UIUsmcOutputLabel outputText_AdminPasswdLabel = new UIUsmcOutputLabel();
		outputText_AdminPasswdLabel.setId(adminpasswdFieldId + "_Label");
		outputText_AdminPasswdLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", NavLocale.current()));
		outputText_AdminPasswdLabel.setFor(adminpasswdFieldId);
		
		inputText_Admin_Passwd_Capture = new HtmlInputSecret();
		inputText_Admin_Passwd_Capture.setSize(30);
		inputText_Admin_Passwd_Capture.setId(adminpasswdFieldId);
		inputText_Admin_Passwd_Capture.setRequired(true);
		// Required, with two validators: a LengthValidator configured with 1 and 8, and a
		// PowerHAFederatedSecFieldValidator with flags (true, false).
		inputText_Admin_Passwd_Capture.addValidator(new LengthValidator(1,8,null,(String)outputText_AdminPasswdLabel.getValue()));
		inputText_Admin_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)outputText_AdminPasswdLabel.getValue()));
		panelGridInner.getChildren().add(outputText_AdminPasswdLabel);
		panelGridInner.getChildren().add(inputText_Admin_Passwd_Capture);		
		
		//Db2 Instance Password
		String db2instancepasswFieldId = "db2InstancePasswd";
		UIUsmcOutputLabel outputText_Db2InstanceLabel = new UIUsmcOutputLabel();
		outputText_Db2InstanceLabel.setId(db2instancepasswFieldId + "_Label");
		outputText_Db2InstanceLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", NavLocale.current()));
		outputText_Db2InstanceLabel.setFor(db2instancepasswFieldId);
		
		// Not marked required and disabled at first; its value goes only into the 11-argument Ldap
		// server constructor used for the "new" connection type.
		inputText_Server_Db2_Passwd_Capture = new HtmlInputSecret();
		inputText_Server_Db2_Passwd_Capture.setSize(30);
		inputText_Server_Db2_Passwd_Capture.setId(db2instancepasswFieldId);
		inputText_Server_Db2_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)inputText_Server_Db2_Passwd_Capture.getValue()));
		panelGridInner.getChildren().add(outputText_Db2InstanceLabel);
		panelGridInner.getChildren().add(inputText_Server_Db2_Passwd_Capture);
		
		//Suffix base DN
		String basednFieldId = "newBaseDNName";
		UIUsmcOutputLabel outputText_BaseDNLabel = new UIUsmcOutputLabel();
		outputText_BaseDNLabel.setId(basednFieldId + "_Label");
		outputText_BaseDNLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", NavLocale.current()));
		outputText_BaseDNLabel.setFor(basednFieldId);
		
		inputText_Base_DN_Capture = new HtmlInputText();
		inputText_Base_DN_Capture.setSize(30);
		inputText_Base_DN_Capture.setId(basednFieldId);
		inputText_Base_DN_Capture.setRequired(true);
		// Prefilled suffix base DN, limited by a LengthValidator configured with 1 and 64.
		inputText_Base_DN_Capture.setValue("cn=aixdata,o=ibm");
		inputText_Base_DN_Capture.addValidator(new LengthValidator(1,64,null,(String)outputText_BaseDNLabel.getValue()));
		
		panelGridInner.getChildren().add(outputText_BaseDNLabel);
		panelGridInner.getChildren().add(inputText_Base_DN_Capture);
	
	
		//Port Number
		String portnumberFieldId = "newPortNumberName";
		UIUsmcOutputLabel outputText_PortNumberLabel = new UIUsmcOutputLabel();
		outputText_PortNumberLabel.setId(portnumberFieldId + "_Label");
		outputText_PortNumberLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", NavLocale.current()));
		outputText_PortNumberLabel.setFor(portnumberFieldId);
		
		inputText_Server_Port_Number_Capture = new HtmlInputText();
		inputText_Server_Port_Number_Capture.setSize(30);
		inputText_Server_Port_Number_Capture.setId(portnumberFieldId);
		inputText_Server_Port_Number_Capture.setRequired(true);
		// Defaults to "636". processAction converts this text with Integer.parseInt, so whatever
		// reaches that point must be a decimal integer or a NumberFormatException is thrown.
		inputText_Server_Port_Number_Capture.setValue("636");
		inputText_Server_Port_Number_Capture.addValidator(new PowerHAFederatedSecFieldValidator(false,false,true,(String)inputText_Server_Port_Number_Capture.getValue()));
		panelGridInner.getChildren().add(outputText_PortNumberLabel);
		panelGridInner.getChildren().add(inputText_Server_Port_Number_Capture);
 
	
		//Encryption Seed
		String encryptionseedfieldId = "encryptionSeed";
		UIUsmcOutputLabel outputText_encryptionSeedLabel = new UIUsmcOutputLabel();
		outputText_encryptionSeedLabel.setId(encryptionseedfieldId + "_Label");
		outputText_encryptionSeedLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", NavLocale.current()));
		outputText_encryptionSeedLabel.setFor(encryptionseedfieldId);
		
		inputText_Server_Encryption_Seed_Capture = new HtmlInputText();
		inputText_Server_Encryption_Seed_Capture.setSize(30);
		inputText_Server_Encryption_Seed_Capture.setId(encryptionseedfieldId);
		// Optional and disabled at first; validated by a LengthValidator configured with 12 and
		// 1016 plus a PowerHAObjectNameValidator. Its value is passed to the "new" server
		// constructor and stored in the bean on success.
		inputText_Server_Encryption_Seed_Capture.addValidator(new LengthValidator(12,1016,null,(String)outputText_encryptionSeedLabel.getValue()));
		inputText_Server_Encryption_Seed_Capture.addValidator(new PowerHAObjectNameValidator(false,false,(String)inputText_Server_Encryption_Seed_Capture.getValue()));
	
		panelGridInner.getChildren().add(outputText_encryptionSeedLabel);
		panelGridInner.getChildren().add(inputText_Server_Encryption_Seed_Capture);
	
	
	
		//Automatic Schema Type
		String schematypeFieldId = "newSchemaType";
		UIUsmcOutputLabel outputText_SchemaTypeLabel = new UIUsmcOutputLabel();
		outputText_SchemaTypeLabel.setId(schematypeFieldId + "_Label");
		outputText_SchemaTypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", NavLocale.current()));
		outputText_SchemaTypeLabel.setFor(schematypeFieldId);
		
		// Read-only text showing "rfc2307aix"; processAction writes the same literal into the bean
		// rather than reading this component.
		HtmlOutputText outputText_SchemaType = new HtmlOutputText();
		outputText_SchemaType.setId(schematypeFieldId);
		outputText_SchemaType.setValue("rfc2307aix");
	
		panelGridInner.getChildren().add(outputText_SchemaTypeLabel);
		panelGridInner.getChildren().add(outputText_SchemaType);
	
	
		//LDAP Version
		String ldapversionFieldId = "newLdapVersion";
		UIUsmcOutputLabel outputText_LDAPVersionLabel = new UIUsmcOutputLabel();
		outputText_LDAPVersionLabel.setId(ldapversionFieldId + "_Label");
		outputText_LDAPVersionLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", NavLocale.current()));
		outputText_LDAPVersionLabel.setFor(ldapversionFieldId);
		
		// Read-only "6.3"; processAction passes its own LdapVer value of 6.3 to the "new" server
		// constructor, so the two must be kept in step by hand.
		HtmlOutputText outputText_LDAPVersion = new HtmlOutputText();
		outputText_LDAPVersion.setId(ldapversionFieldId);
		outputText_LDAPVersion.setValue("6.3");
		
		panelGridInner.getChildren().add(outputText_LDAPVersionLabel);
		panelGridInner.getChildren().add(outputText_LDAPVersion);
		
		//LDAP Authentication Type
		String authtypeFieldId = "newAuthenType";
		UIUsmcOutputLabel outputTeat_LDAPAuthTypeLabel = new UIUsmcOutputLabel();
		outputTeat_LDAPAuthTypeLabel.setId(authtypeFieldId + "_Label");
		outputTeat_LDAPAuthTypeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", NavLocale.current()));
		outputTeat_LDAPAuthTypeLabel.setFor(authtypeFieldId);
	
		// Item value "true" carries the UNIX_AUTH label and "false" the LDAP_AUTH label, with
		// "false" preselected. processAction turns "false" into "ldap_auth" and any other value
		// into "unix_auth".
		selectList_Auth_Type = new HtmlSelectOneMenu();
		selectList_Auth_Type.setId(authtypeFieldId);
		selectList_Auth_Type.setTitle(ClusterManagementStringFetcher.getString("ALLOW_LDAP_AUTH", NavLocale.current()));
				SelectItem ldap_Unix_Auth_Type = new SelectItem("true", ClusterManagementStringFetcher.
					getString("UNIX_AUTH", NavLocale.current()));
				SelectItem ldap_Auth_Type = new SelectItem("false", ClusterManagementStringFetcher.
					getString("LDAP_AUTH", NavLocale.current()));
				UISelectItems LDAP_Auth_Items = new UISelectItems();
				List<SelectItem> LDAP_Auth_Choices = new ArrayList<SelectItem>();
				LDAP_Auth_Choices.add(ldap_Unix_Auth_Type);
				LDAP_Auth_Choices.add(ldap_Auth_Type);
				LDAP_Auth_Items.setValue(LDAP_Auth_Choices);
				selectList_Auth_Type.setValue("false");
				selectList_Auth_Type.getChildren().add(LDAP_Auth_Items);
	
		panelGridInner.getChildren().add(outputTeat_LDAPAuthTypeLabel);
		panelGridInner.getChildren().add(selectList_Auth_Type);
		
		
		//Server SSL composite HtmlPanelGrid
	    
		HtmlPanelGrid panelGridServerSSLLabel = new HtmlPanelGrid();
		// One-column wrapper so the bold heading sits above the two-column server SSL grid that is
		// nested inside it.
		panelGridServerSSLLabel.setStyleClass("panelGrid");
		panelGridServerSSLLabel.setId("newLDAPServerSSLLabel");
		panelGridServerSSLLabel.setColumns(1);
		
		HtmlOutputText panelGridServerSSLLabelText = new HtmlOutputText();
		panelGridServerSSLLabelText.setId("newLDAPServerSSLLabelText");
		panelGridServerSSLLabelText.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_SSL", NavLocale.current()));
		panelGridServerSSLLabelText.setStyle("font-weight: bold");
		panelGridServerSSLLabel.getChildren().add(panelGridServerSSLLabelText);
	    
		HtmlPanelGrid panelGrid2 = new HtmlPanelGrid();
		panelGrid2.setStyleClass("panelGrid");
		panelGrid2.setId("newLDAPServerSSLInnerGrid");
		panelGrid2.setColumns(2);
		panelGrid2.setWidth("100%");
	
		//Server SSL Key Path
		String serverkeypathFieldId = "newServerKeyPath";
		UIUsmcOutputLabel outputText_Server_PathLabel = new UIUsmcOutputLabel();
		outputText_Server_PathLabel.setId(serverkeypathFieldId + "_Label");
		outputText_Server_PathLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", NavLocale.current()));
		outputText_Server_PathLabel.setFor(serverkeypathFieldId);
		
		// Required key path with a PowerHAFederatedSecFieldValidator using flags (false, true),
		// the same flags used for the client key path.
		inputText_Server_Key_Path_Capture = new HtmlInputText();
		inputText_Server_Key_Path_Capture.setSize(40);
		inputText_Server_Key_Path_Capture.setId(serverkeypathFieldId);
		inputText_Server_Key_Path_Capture.setRequired(true);
		inputText_Server_Key_Path_Capture.addValidator(new PowerHAFederatedSecFieldValidator(false,true,(String)inputText_Server_Key_Path_Capture.getValue()));
		panelGrid2.getChildren().add(outputText_Server_PathLabel);
		panelGrid2.getChildren().add(inputText_Server_Key_Path_Capture);
	
		
		//SSL Key Password
		String serverpasswdFieldId = "newAServerPasswd";
		UIUsmcOutputLabel outputText_ServerPasswdLabel = new UIUsmcOutputLabel();
		outputText_ServerPasswdLabel.setId(serverpasswdFieldId + "_Label");
		outputText_ServerPasswdLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", NavLocale.current()));
		outputText_ServerPasswdLabel.setFor(serverpasswdFieldId);
		
		// Required key password with a LengthValidator configured with 1 and 128 and a
		// PowerHAFederatedSecFieldValidator with flags (true, false).
		inputText_Server_Key_Passwd_Capture = new HtmlInputSecret();
		inputText_Server_Key_Passwd_Capture.setSize(40);
		inputText_Server_Key_Passwd_Capture.setId(serverpasswdFieldId);
		inputText_Server_Key_Passwd_Capture.setRequired(true);
		inputText_Server_Key_Passwd_Capture.addValidator(new LengthValidator(1,128,null,(String)outputText_ServerPasswdLabel.getValue()));
		inputText_Server_Key_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)inputText_Server_Key_Passwd_Capture.getValue()));
		panelGrid2.getChildren().add(outputText_ServerPasswdLabel);
		panelGrid2.getChildren().add(inputText_Server_Key_Passwd_Capture);
	
	
		
	    //panelGrid2 is completed
		panelGridServerSSLLabel.getChildren().add(panelGrid2);
	
	
	
		
		//Client SSL composite HtmlPanelGrid
		HtmlPanelGrid panelGridClientSSLLabel = new HtmlPanelGrid();
		// Client SSL block built the same way as the server one: a one-column wrapper with a bold
		// heading over a two-column grid.
		panelGridClientSSLLabel.setStyleClass("panelGrid");
		panelGridClientSSLLabel.setId("newLDAPClientSSLLabel");
		panelGridClientSSLLabel.setColumns(1);
		
		
		HtmlOutputText panelGridClientSSLLabelText = new HtmlOutputText();
		panelGridClientSSLLabelText.setId("newLDAPClientSSLLabelText");
		panelGridClientSSLLabelText.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_SSL", NavLocale.current()));
		panelGridClientSSLLabelText.setStyle("font-weight: bold");
		panelGridClientSSLLabel.getChildren().add(panelGridClientSSLLabelText);
	
	
	    HtmlPanelGrid panelGrid3 = new HtmlPanelGrid();
		panelGrid3.setStyleClass("panelGrid");
		panelGrid3.setId("newLDAPClientSSLInnerGrid");
		panelGrid3.setColumns(2);
		panelGrid3.setWidth("100%");
	
	
		//Client SSL Key Path
		String clientkeypathFieldId = "newClientKeyPath";
		UIUsmcOutputLabel outputText_Client_PathLabel = new UIUsmcOutputLabel();
		outputText_Client_PathLabel.setId(clientkeypathFieldId + "_Label");
		outputText_Client_PathLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", NavLocale.current()));
		outputText_Client_PathLabel.setFor(clientkeypathFieldId);
		
		// Client key path; its value goes into the client Ldap object only, while the bean's
		// client key is later taken from the object the backend returns.
		inputText_Client_Key_Path_Capture = new HtmlInputText();
		inputText_Client_Key_Path_Capture.setSize(40);
		inputText_Client_Key_Path_Capture.setId(clientkeypathFieldId);
		inputText_Client_Key_Path_Capture.setRequired(true);
		inputText_Client_Key_Path_Capture.addValidator(new PowerHAFederatedSecFieldValidator(false,true,(String)inputText_Client_Key_Path_Capture.getValue()));
		panelGrid3.getChildren().add(outputText_Client_PathLabel);
		panelGrid3.getChildren().add(inputText_Client_Key_Path_Capture);
	
		
		//Client SSL Key Password
		String clientpasswdFieldId = "newAClientPasswd";
		UIUsmcOutputLabel outputText_ClientPasswdLabel = new UIUsmcOutputLabel();
		outputText_ClientPasswdLabel.setId(clientpasswdFieldId + "_Label");
		outputText_ClientPasswdLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", NavLocale.current()));
		outputText_ClientPasswdLabel.setFor(clientpasswdFieldId);
		
		// Client key password, validated like the server key password.
		inputText_Client_Key_Passwd_Capture = new HtmlInputSecret();
		inputText_Client_Key_Passwd_Capture.setSize(40);
		inputText_Client_Key_Passwd_Capture.setId(clientpasswdFieldId);
		inputText_Client_Key_Passwd_Capture.setRequired(true);
		inputText_Client_Key_Passwd_Capture.addValidator(new LengthValidator(1,128,null,(String)outputText_ClientPasswdLabel.getValue()));
		inputText_Client_Key_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)inputText_Client_Key_Passwd_Capture.getValue()));
		panelGrid3.getChildren().add(outputText_ClientPasswdLabel);
		panelGrid3.getChildren().add(inputText_Client_Key_Passwd_Capture);
	
		//panelGrid3 is finished
		
		panelGridClientSSLLabel.getChildren().add(panelGrid3);
	
	
		
		//Line Break
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
	
		//AJAX update of the composite panel
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGridInner,createLDAPConnectionChoice,panelGridInner, "onchange", null, true);
	
		//Value change listener
		createLDAPConnectionChoice.setValueChangeListener(new PowerHAUserSecurityLDAPDialogSelectValueBinding(inputText_Server_Name_Capture,selectList_LDAPNode,inputText_Server_Db2_Passwd_Capture,inputText_Server_Encryption_Seed_Capture));
		
		//Disable the node list, password and encryption fields during initial stage
	    selectList_LDAPNode.setDisabled(true);
		// Together with the node list disabled just above, the instance password and seed start
		// disabled to match the initial "existing" choice. The
		// PowerHAUserSecurityLDAPDialogSelectValueBinding registered above receives these same
		// four components, and the ajax behaviour re-renders panelGridInner on each onchange of
		// the connection menu.
		inputText_Server_Db2_Passwd_Capture.setDisabled(true);
		inputText_Server_Encryption_Seed_Capture.setDisabled(true);
	
		// Sets "existing" again after the ajax behaviour and listener are attached, keeping the
		// menu's value consistent with the disabled fields.
		createLDAPConnectionChoice.setValue("existing");
	
		// Left-aligned box holding the dialog buttons; every panel in this class uses the ID
		// "EdButtonBox".
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
	
		// OK button wired to this listener; processAction recognises it by reference as
		// configureLDAPButton and runs the create sequence.
		this.configureLDAPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
		configureLDAPButton.addActionListener(this);	
		this.configureLDAPButton.setStyleClass("commandButton");	
		buttonBox.getChildren().add(configureLDAPButton);
	
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");	
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
	
		
		// Created with CANCEL_ID but named "HELP_ID"; processAction checks it before any other
		// button and opens the LDAP configuration help topic instead of closing the dialog.
		helpLDAPConfigureButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
				ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
		this.helpLDAPConfigureButton.setStyleClass("commandButton");	
		helpLDAPConfigureButton.addActionListener(this);	
		buttonBox.getChildren().add(helpLDAPConfigureButton);
	
		
		//Now add the created panelGrid in First level Grid.
		panelGrid.getChildren().add(panelGridIn);
		// Order of the children here is the vertical order on screen; panelGridInner1 holds the
		// node checkboxes.
		panelGrid.getChildren().add(panelGridInner1);
	    panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(panelGridServerSSLLabel);
		panelGrid.getChildren().add(panelGridClientSSLLabel);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
	
		NewLDAPServercomponent = panelGrid; 
	    
		return NewLDAPServercomponent;
	}
//disconnect ldap
	private Object constructDisconnectLDAPConfirmationPanel() 
	{
		// Confirmation panel for disconnecting LDAP: a warning image beside the message, a
		// separator, then OK and Cancel. Clicking OK reaches the removeLDAPButton branch of
		// processAction.
		Object NewDisconnectLDAPConfirmationComponent = null;
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("Removeldapgrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("400");
		panelGrid.setRowClasses("centeredRow");
		
		// Will display image to the left of the panelGrid 
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("Removeldapgrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("400");
		panelGridInner.setRowClasses("centeredRow");
		
		HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		
		// Builds the image URL from the request context path so the icon resolves under whatever
		// path the application is deployed at.
		String imgSrcDirectory = 
	         FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img"; 

		warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage);
		
		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is turned off so the "<br>" tags joining the two bundle messages render as line
		// breaks; the bundle text is therefore emitted as raw markup too.
		outputText.setEscape(false);
		outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current())+"<br>"+"<br>"+ 
				ClusterManagementStringFetcher.getString("LDAP_CONFIRM_REMOVE", NavLocale.current()));
		panelGridInner.getChildren().add(outputText);
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
	
		// OK for the disconnect; processAction matches it as removeLDAPButton and removes the
		// client, syncs the cluster and then removes the server.
		this.removeLDAPButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
		removeLDAPButton.addActionListener(this);	
		this.removeLDAPButton.setStyleClass("commandButton");	
		buttonBox.getChildren().add(removeLDAPButton);
	
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");	
		cancelButton.addActionListener(this);
		// The auto-focus child, with an ID derived from the Cancel button's ID, places initial
		// focus on Cancel rather than on OK.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);
		panelGrid.getChildren().add(panelGridInner);	
	    panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		NewDisconnectLDAPConfirmationComponent = panelGrid; 
		
		return NewDisconnectLDAPConfirmationComponent;
	}
	/**
	 * Builds the create-keystore form: mode menu, admin password, key volume group and service
	 * address, each row loaded separately so a failure in one query still leaves the other rows
	 * and the buttons. The OK button is disabled when either list cannot be offered.
	 */
	private Object constructCreateEFSPanel() 
	{
		Object NewCreateEFSComponent = null;
		// Handed to the mode-change binding: vgSelectOnMenu becomes true when the volume group
		// query returns any array, serviceIpSelectOnMenu only when at least one service IP is
		// listed.
		boolean vgSelectOnMenu=false;
		boolean serviceIpSelectOnMenu=false;
		iPowerHAServerDataService =PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		
		//Highest level HtmlPanelGrid holding the field grid and the buttons
			
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("constructEFSMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		//First level composite HtmlPanelGrid: labels and fields
		
	    HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
	    panelGridInner.setStyleClass("panelGrid");
	    panelGridInner.setId("constructEFSInnerGrid");
	    panelGridInner.setColumns(2);
	    panelGridInner.setWidth("100%");
	    panelGridInner.setRowClasses("centeredRow");
		//New EFS keystore store mode
		String creatEFSFiledId = "newCreateEFSKeyMode";
		UIUsmcOutputLabel outputText_CreatNewEFSKeyModeLabel = new UIUsmcOutputLabel();
		outputText_CreatNewEFSKeyModeLabel.setId(creatEFSFiledId + "_Label");
		outputText_CreatNewEFSKeyModeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_MODE", NavLocale.current()));
		outputText_CreatNewEFSKeyModeLabel.setFor(creatEFSFiledId);
		
		EFS_KEYS_MODE = new HtmlSelectOneMenu();
		EFS_KEYS_MODE.setId(creatEFSFiledId);
		EFS_KEYS_MODE.setTitle(ClusterManagementStringFetcher.getString("ALLOW_EFS_FOR_MODE", NavLocale.current()));
		EFS_KEYS_MODE.setImmediate(true);
		// Mode values are "shared_fs" and "ldap", with "shared_fs" preselected; processAction
		// treats any value other than "shared_fs" as the LDAP mode.
		SelectItem Efs_Key_Mode_Shared = new SelectItem("shared_fs", ClusterManagementStringFetcher.
			getString("SHARED_FS", NavLocale.current()));
		SelectItem Efs_Key_Mode_LDAP = new SelectItem("ldap", ClusterManagementStringFetcher.
			getString("LDAP", NavLocale.current()));
		UISelectItems Efs_Key_Mode_Items = new UISelectItems();
		List<SelectItem> Efs_Key_Mode_Choices = new ArrayList<SelectItem>();
		Efs_Key_Mode_Choices.add(Efs_Key_Mode_Shared);
		Efs_Key_Mode_Choices.add(Efs_Key_Mode_LDAP);
		Efs_Key_Mode_Items.setValue(Efs_Key_Mode_Choices);
		EFS_KEYS_MODE.setValue("shared_fs");
		EFS_KEYS_MODE.getChildren().add(Efs_Key_Mode_Items);
	
		panelGridInner.getChildren().add(outputText_CreatNewEFSKeyModeLabel);
		panelGridInner.getChildren().add(EFS_KEYS_MODE);
		
		
		//Efs Admin password
		String efsadminpasswdfieldId = "efsAdminPasswd";
		UIUsmcOutputLabel outputText_encryptionSeedLabel = new UIUsmcOutputLabel();
		outputText_encryptionSeedLabel.setId(efsadminpasswdfieldId + "_Label");
		outputText_encryptionSeedLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", NavLocale.current()));
		outputText_encryptionSeedLabel.setFor(efsadminpasswdfieldId);
		
		// Required EFS admin password checked by a PowerHAFederatedSecFieldValidator with flags
		// (true, false); in this panel it is sent with the create request for either mode.
		inputText_EFS_Admin_Passwd_Capture = new HtmlInputSecret();
		inputText_EFS_Admin_Passwd_Capture.setSize(30);
		inputText_EFS_Admin_Passwd_Capture.setId(efsadminpasswdfieldId);
		inputText_EFS_Admin_Passwd_Capture.setRequired(true);	
		inputText_EFS_Admin_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)inputText_EFS_Admin_Passwd_Capture.getValue()));
	
		
		panelGridInner.getChildren().add(outputText_encryptionSeedLabel);
		panelGridInner.getChildren().add(inputText_EFS_Admin_Passwd_Capture);
		
		//Key Storage Volume Group 
		
		String keyVGFieldId = "newKeyVGId";
		UIUsmcOutputLabel outputText_KeyVGLabel = new UIUsmcOutputLabel();
		outputText_KeyVGLabel.setId(keyVGFieldId + "_Label");
		outputText_KeyVGLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", NavLocale.current()));
		outputText_KeyVGLabel.setFor(keyVGFieldId);
		
	
		//Query here to get Existing volume group data... 
		userSecurityBean = PowerHAClusterUserSecurityTabBean.getInstance();
		// Refreshes the shared cluster ID used by both queries below and by the create call in
		// processAction.
		cluster_id = userSecurityBean.getClusterId();
		
		try 
		{
	
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel", "Create EFS- try block");
			}
			EFS_KEYS_VG = new HtmlSelectOneMenu();
			EFS_KEYS_VG.setId(keyVGFieldId);
			EFS_KEYS_VG.setTitle(ClusterManagementStringFetcher.getString("ALLOW_VG_STORE_KEYS", NavLocale.current()));
			SelectItem[] AvaialableVG = (SelectItem[])null;
			ArrayList<SelectItem>	node_VGList = new ArrayList<SelectItem>();
						
		if  (m_logger.isLoggable(java.util.logging.Level.FINEST))
		{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel", "Create EFS- cluster id: "+ cluster_id);
		}
	
		if(iPowerHAServerDataService!=null)
		{
			// Stores the result in the vgList field, which later decides whether OK is disabled;
			// the second argument is passed as false.
			vgList = iPowerHAServerDataService.getVolumeGroups(cluster_id, false);
	        
			// Any non-null array counts as available, even an empty one, which yields a menu with
			// no items rather than the placeholder text.
			if(vgList != null) 
			{	
				 if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				 {
					 m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- Total VG..: " + vgList.length);
				 }
				 for(int j=0; j < vgList.length ; j++)
				 {   			    	        	
					 if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 {
						 m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- VG's Name"+ vgList[j].getName());
					 }
	   	
					 node_VGList.add(new SelectItem(vgList[j].getName(),vgList[j].getName()));   		 
				 }
				vgSelectOnMenu = true;
			}
			else
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","No VG found");
				}
			}
		}
		// When the volume group array is null, a placeholder text takes the menu's place under the
		// same component ID, so the label's "for" still points to the row's component.
		if (vgList!= null)
		{
			AvaialableVG = (SelectItem[])node_VGList.toArray(new SelectItem[node_VGList.size()]);
			UISelectItems Efs_Key_VG_Items = new UISelectItems();
			List<SelectItem> Efs_Key_VG_Choices = new ArrayList<SelectItem>();
			for (int i=0; i < AvaialableVG.length; i++)
			{
				Efs_Key_VG_Choices.add(AvaialableVG[i]);
			}
			Efs_Key_VG_Items.setValue(Efs_Key_VG_Choices);
			EFS_KEYS_VG.getChildren().add(Efs_Key_VG_Items);
			panelGridInner.getChildren().add(outputText_KeyVGLabel);
			panelGridInner.getChildren().add(EFS_KEYS_VG);
		} else {
			outputText_VG_Not_Available = new HtmlOutputText();
			outputText_VG_Not_Available.setId(keyVGFieldId);
			outputText_VG_Not_Available.setValue(ClusterManagementStringFetcher.getString("NO_VOLUME_GROUPS_AVAILALBE", NavLocale.current()));
	    	panelGridInner.getChildren().add(outputText_KeyVGLabel);
	    	panelGridInner.getChildren().add(outputText_VG_Not_Available);
	    }
	}
	catch (PowerHAException e)
	{
		m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "constructCreateEFSPanel","e=" +
				 e, e);
	}
	    
		//Service Address
	    String serviceiplabelFieldId = "newServiceIpLabelId";
		UIUsmcOutputLabel outputText_ServiceIpLabel = new UIUsmcOutputLabel();
		outputText_ServiceIpLabel.setId(serviceiplabelFieldId + "_Label");
		outputText_ServiceIpLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", NavLocale.current()));
		outputText_ServiceIpLabel.setFor(serviceiplabelFieldId);
	
		try 
		{
	
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel", "Create EFS- try2 block");
			}
			EFS_SERVICE_IP = new HtmlSelectOneMenu();
			EFS_SERVICE_IP.setId(serviceiplabelFieldId);
			EFS_SERVICE_IP.setTitle(ClusterManagementStringFetcher.getString("ALLOW_SERVICE_IP", NavLocale.current()));
			SelectItem[]  AvaialableServiceIp = (SelectItem[])null;
			ArrayList<SelectItem>	node_IPList = new ArrayList<SelectItem>();
			
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
			 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- cluster id: "+ cluster_id);
			}
	
		    if(iPowerHAServerDataService!=null)
		    {
		    	// Stores the result in the serviceIPList field, read again when deciding whether
		    	// OK is disabled.
		    	serviceIPList = iPowerHAServerDataService.getServiceIPs(cluster_id);
		        
		    	if(serviceIPList != null) 
		        {	
		    		 if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				 	 {
						 m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- Total Service IP/Label..: " + serviceIPList.length);
					 }
		        	// The flag is set inside the loop, so it turns true only when at least one
		        	// service IP is listed, unlike the volume group flag.
		        	for(int i=0; i < serviceIPList.length ; i++)
				    {   			    	        	
			        	if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 	{
							 m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- Service IP Name"+ serviceIPList[i].getName());
						 }
				   	
					    node_IPList.add(new SelectItem(serviceIPList[i].getName(),serviceIPList[i].getName()));   		 
					    serviceIpSelectOnMenu=true;
				   }
		        }	
		    }
		    // Unlike the volume group row, an empty service IP array also falls to the placeholder
		    // text.
		    if (serviceIPList != null && serviceIPList.length != 0 )
		    {
				
				 AvaialableServiceIp = (SelectItem[])node_IPList.toArray(new SelectItem[node_IPList.size()]);
				 UISelectItems Efs_Service_Ip_Items = new UISelectItems();
				List<SelectItem> Efs_Service_Ip_Choices = new ArrayList<SelectItem>();
				for (int i=0; i < AvaialableServiceIp.length; i++)
				{
					Efs_Service_Ip_Choices.add(AvaialableServiceIp[i]);
				}
				Efs_Service_Ip_Items.setValue(Efs_Service_Ip_Choices);
				EFS_SERVICE_IP.getChildren().add(Efs_Service_Ip_Items);
				panelGridInner.getChildren().add(outputText_ServiceIpLabel);
				panelGridInner.getChildren().add(EFS_SERVICE_IP);

		    } else {
		    	
			    	if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 {
				    	 // Logs 0 when the list is null so the message can be built without
				    	 // dereferencing it.
				    	 m_logger.logp(java.util.logging.Level.FINEST,CLASS, "constructEFSPanel","Create EFS- Service IP after condition.." + (serviceIPList == null ? 0 : serviceIPList.length));
					 }
				    outputText_ServiceIP_Not_Available = new HtmlOutputText();
			    	outputText_ServiceIP_Not_Available.setId(serviceiplabelFieldId);
			    	outputText_ServiceIP_Not_Available.setValue(ClusterManagementStringFetcher.getString("NO_SERVICE_IP_AVAILALBE", NavLocale.current()));
			    	panelGridInner.getChildren().add(outputText_ServiceIpLabel);
			    	panelGridInner.getChildren().add(outputText_ServiceIP_Not_Available);	
				}
		}
		catch (PowerHAException e)
		{
			m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "constructCreateEFSPanel","e=" +
					 e, e);
		}
		
		HtmlOutputSeparator sep = new HtmlOutputSeparator();
		
		
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		
		// OK for creation; processAction matches it as createEFSButton and calls
		// createEfsKeystore.
		createEFSButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
				ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
		createEFSButton.addActionListener(this);	
		this.createEFSButton.setStyleClass("commandButton");	
		buttonBox.getChildren().add(createEFSButton);	
		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
				ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
		cancelButton.setStyleClass("commandButton");	
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);
		
		// Help button created with CANCEL_ID; processAction recognises it by reference and opens
		// the EFS creation help topic.
		helpEFSCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
				ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
		this.helpEFSCreateButton.setStyleClass("commandButton");	
		helpEFSCreateButton.addActionListener(this);	
		buttonBox.getChildren().add(helpEFSCreateButton);
		
		// OK starts disabled when the volume group array is null or the service IP array is null
		// or empty. For example, volume groups [vg1] with an empty service IP array shows the menu
		// for vg1, the placeholder for the service IP, and a disabled OK.
		if(vgList == null || serviceIPList == null || serviceIPList.length == 0)
		{
			createEFSButton.setDisabled(true);
		}
		// Each change of the immediate mode menu re-renders panelGridInner through ajax; the
		// PowerHAUserSecurityEFSDialogSelectValueBinding registered next receives both menus, the
		// OK button, both placeholders (possibly null) and both availability flags.
		UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGridInner,EFS_KEYS_MODE,panelGridInner, "onchange", null, true);
	
		//Value change listener
		EFS_KEYS_MODE.setValueChangeListener(new PowerHAUserSecurityEFSDialogSelectValueBinding(EFS_KEYS_VG,EFS_SERVICE_IP, createEFSButton, outputText_VG_Not_Available,outputText_ServiceIP_Not_Available,vgSelectOnMenu,serviceIpSelectOnMenu));
		

		//Now add the created panelGrid in First level Grid.
	
	    panelGrid.getChildren().add(panelGridInner);
		// Final layout: the field grid, then the separator, then the buttons.
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		
		NewCreateEFSComponent = panelGrid; 
		 
		return NewCreateEFSComponent;
	}
	
		/**
		 * Builds the edit form with the same rows as the create form, preselecting the keystore's
		 * current volume group and service IP when the backend returns one. It never shows
		 * placeholders or disables OK; empty lists give empty menus.
		 */
		private Object constructEditEFSPanel() 
		{
			Object EditEFSComponent = null;
			// Empty defaults, replaced only when an existing keystore is found.
			String ExistingVg = "";
			String ExistingServiceIp = "";
			Efs ExistingEfs = null;
			iPowerHAServerDataService =PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			//Highest level HtmlPanelGrid holding the field grid and the buttons
		
			HtmlPanelGrid panelGrid = new HtmlPanelGrid();
			panelGrid.setStyleClass("panelGrid");
			panelGrid.setId("editEFSMainGrid");
			panelGrid.setColumns(1);
			panelGrid.setWidth("100%");
			panelGrid.setRowClasses("centeredRow");
			
			//First level composite HtmlPanelGrid: labels and fields
			
		    HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		    panelGridInner.setStyleClass("panelGrid");
		    panelGridInner.setId("editEFSInnerGrid");
		    panelGridInner.setColumns(2);
		    panelGridInner.setWidth("100%");
		    panelGridInner.setRowClasses("centeredRow");
			
			//EFS keystore store mode
			String editEFSFiledId = "editEFSKeyMode";
			UIUsmcOutputLabel outputText_EditEFSKeyModeLabel = new UIUsmcOutputLabel();
			outputText_EditEFSKeyModeLabel.setId(editEFSFiledId + "_Label");
			outputText_EditEFSKeyModeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_MODE", NavLocale.current()));
			outputText_EditEFSKeyModeLabel.setFor(editEFSFiledId);
			
			// The mode menu gets its choices here, but its value is set only near the end, and
			// always to "shared_fs" whatever the existing keystore uses.
			EFS_KEYS_MODE = new HtmlSelectOneMenu();
			EFS_KEYS_MODE.setId(editEFSFiledId);
			EFS_KEYS_MODE.setTitle(ClusterManagementStringFetcher.getString("ALLOW_EFS_FOR_MODE", NavLocale.current()));
			EFS_KEYS_MODE.setImmediate(true);
			SelectItem Efs_Key_Mode_Shared = new SelectItem("shared_fs", ClusterManagementStringFetcher.
				getString("SHARED_FS", NavLocale.current()));
			SelectItem Efs_Key_Mode_LDAP = new SelectItem("ldap", ClusterManagementStringFetcher.
				getString("LDAP", NavLocale.current()));
			UISelectItems Efs_Key_Mode_Items = new UISelectItems();
			List<SelectItem> Efs_Key_Mode_Choices = new ArrayList<SelectItem>();
			Efs_Key_Mode_Choices.add(Efs_Key_Mode_Shared);
			Efs_Key_Mode_Choices.add(Efs_Key_Mode_LDAP);
			Efs_Key_Mode_Items.setValue(Efs_Key_Mode_Choices);
			EFS_KEYS_MODE.getChildren().add(Efs_Key_Mode_Items);
			
			panelGridInner.getChildren().add(outputText_EditEFSKeyModeLabel);
			panelGridInner.getChildren().add(EFS_KEYS_MODE);
			
			
			//Efs Admin password
			String efsadminpasswdfieldId = "efsAdminPasswd";
			UIUsmcOutputLabel outputText_encryptionSeedLabel = new UIUsmcOutputLabel();
			outputText_encryptionSeedLabel.setId(efsadminpasswdfieldId + "_Label");
			outputText_encryptionSeedLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", NavLocale.current()));
			outputText_encryptionSeedLabel.setFor(efsadminpasswdfieldId);
			
			inputText_EFS_Admin_Passwd_Capture = new HtmlInputSecret();
			inputText_EFS_Admin_Passwd_Capture.setSize(30);
			inputText_EFS_Admin_Passwd_Capture.setId(efsadminpasswdfieldId);
			inputText_EFS_Admin_Passwd_Capture.setRequired(true);	
			inputText_EFS_Admin_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true,false,(String)inputText_EFS_Admin_Passwd_Capture.getValue()));
	
			
			panelGridInner.getChildren().add(outputText_encryptionSeedLabel);
			panelGridInner.getChildren().add(inputText_EFS_Admin_Passwd_Capture);
			
			//Key Storage Volume Group 
			
			String keyVGFieldId = "newKeyVGId";
			// Reuses "newKeyVGId" as in the create panel, so the volume group component has the
			// same ID in both forms.
			UIUsmcOutputLabel outputText_KeyVGLabel = new UIUsmcOutputLabel();
			outputText_KeyVGLabel.setId(keyVGFieldId + "_Label");
			outputText_KeyVGLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", NavLocale.current()));
			outputText_KeyVGLabel.setFor(keyVGFieldId);
			
		
			//Query here to get Existing volume group data... 
			
			userSecurityBean = PowerHAClusterUserSecurityTabBean.getInstance();
			// Refreshes the shared cluster ID that the modify call in processAction targets.
			cluster_id = userSecurityBean.getClusterId();
			try 
			{
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel", "Edit LDAP- try block");
			}
			EFS_KEYS_VG = new HtmlSelectOneMenu();
			EFS_KEYS_VG.setId(keyVGFieldId);
			EFS_KEYS_VG.setTitle(ClusterManagementStringFetcher.getString("ALLOW_VG_STORE_KEYS", NavLocale.current()));
			SelectItem[] AvaialableVG = (SelectItem[])null;
			ArrayList<SelectItem>	node_VGList = new ArrayList<SelectItem>();
						
			if  (m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel", "Edit EFS- cluster id: "+ cluster_id);
			}
		
			if(iPowerHAServerDataService!=null)
			{
				
				// The current keystore, used only to preselect the volume group and service IP
				// below; null leaves both menus without a value.
				ExistingEfs = iPowerHAServerDataService.getEfsKeystore(cluster_id);
		
				// Local array from getBasicVolumeGroups, shadowing the vgList field, which keeps
				// whatever the create panel left there.
				VolumeGroup [] vgList = iPowerHAServerDataService.getBasicVolumeGroups(cluster_id);
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel","Edit EFS- Total VG..: "+ vgList.length);
				}
				if(vgList!=null)
				{
					for(int i=0; i < vgList.length ; i++)
					{   			    	        	
						if(m_logger.isLoggable(java.util.logging.Level.FINEST))
						{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel","Edit EFS- VG's Name"+ vgList[i].getName());
						}
					
						node_VGList.add(new SelectItem(vgList[i].getName(),vgList[i].getName()));   		 
					}
				}
			 }
			// The menu is built and added even when no volume groups were returned, which leaves
			// it with no items.
			AvaialableVG = (SelectItem[])node_VGList.toArray(new SelectItem[node_VGList.size()]);
			UISelectItems Efs_Key_VG_Items = new UISelectItems();
			List<SelectItem> Efs_Key_VG_Choices = new ArrayList<SelectItem>();
			for (int i=0; i < AvaialableVG.length; i++)
			{
				Efs_Key_VG_Choices.add(AvaialableVG[i]);
			}
			Efs_Key_VG_Items.setValue(Efs_Key_VG_Choices);
			EFS_KEYS_VG.getChildren().add(Efs_Key_VG_Items);
			
			// Preselects the keystore's current volume group, so an unchanged menu submits the
			// same name the bean holds.
			if(ExistingEfs != null)
			{
				ExistingVg = ExistingEfs.getKeystore_vg();
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel", "Edit EFS- Existing VG is: " + ExistingVg);
				}
				EFS_KEYS_VG.setValue(ExistingVg);
			}
			panelGridInner.getChildren().add(outputText_KeyVGLabel);
			panelGridInner.getChildren().add(EFS_KEYS_VG);
			}
		catch (PowerHAException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "constructEditEFSPanel","e=" +
						 e, e);
			}
			//Service Address
		    String serviceiplabelFieldId = "newServiceIpLabelId";
			UIUsmcOutputLabel outputText_ServiceIpLabel = new UIUsmcOutputLabel();
			outputText_ServiceIpLabel.setId(serviceiplabelFieldId + "_Label");
			outputText_ServiceIpLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", NavLocale.current()));
			outputText_ServiceIpLabel.setFor(serviceiplabelFieldId);
		
			
			try {
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel", "Edit EFS- try2 block");
			}
			EFS_SERVICE_IP = new HtmlSelectOneMenu();
			EFS_SERVICE_IP.setId(serviceiplabelFieldId);
			EFS_SERVICE_IP.setTitle(ClusterManagementStringFetcher.getString("ALLOW_SERVICE_IP", NavLocale.current()));
			SelectItem[]  AvaialableServiceIp = (SelectItem[])null;
			ArrayList<SelectItem>	node_IPList = new ArrayList<SelectItem>();
			
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel","Edit EFS- cluster id: "+ cluster_id);
			}
	
	        if(iPowerHAServerDataService!=null)
	        {
		        // Local array that shadows the serviceIPList field, so this panel does not change
		        // the field the create panel relies on.
		        ServiceIP [] serviceIPList = iPowerHAServerDataService.getServiceIPs(cluster_id);
		        if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
			        m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel","Edit EFS- Total Service IP/Label..: "+ serviceIPList.length);
				}
		        if(serviceIPList!=null)
		        {
			        for(int i=0; i < serviceIPList.length ; i++)
					{   			    	        	
			        	if(m_logger.isLoggable(java.util.logging.Level.FINEST))
						{
				        	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel","Edit EFS- Service IP Name"+ serviceIPList[i].getName());
						}
				   	
					    node_IPList.add(new SelectItem(serviceIPList[i].getName(),serviceIPList[i].getName()));   		 
					}
		        }
	        }
			AvaialableServiceIp = (SelectItem[])node_IPList.toArray(new SelectItem[node_IPList.size()]);
			UISelectItems Efs_Service_Ip_Items = new UISelectItems();
			List<SelectItem> Efs_Service_Ip_Choices = new ArrayList<SelectItem>();
			for (int i=0; i < AvaialableServiceIp.length; i++)
	    	{
	    		Efs_Service_Ip_Choices.add(AvaialableServiceIp[i]);
	    	}
			Efs_Service_Ip_Items.setValue(Efs_Service_Ip_Choices);
			EFS_SERVICE_IP.getChildren().add(Efs_Service_Ip_Items);
			// Preselects the keystore's current service IP address.
			if(ExistingEfs != null)
			{
				ExistingServiceIp = ExistingEfs.getServiceIp_address();
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "editEFSPanel", "Edit EFS- Existing service IP is: " + ExistingServiceIp);
				}
				EFS_SERVICE_IP.setValue(ExistingServiceIp);
			}
			
			panelGridInner.getChildren().add(outputText_ServiceIpLabel);
			panelGridInner.getChildren().add(EFS_SERVICE_IP);
		    }
			catch (PowerHAException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "constructEditEFSPanel","e=" +
						 e, e);
			}
	        	
			
			HtmlOutputSeparator sep = new HtmlOutputSeparator();
			
			// Mode preset to "shared_fs" after all rows are built; processAction compares the
			// submitted mode against the bean's mode to decide whether to send a MODE change.
			EFS_KEYS_MODE.setValue("shared_fs");
			
			HtmlPanelBox buttonBox = new HtmlPanelBox();
			buttonBox.setId("EdButtonBox");
			buttonBox.setStyleClass("panelBox");
			buttonBox.setAlign("left");
			
			// OK for editing; processAction matches it as editEFSButton and sends only the
			// properties that differ from the bean.
			editEFSButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
					ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
			editEFSButton.addActionListener(this);	
			this.editEFSButton.setStyleClass("commandButton");	
			buttonBox.getChildren().add(editEFSButton);	
			
			cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
					ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
			cancelButton.setStyleClass("commandButton");	
			cancelButton.addActionListener(this);
			buttonBox.getChildren().add(cancelButton);
			
			// Stored in the same helpEFSCreateButton field as the create panel's help button, so
			// it opens the same EFS help topic.
			helpEFSCreateButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "HELP_ID",
					ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, Boolean.valueOf(true), false);
			this.helpEFSCreateButton.setStyleClass("commandButton");	
			helpEFSCreateButton.addActionListener(this);	
			buttonBox.getChildren().add(helpEFSCreateButton);
			
			// Mode changes re-render panelGridInner through ajax. The edit binding receives the
			// password field instead of the OK button, and the placeholder fields are null unless
			// the create panel ran earlier on this instance.
			UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(),panelGridInner,EFS_KEYS_MODE,panelGridInner, "onchange", null, true);
		
			//Value change listener
			EFS_KEYS_MODE.setValueChangeListener(new PowerHAUserSecurityEditEFSDialogSelectValueBinding(EFS_KEYS_VG,EFS_SERVICE_IP, inputText_EFS_Admin_Passwd_Capture, outputText_VG_Not_Available,outputText_ServiceIP_Not_Available));
	
			//Now add the created panelGrid in First level Grid.
		
		    panelGrid.getChildren().add(panelGridInner);
			panelGrid.getChildren().add(sep);
			panelGrid.getChildren().add(buttonBox);
			
			EditEFSComponent = panelGrid; 
			
			return EditEFSComponent;
		}
		
		/**
		 * Confirmation panel for removing the keystore, laid out like the disconnect panel but
		 * with its own grid IDs and the EFS_CONFIRM_REMOVE message.
		 */
		private Object constructRemoveEFSConfirmationPanel() 
		{
			Object NewRemoveEFSConfirmationComponent = null;
			
			HtmlPanelGrid panelGrid = new HtmlPanelGrid();
			panelGrid.setStyleClass("panelGrid");
			panelGrid.setId("Removeefsgrid1");
			panelGrid.setColumns(1);
			panelGrid.setWidth("400");
			panelGrid.setRowClasses("centeredRow");
			
			// Will display image to the left of the panelGrid 
			HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
			panelGridInner.setStyleClass("panelGrid");
			panelGridInner.setId("Removeefsgrid2");
			panelGridInner.setColumns(2);
			panelGridInner.setWidth("400");
			panelGridInner.setRowClasses("centeredRow");
			
			HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
			warnImage.setId("warningImage");
			
			String imgSrcDirectory = 
			     FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img"; 
	
			warnImage.setUrl(imgSrcDirectory+"/statusWarning.gif");
			warnImage.setAlign("center");
			panelGridInner.getChildren().add(warnImage);
			
			HtmlOutputText outputText = new HtmlOutputText();
			outputText.setEscape(false);
			// Escaping is off so the "<br>" tags between the two bundle strings render as line
			// breaks.
			outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current())+"<br>"+"<br>"+ 
					ClusterManagementStringFetcher.getString("EFS_CONFIRM_REMOVE", NavLocale.current()));
			panelGridInner.getChildren().add(outputText);
			
			HtmlOutputSeparator sep = new HtmlOutputSeparator();
			HtmlPanelBox buttonBox = new HtmlPanelBox();
			buttonBox.setId("EdButtonBox");
			buttonBox.setStyleClass("panelBox");
			buttonBox.setAlign("left");
		
			// OK for removal; processAction matches it as removeEFSButton and calls
			// deleteEfsKeystore.
			this.removeEFSButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), OK_ID, "OK_ID",
					ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), false);
			removeEFSButton.addActionListener(this);	
			this.removeEFSButton.setStyleClass("commandButton");	
			buttonBox.getChildren().add(removeEFSButton);
		
			cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), CANCEL_ID, "CANCEL_ID",
					ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), true);
			cancelButton.setStyleClass("commandButton");	
			cancelButton.addActionListener(this);
			// Initial focus goes to Cancel through the auto-focus child, as in the disconnect
			// panel.
			UIAutoFocus autoFocus = new UIAutoFocus();
			autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
			cancelButton.getChildren().add(autoFocus);
			buttonBox.getChildren().add(cancelButton);
			panelGrid.getChildren().add(panelGridInner);	
		    panelGrid.getChildren().add(sep);
			panelGrid.getChildren().add(buttonBox);
			NewRemoveEFSConfirmationComponent = panelGrid; 
			
			return NewRemoveEFSConfirmationComponent;
		}
	
/**
 * Listener that closes the current dialog through the GUI service from DefaultUserInterfaceTask.
 * As a non-static inner class, each instance needs an enclosing dialog task instance.
 */
public class CancelDialogListener implements ActionListener
{
    
    public void processAction(ActionEvent event)
            throws AbortProcessingException	
	{
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.hideDialog();
	}
}
	
	/**
	 * Callback from MessageDialog. hideDialog runs for every ID, and for OK or CANCEL it runs once
	 * more inside the switch first. Returns true for OK_ID or CANCEL_ID and false for any other
	 * ID.
	 */
	public boolean buttonPressed ( int buttonId )
    	{
		switch (buttonId)
	 	{
			case OK_ID:
				hideDialog();
				break;
			case CANCEL_ID:
				hideDialog();
				break;
			default:
				break;                     
		}
  
		hideDialog();
    		if ( ( buttonId == OK_ID ) || ( buttonId == CANCEL_ID ) )
			
			return true;
		else 
			
		return false;
    	}

	/**
	 * Checks the two help buttons first and returns after opening help. It then tests the OK
	 * buttons in the order configure LDAP, create EFS, edit EFS, remove EFS, disconnect LDAP, and
	 * any other component, Cancel included, only closes the dialog.
	 */
	public void processAction(ActionEvent event)
    	throws AbortProcessingException
	{
		/*Handle LDAP configure dialog help button action */		     
      	if (event.getComponent() == helpLDAPConfigureButton)
		{
			// Help topic ID for the LDAP configuration task, resolved through NavHelpIdService.
			INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.federated.configure.ldap");
            // The GUI service is read from the current thread context under the interface's class
            // name and then asked to open the help topic.
            INavGuiService guiService = 
        	 (INavGuiService)ThreadContextService.getCurrent().
        	 getAttribute( INavGuiService.class.getName() );
            guiService.launchHelp(helpId);
		 
            return;
        }
		
		 /*Handle EFS dialog help button action */	
		 if (event.getComponent() == helpEFSCreateButton)
		 {
			 INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.federated.create.efs");
	         INavGuiService guiService = 
	         (INavGuiService)ThreadContextService.getCurrent().
	         getAttribute( INavGuiService.class.getName() );
	         guiService.launchHelp(helpId);
		 	 return;
		 }
		// Builds LDAP server and client objects from the form and runs server creation, cluster
		// verify and sync, and client creation in that order, each step only if the previous one
		// succeeded. Only full success updates the bean and returns without a message.
		if (event.getComponent() == configureLDAPButton)
		{
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP dialog OK button pressed..");
			}
	    	
			// The dialog is closed before any backend work, so later outcomes are reported only
			// through displayMessage.
			hideDialog();
			boolean createLDAPConnection = false;
	
	
			// Starts empty so the node names can be appended one by one for the "new" connection
			// type.
			String inputText_Server_Name = "";
			String inputText_Admin_Name = (String) inputText_Admin_Name_Capture.getValue();
			String inputText_Admin_Passwd = (String) inputText_Admin_Passwd_Capture.getValue();
			String inputText_Base_DN = (String) inputText_Base_DN_Capture.getValue();
			String inputText_Server_Port_Number = (String) inputText_Server_Port_Number_Capture.getValue();
			String select_Auth_Type = (String) selectList_Auth_Type.getValue();
			String inputText_Server_Db2_Passwd = (String) inputText_Server_Db2_Passwd_Capture.getValue();
			String inputText_Server_Encryption_Seed = (String) inputText_Server_Encryption_Seed_Capture.getValue();
			String inputText_Server_Key_Path = (String) inputText_Server_Key_Path_Capture.getValue();
			String inputText_Server_Key_Passwd = (String) inputText_Server_Key_Passwd_Capture.getValue();
			String inputText_Client_Key_Path = (String) inputText_Client_Key_Path_Capture.getValue();
			String inputText_Client_Key_Passwd = (String) inputText_Client_Key_Passwd_Capture.getValue();
			Ldap newOrExistingLdap = null;
			Ldap newOrExistingLdapClient = null;
			// Version passed only to the "new" server constructor, as a double.
			Double LdapVer = 6.3;
			int PortNumber = 0;

			// Converted before the try block, so a NumberFormatException here propagates out of
			// processAction instead of reaching the PowerHAException handler.
			PortNumber = Integer.parseInt(inputText_Server_Port_Number);

			String LDAPConnection = (String)createLDAPConnectionChoice.getValue();
			
			// Compared case-insensitively; "existing" sets createLDAPConnection and takes the
			// typed host name, and any other value builds the list from the checked nodes.
			if (LDAPConnection.equalsIgnoreCase("existing"))
			{			
				createLDAPConnection = true;
				inputText_Server_Name = (String) inputText_Server_Name_Capture.getValue();
			}
			
			//Build a comma separated server list from the selected nodes
			String[] SelectedHosts = (String[])null;
			if (!createLDAPConnection)
			{
				// Joins the checked node names with commas and then drops the trailing comma, for
				// example {n1, n2} gives "n1,n2," and then "n1,n2". With nothing checked the
				// string is empty, and substring(0, -1) throws StringIndexOutOfBoundsException.
				SelectedHosts = (String[])selectList_LDAPNode.getSelectedValues();
				for (int i=0;i<SelectedHosts.length;i++)
				{
					inputText_Server_Name = inputText_Server_Name + SelectedHosts[i] + ",";
				}
				inputText_Server_Name = inputText_Server_Name.substring(0, inputText_Server_Name.length()-1); 
			}
			
			// Maps the menu value to the backend term: "false" gives "ldap_auth" and anything else
			// gives "unix_auth". The mapped value goes to the client object, the "new" server
			// object and the bean.
			if (select_Auth_Type.equals("false"))
			{
				select_Auth_Type = "ldap_auth";
			} else {
				select_Auth_Type = "unix_auth";
			}
	 
			// Logs the collected values with the seed masked as "****" and the passwords left out.
			if (m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "All LDAP parameters values.. Server_Name =" + 
						inputText_Server_Name + "\t" + "Admin_Name =" + inputText_Admin_Name + "\t" + "Base_DN =" + inputText_Base_DN
						+ "\t" + "Port_Number =" + inputText_Server_Port_Number
						+ "\t" + "Auth_Type =" + select_Auth_Type + "\t" + "Encryption Seed =" + "****"
						+ "\t" + "Server_Key_Path =" +  inputText_Server_Key_Path + "\t" + "Client_Key_Path =" +  inputText_Client_Key_Path
						+ "\t" + "CreateLDAPConnection Type" + LDAPConnection);
			}
			try {
				if(createLDAPConnection)
				  {
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 {
					 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP calling existing connection constructor .. ");
					 }	
					// For "existing", the server object uses the 7-argument constructor without
					// auth type, version, instance password or seed; the client object always uses
					// the 8-argument constructor that includes the auth type.
					newOrExistingLdap = new Ldap(inputText_Server_Name, inputText_Admin_Name,
							inputText_Admin_Passwd, inputText_Base_DN, PortNumber,
							inputText_Server_Key_Path,
							inputText_Server_Key_Passwd);
					
					newOrExistingLdapClient = new Ldap(inputText_Server_Name, inputText_Admin_Name,
							inputText_Admin_Passwd, select_Auth_Type, inputText_Base_DN, 
							PortNumber, inputText_Client_Key_Path,
							inputText_Client_Key_Passwd);
					if(newOrExistingLdap != null)
					{
						if (m_logger.isLoggable(java.util.logging.Level.FINEST))
			    		 {
			    		 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Server:: Before real call...Cluster_Id is::" + this.cluster_id);
			    		 }
						   // Server creation comes first; only a non-null result leads on to
						   // verify and sync and then to client creation.
						   Ldap NeworExistingLdap = iPowerHAServerDataService.createLdapServer(newOrExistingLdap, this.cluster_id);
						   if(newOrExistingLdapClient != null && NeworExistingLdap!=null)
							{
								// The same verifyAndSyncCluster arguments are used by all three
								// calls in this class; false leads to the sync-failure message
								// below.
								boolean success = iPowerHAServerDataService.verifyAndSyncCluster(this.cluster_id,false,true,null,null,false,false,null,-1);
								
								if(success)
							    {
						    		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
				    		 		{
				    		 			m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "VERIFY&SYNC is successful");
				    		 		}
	    		
									Ldap NeworExistingLdapClient = iPowerHAServerDataService.createLdapClient(newOrExistingLdapClient, this.cluster_id);
									if(NeworExistingLdapClient != null)
									{
					    				if (m_logger.isLoggable(java.util.logging.Level.FINEST))
					    				{
					    					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Client is created without errors.... Need to get the server from with the cluster id and name..to set the UI properties..");
					    				}
					    				if (NeworExistingLdap != null)
					    				{
					    				if (m_logger.isLoggable(java.util.logging.Level.FINEST))
					    					{
					    				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "All Existing LDAP parameters values.. Server_Name =" + 
					    						NeworExistingLdap.getServers() + "\t" + "Admin_Name =" + NeworExistingLdap.getAdminDN() + "\t" 
					    						+ "Base_DN =" + NeworExistingLdap.getBaseDN()
					    						+ "\t" + "Port_Number =" + NeworExistingLdap.getServerPN()
					    						+ "\t" + "Encryption Seed =" + "****"
					    						+ "\t" + "Server_Key_Path =" +  NeworExistingLdap.getSslKeyPath()
					    						+ "\t" + "Client_Key_Path =" +  NeworExistingLdapClient.getSslKeyPath());
					    					}
					    				}
					    		
					    		
							    		// On full success the bean receives both returned Ldap
							    		// objects plus the form values it displays.
							    		userSecurityBean.setRealLDAPServer(NeworExistingLdap);
							    		
					    				String newLDAPClientKey = NeworExistingLdapClient.getSslKeyPath();
					    				
					    				//set the client object
					    				userSecurityBean.setRealLDAPClient(NeworExistingLdapClient);
					    				
					    				// The displayed server list is the typed host name or the
					    				// joined node names, the port is turned back into text,
					    				// and the schema type is the fixed literal shown in the
					    				// form.
					    				userSecurityBean.setLDAPServers(inputText_Server_Name);
					    		    	userSecurityBean.setLDAPAdminDN(inputText_Admin_Name);
					    		    	userSecurityBean.setLDAPBaseDN(inputText_Base_DN);
					    		    	userSecurityBean.setLDAPServerPort(Integer.toString(PortNumber));
					    		    	userSecurityBean.setLDAPEncryptSeed(inputText_Server_Encryption_Seed);
					    		    	userSecurityBean.setLDAPSchemaType("rfc2307aix");
					    		    	userSecurityBean.setLDAPAuthType(select_Auth_Type);
					    		    	userSecurityBean.setLDAPServerKey(inputText_Server_Key_Path);	
					    		    	userSecurityBean.setLDAPClientKey(newLDAPClientKey);
					    		    	// Returning here skips the generic LDAP_CREATE_ERROR
					    		    	// message that follows the if/else.
					    		    	return;
					    		
									}
							}
							else
							{
						    	if (m_logger.isLoggable(java.util.logging.Level.FINEST))
			    		 		{
			    		 			m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "VERIFY&SYNC is not successful");
			    		 		}
								// After this message control leaves the nested blocks and reaches
								// the LDAP_CREATE_ERROR message below as well, so both are shown.
								PowerHAClusterResourcesCommonUtility.displayMessage(
										"CLUSTER_SYNC_AND_VERIFY", new Object[]{""});
							}
			    		}
					}
				}
				
				else
				{
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					 {
					 	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP calling new connection constructor .. ");
					 }
						// For "new", the server object uses the 11-argument constructor that also
						// carries the auth type, version, instance password and seed.
						newOrExistingLdap = new Ldap(inputText_Server_Name, inputText_Admin_Name,
								inputText_Admin_Passwd, inputText_Base_DN, PortNumber,
								select_Auth_Type, LdapVer.doubleValue(), inputText_Server_Key_Path,
								inputText_Server_Key_Passwd, inputText_Server_Db2_Passwd, inputText_Server_Encryption_Seed);
						
						newOrExistingLdapClient = new Ldap(inputText_Server_Name, inputText_Admin_Name,
								inputText_Admin_Passwd, select_Auth_Type, inputText_Base_DN, 
								PortNumber, inputText_Client_Key_Path,
								inputText_Client_Key_Passwd);
										
						if(newOrExistingLdap != null)
						{
							if (m_logger.isLoggable(java.util.logging.Level.FINEST))
					    		{
								m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Server:: Before real call...Cluster_Id is::" + this.cluster_id);
					    		}
					        // As in the existing path, server creation must return non-null before
					        // verify and sync and client creation are attempted.
					        Ldap NeworExistingLdap = iPowerHAServerDataService.createLdapServer(newOrExistingLdap, this.cluster_id);
					        if(NeworExistingLdap != null && newOrExistingLdapClient!= null)
							{
							   if (m_logger.isLoggable(java.util.logging.Level.FINEST))
					    		{
								m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP server creation is successful...Now, proceed to verify and sync, then create client otherwise, it will fail..");
					    		}
							   
							   boolean success = iPowerHAServerDataService.verifyAndSyncCluster(this.cluster_id,false,true,null,null,false,false,null,-1);
								if (m_logger.isLoggable(java.util.logging.Level.FINEST))
								{
									m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Server is created withot errors.... ");
				    			}
								//setting the server object
								userSecurityBean.setRealLDAPServer(NeworExistingLdap);
								// In this path the returned server object has already been stored
								// in the bean before the sync result is checked, so a failed sync
								// still leaves it there.
								if(success)
							   {
								    Ldap NeworExistingLdapClient = iPowerHAServerDataService.createLdapClient(newOrExistingLdapClient, this.cluster_id);
									if(NeworExistingLdapClient != null)
									{
										if (m_logger.isLoggable(java.util.logging.Level.FINEST))
							    			{
											m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Client is created withot errors.... ");
							    			}
									    		
							    		String newLDAPClientKey = NeworExistingLdapClient.getSslKeyPath();
							    		userSecurityBean.setRealLDAPClient(NeworExistingLdapClient);
							    		
							    		userSecurityBean.setLDAPServers(inputText_Server_Name);
							    		userSecurityBean.setLDAPAdminDN(inputText_Admin_Name);
							    		userSecurityBean.setLDAPBaseDN(inputText_Base_DN);
							    		userSecurityBean.setLDAPServerPort(Integer.toString(PortNumber));
							    		userSecurityBean.setLDAPEncryptSeed(inputText_Server_Encryption_Seed);
							    		userSecurityBean.setLDAPSchemaType("rfc2307aix");
							    		userSecurityBean.setLDAPAuthType(select_Auth_Type);
							    		userSecurityBean.setLDAPServerKey(inputText_Server_Key_Path);
							    		userSecurityBean.setLDAPClientKey(newLDAPClientKey);
							    		return;
									}
										
								}
								else
								{
									if (m_logger.isLoggable(java.util.logging.Level.FINEST))
								    		{
										m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "VERIFY&SYNC is not succssful");
								    		}
									PowerHAClusterResourcesCommonUtility.displayMessage(
									"CLUSTER_SYNC_AND_VERIFY", new Object[]{""});
								}//sync is not successful	
							}
						}
					}
				// Reached whenever neither success return ran: a null server or client result, or
				// a failed sync.
				PowerHAClusterResourcesCommonUtility.displayMessage(
				"LDAP_CREATE_ERROR", new Object[]{""});	
			}
			catch (PowerHAException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
				// Maps the exception key to a message: NOT_IMPLEMENTED_BY_THIS_BUNDLE shows
				// NO_SENSE_IN_XML_MODE, the two other known keys show messages of the same name,
				// and any other key shows LDAP_CREATE_ERROR with the backend message after two
				// line breaks and is logged again.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
				{
					PowerHAClusterResourcesCommonUtility.displayMessage(
						    "NO_SENSE_IN_XML_MODE", new Object[]{});
				}
		
			else if (e.getKey().equals("NOT_IMPLEMENTED_IN_PLANNING_MODE"))
			{
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"NOT_IMPLEMENTED_IN_PLANNING_MODE", new Object[]{});
			}
	
			else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE"))
			{
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[]{});
			}
		
			else {
				PowerHAClusterResourcesCommonUtility.displayMessage("LDAP_CREATE_ERROR", 
			    new Object[] {"<br><br>" + e.getErrorMessage()});
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
			 } 	
		}
		}
	
		/*Handle EFS dialog OK button action Create*/	
		else if (event.getComponent() ==  createEFSButton)
		{
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS dialog OK button pressed..");
			}
			// Closes the dialog before the backend call; success updates the bean and returns, and
			// every other outcome shows EFS_CREATE_ERROR.
			hideDialog();
			
			String EFS_KEYS_MODE_Capture = (String) EFS_KEYS_MODE.getValue();
			String inputText_EFS_Admin_Passwd = (String) inputText_EFS_Admin_Passwd_Capture.getValue();
			String EFS_KEYS_VG_Capture = null;
			String EFS_SERVICE_IP_Capture = null;
			Efs newEFS = null;
			boolean IsLDAPSelected = false;
			
			// Any mode other than "shared_fs" counts as LDAP; in that case the volume group and
			// service IP are not read and stay null.
			if (! (EFS_KEYS_MODE_Capture.equals("shared_fs")))
				
			{
				IsLDAPSelected = true;
				
			} else {
				EFS_KEYS_VG_Capture = (String) EFS_KEYS_VG.getValue();
				EFS_SERVICE_IP_Capture = (String) EFS_SERVICE_IP.getValue();
			}
						
			try 
			{
		    	if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				 {
		    		m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS Level 1: Object Creation + Cluster_ID" + this.cluster_id);
				 }
		    	
		    	if (IsLDAPSelected)
		    	{
		    		
		    		// For LDAP mode the keystore object is created with null volume group and
		    		// service IP.
		    		newEFS = new Efs(EFS_KEYS_MODE_Capture,null,null,inputText_EFS_Admin_Passwd);
		    	} else
		    	{
		    		newEFS = new Efs(EFS_KEYS_MODE_Capture,EFS_KEYS_VG_Capture,EFS_SERVICE_IP_Capture,inputText_EFS_Admin_Passwd);
		    	}
		    	
		    	if(newEFS != null)
				{
		    		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
		    		{
		    			m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS Level 2: Real Object About to Creat");
		    		}
		    	
		    		// The cluster ID is the field refreshed when the create panel was built.
		    		Efs newCreatedEfs = iPowerHAServerDataService.createEfsKeystore(newEFS, this.cluster_id);
				   
			    	if(newCreatedEfs != null)
					 {
			    		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
			    		{
			    			m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS Level 1: Real Object Created");
			    		}
			    	 //Set the real object 
			    	 userSecurityBean.setRealEfs(newCreatedEfs);
					   
					   //then set the result to the display...
			    	  userSecurityBean.setEFSKeyMode(EFS_KEYS_MODE_Capture);
					  userSecurityBean.setEFSKeyVG(EFS_KEYS_VG_Capture);
					  userSecurityBean.setEFSServiceAdd(EFS_SERVICE_IP_Capture);
					  // On success the bean gets the returned keystore, the submitted mode, volume
					  // group and service IP (both null for LDAP mode), and bIsEFSCreated is set
					  // to true.
					  userSecurityBean.bIsEFSCreated=true;
					  return;
					}
				}
			// Reached when createEfsKeystore returns null; the argument is a single space.
			PowerHAClusterResourcesCommonUtility.displayMessage(
			    "EFS_CREATE_ERROR", new Object[]{" "});   	
			}
			catch (PowerHAException e)
			{
				PowerHAClusterResourcesCommonUtility.displayMessage("EFS_CREATE_ERROR", 
					 new Object[] {"<br><br>" + e.getErrorMessage()});
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
		    }
		}
		else if (event.getComponent() ==  editEFSButton)
		{
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS dialog Edit OK button pressed..");
			}
	    	
			// Closes the dialog and reads all four fields, then builds a list of only the
			// properties that differ from what the bean holds.
			hideDialog();
			String EFS_KEYS_VG_Capture = (String) EFS_KEYS_VG.getValue();
		    String EFS_SERVICE_IP_Capture = (String) EFS_SERVICE_IP.getValue();
		    String EFS_KEYS_MODE_Capture = (String) EFS_KEYS_MODE.getValue();
			String inputText_EFS_Admin_Passwd = (String) inputText_EFS_Admin_Passwd_Capture.getValue();
			ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
			BasicProperty[] modProperties;
			int numberOfChangingProperties = 0;
			boolean efsKeyModeChanging = false;
			boolean vgNameChanging = false;
			boolean serviceNameChanging = false;
			
			
			// Each differing value adds a BasicProperty and raises the change count. For example,
			// with the bean holding mode "shared_fs" and volume group "vg1", submitting
			// "shared_fs" and "vg2" adds only VOLUME_GROUP=vg2 from these first two checks.
			if(!(userSecurityBean.getEFSKeyMode().equals(EFS_KEYS_MODE_Capture)))
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS EDIT: Keystore mode option change..");
				}
				modPropertiesList.add(new BasicProperty(
						"MODE", EFS_KEYS_MODE_Capture));
				efsKeyModeChanging=true;
				numberOfChangingProperties++;
			}
			
			if(!(userSecurityBean.getEFSKeyVG().equals(EFS_KEYS_VG_Capture)))
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS EDIT: VG option change..");
				}
				
				modPropertiesList.add(new BasicProperty(
						"VOLUME_GROUP", EFS_KEYS_VG_Capture));
				vgNameChanging=true;
				numberOfChangingProperties++;
			}
			
			if(!(userSecurityBean.getEFSKeyVG().equals(EFS_SERVICE_IP_Capture)))
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS EDIT: Service IP option change..");
				}
				
				modPropertiesList.add(new BasicProperty(
						"SERVICE_IP", EFS_SERVICE_IP_Capture));
				serviceNameChanging=true;
				numberOfChangingProperties++;
			}
			
			// In LDAP mode (matched case-insensitively) the password is always sent and counted as
			// a change, even when no other value differs.
			if(EFS_KEYS_MODE_Capture.equalsIgnoreCase("LDAP"))
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS EDIT: Password change..");
				}
				modPropertiesList.add(new BasicProperty(
						"PASSWORD", inputText_EFS_Admin_Passwd));
				numberOfChangingProperties++;
			}
			
			// With no changes nothing is sent and the dialog simply stays closed.
			if(numberOfChangingProperties > 0)
			{
			modProperties = (BasicProperty[])modPropertiesList.toArray(
					new BasicProperty[modPropertiesList.size()]);
		    if(iPowerHAServerDataService != null)
		    {	try {
					// The bean fields are updated whenever modifyEfsKeystore returns without
					// throwing, whatever boolean it returns.
					if(iPowerHAServerDataService.modifyEfsKeystore(this.cluster_id, modProperties))
					{
						
					}
				    	//Set new name in the display
							if(efsKeyModeChanging)
							{
								//	update the userSecurityBean display
						   		userSecurityBean.setEFSKeyMode(EFS_KEYS_MODE_Capture);
						   		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
							    {
							    	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "new Key mode name: "+EFS_KEYS_MODE_Capture);
							    }
							}
					
							if(vgNameChanging)
							{
							 //	update the userSecurityBean display
						   		userSecurityBean.setEFSKeyVG(EFS_KEYS_VG_Capture);
						   		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
							    {
							    	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "new vg name: "+EFS_KEYS_VG_Capture);
							    }
							}	
					
							if(serviceNameChanging)
							{
							//	update the userSecurityBean display
						   		userSecurityBean.setEFSServiceAdd(EFS_SERVICE_IP_Capture);
						   		if (m_logger.isLoggable(java.util.logging.Level.FINEST))
							    {
							    	m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "new service IP: "+EFS_SERVICE_IP_Capture);
							    }
							}	
				} catch (PowerHAException e) {
					m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
							 e, e);
					// A PowerHAException skips all bean updates and shows EFS_PROP_CHANGE_ERROR
					// with the backend message after two line breaks.
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"EFS_PROP_CHANGE_ERROR", new Object[]{"<br><br>" + e.getErrorMessage()});
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "exception changing EFS properties");
					}
				}
		    }
			}
		}
		/*Handle remove EFS confirmation dialog OK button action */
		else if (event.getComponent() == removeEFSButton)
		{
			// Closes the dialog and deletes the keystore for the bean's current cluster; true
			// pauses the thread and returns, and false shows EFS_REMOVE_ERROR.
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "EFS dialog Remove button pressed..");
			}
			hideDialog();
			// Re-reads the bean and the service, and the local cluster_id shadows the field, so
			// this branch does not depend on any panel having set them.
			userSecurityBean = PowerHAClusterUserSecurityTabBean.getInstance();
			String cluster_id = userSecurityBean.getClusterId();
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			try
			{
				boolean success = iPowerHAServerDataService.deleteEfsKeystore(cluster_id);
				if(success)
				{
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "Real EFS removed..");
					}
					// On success the request thread sleeps for 40000 ms before returning; an
					// interruption is only logged and shows no message.
					Thread.sleep(40000L);
					return;
				}
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"EFS_REMOVE_ERROR", new Object[]{""});
			}
			catch (InterruptedException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
			}
			catch (PowerHAException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
				PowerHAClusterResourcesCommonUtility.displayMessage("EFS_REMOVE_ERROR",
						new Object[] {"<br><br>" + e.getErrorMessage()});
			}
		}
		/*Handle disconnect LDAP confirmation dialog OK button action */
		else if (event.getComponent() == removeLDAPButton)
		{
			// Removes in the reverse order of creation: client first, then verify and sync, then
			// the server, each step only after the previous one reports true.
			if(m_logger.isLoggable(java.util.logging.Level.FINEST))
			{
				m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP dialog Remove button pressed..");
			}
			hideDialog();
			userSecurityBean = PowerHAClusterUserSecurityTabBean.getInstance();
			String cluster_id = userSecurityBean.getClusterId();
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			// For the XML implementation the branch shows NOT_YET_IMPLEMENTED_IN_XML_MODE and
			// returns before any deletion.
			if(iPowerHAServerDataService.isXMLImpl())
			{
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[]{});
				return;
			}
			// One flag per step; a step that throws leaves its flag false, which sends control to
			// the matching failure message below.
			boolean success1 = false;
			boolean success2 = false;
			boolean success3 = false;
			try
			{
				// If this throws, the catch shows a message and success1 stays false, so the final
				// else also shows LDAP_CLIENT_REMOVE_ERROR.
				success1 = iPowerHAServerDataService.deleteLdapClient(cluster_id);
			}
			catch (PowerHAException e)
			{
				m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
						 e, e);
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
				{
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[]{});
				}
				else
				{
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"LDAP_CLIENT_REMOVE_ERROR", new Object[]{""});
				}
			}
			if(success1)
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP client remove is successful...Now, proceed to verify and sync, then remove server otherwise, it will fail..");
				}
				try
				{
					// Sync runs only after the client was removed; a thrown exception shows
					// NO_SENSE_IN_XML_MODE or LDAP_REMOVE_ERROR, and the false flag then adds the
					// CLUSTER_SYNC_AND_VERIFY message.
					success2 = iPowerHAServerDataService.verifyAndSyncCluster(cluster_id,false,true,null,null,false,false,null,-1);
				}
				catch (PowerHAException e)
				{
					m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
							 e, e);
					if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
					{
						PowerHAClusterResourcesCommonUtility.displayMessage(
								"NO_SENSE_IN_XML_MODE", new Object[]{});
					}
					else
					{
						PowerHAClusterResourcesCommonUtility.displayMessage(
								"LDAP_REMOVE_ERROR", new Object[]{"", ""});
					}
				}
				if(success2)
				{
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "Cluster VERIFY&SYNC Done...");
					}
					try
					{
						// Server removal runs only after a successful sync; its exception key
						// decides between the two messages shown in the catch.
						success3 = iPowerHAServerDataService.deleteLdapServer(cluster_id);
					}
					catch (PowerHAException e)
					{
						m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
								 e, e);
						if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
						{
							PowerHAClusterResourcesCommonUtility.displayMessage(
									"NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[]{});
						}
						else
						{
							PowerHAClusterResourcesCommonUtility.displayMessage(
									"LDAP_SERVER_REMOVE_ERROR", new Object[]{});
						}
					}
					if(success3)
					{
						if(m_logger.isLoggable(java.util.logging.Level.FINEST))
						{
							m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP server remove is also successful...");
						}
						try
						{
							// After all three steps succeed the request thread sleeps for 50000
							// ms, then returns with no message.
							Thread.sleep(50000L);
						}
						catch (InterruptedException e)
						{
							m_logger.logp(java.util.logging.Level.SEVERE,CLASS, "processAction","e=" +
									 e, e);
						}
						return;
					}
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Server remove is unsuccessful...");
					}
					// Shown when deleteLdapServer returns false or throws, in the latter case
					// after the catch's own message.
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"LDAP_SERVER_REMOVE_ERROR", new Object[]{"<br><br>"});
				}
				else
				{
					if(m_logger.isLoggable(java.util.logging.Level.FINEST))
					{
						m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "VERIFY AND SYNC is unsuccessful...");
					}
					// Shown when verify and sync returns false or throws.
					PowerHAClusterResourcesCommonUtility.displayMessage(
							"CLUSTER_SYNC_AND_VERIFY", new Object[]{""});
				}
			}
			else
			{
				if(m_logger.isLoggable(java.util.logging.Level.FINEST))
				{
					m_logger.logp(java.util.logging.Level.FINEST,CLASS, "processAction", "LDAP Client remove is unsuccessful...");
				}
				// Shown when client removal returns false or throws.
				PowerHAClusterResourcesCommonUtility.displayMessage(
						"LDAP_CLIENT_REMOVE_ERROR", new Object[]{""});
			}
		}
		else
		{
			// Any other component, including every Cancel button, only closes the dialog.
			hideDialog();
		}
	}
}
