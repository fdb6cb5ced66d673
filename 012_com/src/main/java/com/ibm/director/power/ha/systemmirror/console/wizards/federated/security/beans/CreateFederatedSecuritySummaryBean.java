/*
 * Collects the federated-security settings entered on the wizard's EFS, LDAP, role, user and group
 * tabs and acts as the wizard's summary page. The constructor captures the sibling tab beans once.
 * `validate` reads their current values, converts them into `Efs`, `Ldap` (server and client),
 * `Role[]`, `User[]` and `Group[]` objects, and keeps them in fields that the plain getters at the
 * end expose. `getSummaryDetails` builds the label/value rows shown on the page by reading the tab
 * beans again directly, not those fields. `isNoteDisabled` decides whether the warning note
 * appears. The getters only return meaningful objects after `validate` has run. A field that a
 * later `validate` call does not reach keeps the value from the earlier call.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.GroupResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.RoleResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.UserResource;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Wizard page bean that the faces framework manages. Other code obtains the current instance
 * through `getInstance` rather than by constructing one.
 */
public class CreateFederatedSecuritySummaryBean extends CreateFederatedSecurityWizardBaseBean implements IWizardPage 
{
	/**
	 * Class name passed as the source class in every log call of this bean.
	 */
	private static final String CLASS = CreateFederatedSecuritySummaryBean.class.getName();
	/**
	 * Shared plugin logger. Every log call below is guarded by `isLoggable(FINEST)`, so the long
	 * message strings are only concatenated when finest logging is on.
	 */
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Tab bean references resolved once in the constructor. `validate`, `isNoteDisabled` and
	 * `getSummaryDetails` read their current values each time they are called.
	 */
	private CreateFederatesSecurityChooseClusterBean fs_chooseClusterBean;
	private CreateFederatedSecurityAuthsLdapTabBean fs_ldapTabBean;
	private CreateFederatedSecurityAuthsEfsTabBean fs_efsTabBean;
	private CreateFederatedSecurityRolesTabBean fs_rolesTabBean;
	private CreateFederatedSecurityUsersTabBean fs_usersTabBean;
	private CreateFederatedSecurityGroupsTabBean fs_groupsTabBean;

	/**
	 * Rows rendered on the summary page. `getSummaryDetails` replaces this list on every call, and
	 * `setSummaryDetails` can also replace it.
	 */
	private List<SummaryDetail> fs_summaryDetails;
	
	/**
	 * Results of the last `validate` call. They stay null until `validate` assigns them, and the
	 * role, user and group arrays are only replaced when the matching tab has at least one entry.
	 */
	private Efs fs_efsObject;
	private Ldap fs_ldapServerObject;
	private Ldap fs_ldapClientObject;
	private Role[] fs_roleObjects;
	private User[] fs_userObjects;
	private Group[] fs_groupObjects;
	
	/**
	 * Set by every `validate` call: true when an `Efs` object was built in that call, false
	 * otherwise. `fs_efsObject` itself is not cleared when this turns false.
	 */
	private boolean fs_efsToAdd;
	
	/**
	 * Resolved once when the class is initialised, and `getPageName` always returns this same
	 * string.
	 */
	public static final String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME");
	
	/**
	 * Fetches each tab bean through its static `getInstance` so this page can read what the user
	 * entered on the earlier pages.
	 */
	public CreateFederatedSecuritySummaryBean() 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "CreateFederatedSecuritySummaryBean" + "Getting all the required instances for processing: ");
		
		// The cluster bean supplies the selected cluster name for the first summary row.
		fs_chooseClusterBean = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean.getInstance();
		
		fs_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();
		fs_efsTabBean = CreateFederatedSecurityAuthsEfsTabBean.getInstance();
		
		fs_rolesTabBean = CreateFederatedSecurityRolesTabBean.getInstance();
		fs_usersTabBean = CreateFederatedSecurityUsersTabBean.getInstance();
		fs_groupsTabBean = CreateFederatedSecurityGroupsTabBean.getInstance();
	}
	
	/**
	 * Description text is looked up in the navigator's current locale on each call.
	 */
	public String getWizardDescription() 
	{
		return CreateFederatedSecurityWizardStringFetcher.getString("SUMMARY_DESCRIPTION", NavLocale.current());		
	}
	
	public String getWizardTOCTitle() 
	{
		return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
	}
	
	/**
	 * Uses the same string key as the TOC title, so both texts are identical.
	 */
	public String getWizardTitle() 
	{
		return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
	}
	
	public String getPageName()
	{
		return PAGE_NAME;
	}
	
	/**
	 * The summary page is always shown in the wizard.
	 */
	public boolean isHidden() 
	{
		return false;
	}

	/**
	 * Only logs; this page keeps no state to prepare or finish here.
	 */
	public void performPostProcessing() 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPostProcessing()" + "Post processing for Federated Security wizard:" );
	}

	public void performPreProcessing()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPreProcessing()" + "Pre processing for Federated Security wizard:" );
	}

	/**
	 * Only logs, so the objects built by `validate` survive a reset of this page.
	 */
	public void reset() 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset()" + "reset() for Federated Security wizard:" );
	}

	/**
	 * Turns the tab inputs into data objects in three stages: EFS, LDAP, then roles, users and
	 * groups. The flag argument is not read, and the method always returns `PageStatus.VALID`. A
	 * runtime exception from a getter or from port parsing is not caught and propagates to the
	 * caller.
	 */
	public PageStatus validate(boolean arg0)
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate()" + "validate() for Federated Security wizard: SUMMARY");
		
		/*
		 * Get all EFS parameters ==>
		 */
		// EFS is set up when the keystore mode is LDAP or a local EFS is requested.
		if ((fs_efsTabBean != null) && 
			(fs_efsTabBean.getEfsNeeded().equals("yes")) && 
			((fs_efsTabBean.getEfsKeystoreMode().equals("LDAP")) || (fs_efsTabBean.isEfsToBeLocal())))
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "validate()" + "Yes, User want to set up efs, keystore mode is:" + fs_efsTabBean.getEfsKeystoreMode());
			
			// The raw keystore text is read again here because it is rewritten to the short form
			// below.
			String efs_Keystore_Mode = fs_efsTabBean.getEfsKeystoreMode();
			String efs_Admin_Passwd = fs_efsTabBean.getEfsAdminpasswd();
			String efs_Volume_Group = fs_efsTabBean.getEfsVolumeGroup();
			String efs_Service_Ip = fs_efsTabBean.getEfsServiceIp();
			boolean isEfsLocal = fs_efsTabBean.isEfsToBeLocal();
			
			//Set EFS keystore Mode : ldap or shared_fs
			if ((efs_Keystore_Mode != null) && (efs_Keystore_Mode.equalsIgnoreCase("Shared file system")))
				efs_Keystore_Mode = "shared_fs";
			else
				efs_Keystore_Mode = "ldap";
			// Didn't find Local EFS server, Simply see ldap details.. 
			if (!isEfsLocal)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "validate()" + " User want to configure=" + efs_Keystore_Mode + " Mode" );
				// Without a local EFS, the volume group and service IP are passed as null and only
				// the mode and admin password are kept.
				fs_efsObject = new Efs(efs_Keystore_Mode, null, null, efs_Admin_Passwd);
				fs_efsToAdd = true;
			}
			// Found Local EFS server, look it VG and Service IP
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "validate()" + " User want to configure=" + efs_Keystore_Mode + " Mode" );
				// A local EFS also carries the volume group and service IP chosen on the EFS tab.
				fs_efsObject = new Efs(efs_Keystore_Mode, efs_Volume_Group, efs_Service_Ip, efs_Admin_Passwd);
				fs_efsToAdd = true;
			}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "validate()" + " User do not want to configure EFS:");
			// Only the flag is cleared. Callers should check `getEfsToBeAdd` before using
			// `getEfs`, because an object from an earlier call may still be stored.
			fs_efsToAdd = false;
		}
		
		/*
		 * Get all LDAP parameters==>
		 */
		if ((fs_ldapTabBean != null) && (fs_ldapTabBean.getRegistryModeSelection().equalsIgnoreCase("LDAP"))) 
		{
			// Starts from blank `Ldap` objects. If the connection type is neither "Existing" nor
			// "New", these blanks are what the getters return.
			fs_ldapServerObject = new Ldap();
			fs_ldapClientObject = new Ldap();
			
			//param 1 for ldap server
			String ldap_connection_Type = fs_ldapTabBean.getLdapConnectionTypeSelection().trim();
			
			//param 2 for both ldap server and client
			String ldap_Server_Name = fs_ldapTabBean.getSelectedHosts().trim();
			
			//param 3 for both ldap server and client
			String ldap_Admin_Name = fs_ldapTabBean.getLdapInputDefaultAdminDN().trim();
			
			//param 4 for both ldap server and client
			String ldap_Admin_Passwd = fs_ldapTabBean.getLdapAdminPasswd();
			
			//param 5 for both ldap server and client
			String ldap_Base_DN = fs_ldapTabBean.getLdapInputDefaultSuffixBaseDN().trim();
			
			//param 6 for both ldap server and client
			String ldap_Server_Port_Number = fs_ldapTabBean.getLdapInputDefaultPortNum().trim();
			
			//param 7 for both ldap server and client
			String ldap_Scehema_Type = fs_ldapTabBean.getLdapInputDefaultSchemaType().trim();
			
			//param 8 for server only
			Double ldap_version = fs_ldapTabBean.getLdapInputDefaultVersion();
			
			//param 9 for server only
			String ldap_Server_Db2_Passwd = fs_ldapTabBean.getDb2instancePasswd();
			
			//param 10 for server only
			String ldap_Server_Encryption_Seed = fs_ldapTabBean.getEncryptSeed().trim();
			
			//param 11 for server only 
			String ldap_Server_Key_Path = fs_ldapTabBean.getServerSslKeyInput().trim();
			
			//param 12 for server only
			String ldap_Server_Key_Passwd = fs_ldapTabBean.getServerSslPasswd();
			
			//param 13 for client only 
			String ldap_Client_Key_Path = fs_ldapTabBean.getClientSslKeyInput().trim();
			
			//param 14 for client only
			String ldap_Client_Key_Passwd = fs_ldapTabBean.getClientSslPasswd();
			
			// The encryption seed is written as a fixed mask, and no password value appears in
			// this log line.
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS,"validate()"," All LDAP parameters values.. Server_Name =" + ldap_Server_Name + "\t" + "Admin_Name =" + ldap_Admin_Name + "\t" + "Base_DN =" + ldap_Base_DN + "\t" + "Port_Number =" + ldap_Server_Port_Number + "\t" + "Schema_Type =" + ldap_Scehema_Type + "\t" + "Encryption Seed =" + "********" + "\t" + "Server_Key_Path =" + ldap_Server_Key_Path + "\t" + "Client_Key_Path =" + ldap_Client_Key_Path + "\t" + "CreateLDAPConnection Type =" + ldap_connection_Type);
			
			//If using existing LDAP servers, the server-only parameters are not needed
			if ((ldap_connection_Type != null) && (ldap_connection_Type.equalsIgnoreCase("Existing")))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate()", " Existing configurations selected ");
				
				// For existing servers the server object gets no schema, version, DB2 password or
				// encryption seed. The port text must be a decimal integer, or `Integer.parseInt`
				// throws `NumberFormatException` out of `validate`.
				fs_ldapServerObject=new Ldap(ldap_Server_Name, ldap_Admin_Name, ldap_Admin_Passwd, ldap_Base_DN, Integer.parseInt(ldap_Server_Port_Number), ldap_Server_Key_Path, ldap_Server_Key_Passwd);
				// The client object adds the schema type and uses the client-side SSL key path and
				// password instead of the server ones.
				fs_ldapClientObject=new Ldap(ldap_Server_Name, ldap_Admin_Name, ldap_Admin_Passwd, ldap_Scehema_Type, ldap_Base_DN, Integer.parseInt(ldap_Server_Port_Number), ldap_Client_Key_Path, ldap_Client_Key_Passwd);
			}
			//IF new configurations selected
			else if ((ldap_connection_Type != null) && (ldap_connection_Type.equalsIgnoreCase("New")))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate()", " New configuration selected ");
				
				// A new server additionally receives the schema, the version as a double, the DB2
				// instance password and the encryption seed. For example, port text "636" becomes
				// the int 636.
				fs_ldapServerObject = new Ldap(ldap_Server_Name, ldap_Admin_Name, ldap_Admin_Passwd, ldap_Base_DN, Integer.parseInt(ldap_Server_Port_Number), ldap_Scehema_Type, ldap_version.doubleValue(), ldap_Server_Key_Path, ldap_Server_Key_Passwd, ldap_Server_Db2_Passwd, ldap_Server_Encryption_Seed);
				// The client object is built identically in both branches.
				fs_ldapClientObject=new Ldap(ldap_Server_Name, ldap_Admin_Name, ldap_Admin_Passwd, ldap_Scehema_Type, ldap_Base_DN, Integer.parseInt(ldap_Server_Port_Number), ldap_Client_Key_Path, ldap_Client_Key_Passwd);
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate()", " Selection type for ldap connection is not valid.. ");
			}
		}
		else
		{
				// `fs_ldapServerObject` and `fs_ldapClientObject` are left untouched here, so they
				// keep whatever an earlier call stored.
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate()", " LOCAL registry selected, No LDAP.. ");
		}
		
		/*
		 * Get all Roles parameters==>
		 */
		if (((fs_ldapTabBean != null) && (fs_ldapTabBean.getRegistryModeSelection().equalsIgnoreCase("LDAP"))) ||
			(CreateFederatesSecurityChooseClusterBean.isLdapServer) )
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "validate()", " Either registry is LDAP or LDAP already exist:" + CreateFederatesSecurityChooseClusterBean.isLdapServer);
			
			// With an empty property set, `fs_roleObjects` is not reassigned and keeps its
			// previous value, null before the first build.
			if (fs_rolesTabBean.getPropertySet().size() != 0)
			{
				List<Role> allRoles = new ArrayList<Role>();
				
				String role_Name = "";
				String roleVisibility = "";
				// Default visibility; it is overwritten for every role that is added.
				String roleVisibilityFinally = "1";
				String roleAuthorizationTreeList ="";
				String [] roleGroupTreeList=(String[])null;
				String [] roleTreeList=(String[])null;
				String [] finalNames = (String[])null;
				
				// Every entry of the property set is cast to `RoleResource`, so the set must hold
				// only that type.
				for (Object o : fs_rolesTabBean.getPropertySet() )
				{
					IPropertySet res = (IPropertySet) o;
					role_Name = ((RoleResource) res).getRoleLable();//param 1
					// A role with a blank or whitespace-only name is skipped entirely. The name
					// must not be null, because it is trimmed.
					if (role_Name.trim().equals("")) 
						continue;
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "validate()", " Adding the role: " + role_Name);
						
						// Group and role lists belong to this role only
						roleGroupTreeList = null;
						roleTreeList = null;
						finalNames = null;
						
						String role_ID = ((RoleResource) res).getRoleId();//param 2
						String role_Des = ((RoleResource) res).getRoleDescription();//param 3
						String role_Msg_Catalog = ((RoleResource) res).getRoleMsgCatalog();//param 4
						String role_Msg_Set = ((RoleResource) res).getRoleMsgSet();//param 5
						String role_Msg_Value = ((RoleResource) res).getRoleMsgValue();//param 6
						roleVisibility = ((RoleResource) res).getRoleVisibility();//param 7
						
						roleAuthorizationTreeList = ((RoleResource) res).getSelectedAuthSelectItems();//param 8 - authorization list
						
						if (((RoleResource)res).getSelectedGroupsSelectItems() != null ) 
						{
							if (((RoleResource)res).getSelectedGroupsSelectItems().length() > 0)
							{
								// Splits the comma-joined selection into one entry per selected
								// group. Surrounding spaces are not removed.
								roleGroupTreeList = ((RoleResource) res).getSelectedGroupsSelectItems().split("\\,");//param 9 - groups List
							}			
						}
						//Take out only group name which is out with a space.
						String tempStr = "";
						if ((roleGroupTreeList != null) && (roleGroupTreeList.length>0))
						{
							for (String groupName : roleGroupTreeList)
							{
								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(Level.FINEST, CLASS, "validate()", " Taking care of selected Group=" + groupName);
								
								// Keeps only the text before the first whitespace of each entry.
								// For example "admins 201,ops 202" builds "admins,ops,", and after
								// the trailing comma is dropped `finalNames` becomes
								// {"admins","ops"}.
								String [] tempString1 = groupName.split("\\s");
								if (tempString1 != null)
								{
									tempStr += tempString1[0] + ",";
								}
							}
							// `tempStr` is never null at this point, and at least one comma has
							// been appended, so removing the last character is within range.
							if (tempStr != null)
							{
								if (m_logger.isLoggable(Level.FINEST))
									m_logger.logp(Level.FINEST, CLASS, "validate()", " All last selected groups in Str=" + tempStr );
								
								tempStr=tempStr.substring(0, tempStr.length()-1);
								finalNames = tempStr.split("\\,");
							}
						}
						
						if (((RoleResource) res).getSelectedRolesSelectItems() != null ) 
						{
							if(((RoleResource) res).getSelectedRolesSelectItems().length() > 0 )
							{
								// Roles are split on commas but not trimmed, and are passed on as
								// they are, unlike groups.
								roleTreeList = ((RoleResource) res).getSelectedRolesSelectItems().split("\\,");//param 10 - roles List
							}
						}
						
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS,"validate()"," All Role parameters values.. Role_Name = " + role_Name + "\t" + "Role_Id = " + role_ID + "\t" + "Role_Des = " + role_Des + "\t" + "Role_MsgCatalog = " + role_Msg_Catalog + "\t" + "Role_MsgSet = " + role_Msg_Set + "\t" + "Role_MsgValue =" +role_Msg_Value + "\t" + "Role_visibility = " + roleVisibility + "\t" + "Role_AuthsList = " + roleAuthorizationTreeList + "\t" + "Role_Groups_List = " + ((RoleResource) res).getSelectedGroupsSelectItems() + "\t" + "Role_Roles_List = " + ((RoleResource) res).getSelectedRolesSelectItems());
						
						//Assign Visibility correctly
						if ((roleVisibility != null) && (roleVisibility.equals("visible_authorizations_enabled")))
							roleVisibilityFinally = "1";
						else if ((roleVisibility != null) && (roleVisibility.equals("hidden_authorizations_enabled")))
							roleVisibilityFinally = "-1";
						else 
							roleVisibilityFinally = "0";
						
						// The argument order is name, ID, authorization list text, role names,
						// group names, visibility code, description, then the three message
						// fields.
						Role roleToAdd = new Role(role_Name, role_ID, roleAuthorizationTreeList, roleTreeList, finalNames, roleVisibilityFinally, role_Des, role_Msg_Catalog, role_Msg_Set, role_Msg_Value);
						allRoles.add(roleToAdd);
					}// Master If
					
				}//For loop for roles property set
				// The presized array receives the roles in the order of the property set, with the
				// skipped blank entries left out.
				fs_roleObjects = new Role [allRoles.size()];
				fs_roleObjects = allRoles.toArray(fs_roleObjects);
			}//Nested IF
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "validate()", " NO Role selected for configuration with LDAP");
			}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "validate()", " For LOCAL registry no roles");
		}
		
		/*
		 * Get all Users parameters==>
		 */
		String commonRegistry = "Ldap";
		if(fs_ldapTabBean != null)
			commonRegistry = fs_ldapTabBean.getRegistryModeSelection();
		
		if (commonRegistry.equalsIgnoreCase("LDAP"))
			commonRegistry = "Ldap";
		else if (commonRegistry.equalsIgnoreCase("Local"))
			commonRegistry = "file";
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS,"validate()"," Registry Selection is: "+commonRegistry );
		
		//Put register param according to LDAP or local.
		if (fs_usersTabBean.getPropertySet().size() != 0) 
		{
			List<User> allUsers = new ArrayList<User>();
			
			String user_Name = "";//Mandatory
			// Role and login grammar are only read from the resource when the registry is "Ldap".
			// For the "file" registry they stay null for every user.
			String user_Role = null;//Optional
			String user_Login_Grammer = null;//Optional
			String user_Initial_Key_Mode = null;//Optional
			String user_Key_Algo = null;//Optional
			String user_Admin_Access = null;//Optional
			String user_File_Algo = null;//Optional
			String user_Change_Key_Mode = null;//Optional
			
			for (Object o : fs_usersTabBean.getPropertySet() )
			{
				IPropertySet res = (IPropertySet) o;
				user_Name = ((UserResource) res).getUserName();//param 1
				if (user_Name.trim().equals("")) 
					continue;
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "validate()", " Adding the user: " + user_Name);
					
					// EFS values belong to this user only
					user_Initial_Key_Mode = null;
					user_Key_Algo = null;
					user_Admin_Access = null;
					user_File_Algo = null;
					user_Change_Key_Mode = null;
					
					String user_ID = ((UserResource) res).getUserId();//param 2
					String user_Home_Dir = ((UserResource) res).getUserHomeDir();//param 3
					String user_Primary_Group = ((UserResource) res).getPrimaryGroup();//param 4
					String user_Admin_User = ((UserResource) res).getAdminUser();//param 5
					String [] user_Primary_Group_new = null;
					
					// "None" (any case) means no primary group and becomes null. Otherwise only
					// the first whitespace-separated token is kept, so "staff 1" becomes "staff".
					if ((user_Primary_Group != null) && (user_Primary_Group.equalsIgnoreCase("None")))
						user_Primary_Group = null;
					//Take out only group name which is out with a space.
					else if (user_Primary_Group != null)
					{
						user_Primary_Group_new = user_Primary_Group.split("\\s");
						user_Primary_Group = user_Primary_Group_new[0];
						
						
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS,"validate()"," Selected primary group after split: " + user_Primary_Group_new[0]);
					}
						
					
					Boolean user_Admin_User_Bol;
					// Only the text "yes", ignoring case, makes the user an administrative user;
					// null or any other value gives false.
					if ((user_Admin_User != null) &&(user_Admin_User.equalsIgnoreCase("yes")))
						user_Admin_User_Bol = true;
					else
						user_Admin_User_Bol = false;
					
					if (commonRegistry.equalsIgnoreCase("LDAP"))
					{
						user_Role = ((UserResource) res).getRole();//param 6
						user_Login_Grammer = ((UserResource) res).getLoginGrammer();//param 7
					}
					
					if (user_Role != null)
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS,"validate()"," Role value selected: "+ user_Role );
						
						// Maps the wizard's role choices to the cluster role names. A value
						// outside these four passes through unchanged.
						if (user_Role.equals("admin"))
							user_Role = "ha_admin";
						else if (user_Role.equals("monitor"))
							user_Role = "ha_mon";
						else if (user_Role.equals("operator"))
							user_Role = "ha_op";
						else if (user_Role.equals("viewer"))
							user_Role = "ha_view";
					}
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS,"validate()"," Role not selected: " );
					}
					
					String user_Efs_Key_Access = ((UserResource) res).getEfsKeyAccess();//param 8
					
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS,"validate()"," Selected EFS is.. "+user_Efs_Key_Access );
					
					Boolean user_Efs_Key_Access_Bol;
					// The five EFS settings are read only when key access is "yes"; otherwise they
					// remain null from the reset above.
					if ((user_Efs_Key_Access != null) && (user_Efs_Key_Access.equalsIgnoreCase("yes")))
					{
						user_Efs_Key_Access_Bol = true;
						user_Initial_Key_Mode = ((UserResource) res).getInitialKeyMode();//param 9
						user_Key_Algo = ((UserResource) res).getKeyEncrypAlgo();//param 10
						user_Admin_Access = ((UserResource) res).getAdminAccess();//param 11
						user_File_Algo = ((UserResource) res).getFileEncrypAlgo();//param 12
						user_Change_Key_Mode = ((UserResource) res).getChangeKeyMode();//param 13
					}
					else
						user_Efs_Key_Access_Bol = false;
					
					Boolean user_Change_Key_Mod_Bol;
					// Because the change-key mode is null without key access, this flag can only
					// be true for users who have EFS key access.
					if ((user_Change_Key_Mode != null) && (user_Change_Key_Mode.equalsIgnoreCase("yes")))
						user_Change_Key_Mod_Bol = true;
					else
						user_Change_Key_Mod_Bol = false;
					
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS,"validate()"," All User parameters values.. User_Name = " + user_Name + "\t" + "User_Id = " + user_ID + "\t" + "User_Home_Dir = " + user_Home_Dir + "\t" + "User_Primary_Group = " + user_Primary_Group + "\t" + "User_Admin_User = " + user_Admin_User + "\t" + "User_Admin_User_Bol = " + user_Admin_User_Bol + "\t" + "User_Role =" + user_Role + "\t" + "User_Login_Grammer = " + user_Login_Grammer +	"\t" + "User_Efs_Key_Access = " + user_Efs_Key_Access + "\t" + "User_Efs_Key_Access_Bol = " + user_Efs_Key_Access_Bol + "\t" + "User_Initial_Key_Mode = " + user_Initial_Key_Mode + "\t" + "User_Key_Algo = " + user_Key_Algo + "\t" + "User_Admin_Access = " + user_Admin_Access + "\t" + "User_File_Algo = " + user_File_Algo + "\t" + "User_Change_Key_Mode = " + user_Change_Key_Mode + "\t" + "User_Change_Key_Mode = " + user_Change_Key_Mod_Bol);
					
					// The seventh argument is always null. `commonRegistry` passes "Ldap", "file"
					// or the raw selection as the user's registry.
					User userToAdd = new User(user_Name, user_Role, user_ID, user_Login_Grammer, user_Admin_Access, user_Efs_Key_Access_Bol, null, user_Initial_Key_Mode, user_Change_Key_Mod_Bol.booleanValue(), user_Key_Algo, user_File_Algo, commonRegistry, user_Primary_Group, user_Admin_User_Bol, user_Home_Dir);
					allUsers.add(userToAdd);
				}//Master if for user Name Null
			}
			fs_userObjects = new User [allUsers.size()];
			fs_userObjects = allUsers.toArray(fs_userObjects);
		}
		
		/*
		 * Get all Groups parameters==>
		 */
		if (fs_groupsTabBean.getPropertySet().size() != 0) 
		{
			List<Group> allGroups = new ArrayList<Group>();
			
			String group_Name = "";
			
			for (Object o : fs_groupsTabBean.getPropertySet() )
			{
				IPropertySet res = (IPropertySet) o;
				group_Name = ((GroupResource) res).getGroupLable();//param 1
				// A group with a blank or whitespace-only name is skipped.
				if (group_Name.trim().equals("")) 
					continue;
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "validate()", " Adding the Group: " + group_Name);
					
					String group_Id = ((GroupResource) res).getGroupId();//param 2
					String group_Admin = ((GroupResource) res).getAdminGroup();//param 3
					// The user and admin-user lists are passed on as the raw text taken from the
					// tab.
					String group_Users = ((GroupResource) res).getGroupUserList();//param 7
					String group_Admin_Users = ((GroupResource) res).getGroupAdminUserList();//param 8
	   				Boolean group_Admin_Bol;
					// Only "yes", ignoring case, marks the group as administrative.
					if ((group_Admin != null) && (group_Admin.equalsIgnoreCase("yes")))
						group_Admin_Bol = true;
					else
						group_Admin_Bol = false;

					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS,"validate()"," All Group parameters values.. Group_Name = " + group_Name + "\t" + "Group_Id = " + group_Id + "\t" + "Group_Admin = " + group_Admin + "\t" + "Group_Users = " + group_Users + "\t" + "Group_Admin_Users = " + group_Admin_Users +	"\t");
					
					// Only the name, admin flag, ID, registry and the two user lists are filled;
					// the other five arguments are null.
					Group groupToAdd = new Group(group_Name, group_Admin_Bol, group_Id, null, commonRegistry, null, null, null, null, group_Users, group_Admin_Users);
					allGroups.add(groupToAdd);
					
				}//MASTER IF
			}
			fs_groupObjects = new Group [allGroups.size()];
			fs_groupObjects = allGroups.toArray(fs_groupObjects);
		}
		// Reached whenever no exception occurred, so the wizard can always move past this page.
		return PageStatus.VALID;
	}
	
	/**
	 * Resolves the managed bean named `createFederatedSecuritySummary` through a value binding, so
	 * callers share the instance held in the faces scope. A current `FacesContext` is required.
	 */
	public static IWizardPage getInstance() 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering( CLASS, "getInstance" );

		FacesContext fc = FacesContext.getCurrentInstance();
		IWizardPage managedBean =
			(IWizardPage) fc.getApplication().createValueBinding("#{createFederatedSecuritySummary}").getValue(fc);

		return managedBean;
	}
	
	/**
	 * Returns false whenever the registry is anything other than "Local", ignoring case. For
	 * "Local" it returns true only if nothing is found to configure: no local EFS, no named user,
	 * no named group and no existing LDAP server.
	 */
	public boolean isNoteDisabled()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "isNoteDisabled"+"If nothing selected to configured, will pop up this");
		//If(EFS) || (USERS) || (GROUPS) || (LDAP) => CONFIGURED => TRUE
		//If registry is Local and Nothing is Configured, blank blank message will be on the Summary page
		
		// No configurations done. that can only be done when registry is LOCAL
		boolean isDisabled = true;
		// Despite their names, these flags become true when the corresponding item is present.
		boolean noLocalEFS = false;
		boolean noUser = false;
		boolean noGroup = false;
		boolean isLdapAlreadyConfigured = false;
		
		String selectedRegistry = "";
		if (fs_ldapTabBean != null)
			selectedRegistry = fs_ldapTabBean.getRegistryModeSelection();
		
		// The registry is compared ignoring case, so "local" and "LOCAL" both take this branch.
		if ((selectedRegistry != null) && (fs_ldapTabBean.getRegistryModeSelection().equalsIgnoreCase("Local")))
		{
			// If Efs parameters are there, will get the SUMMARY Page..rest nothing.
			if ((fs_efsTabBean != null) && (fs_efsTabBean.getEfsNeeded().equals("yes")) && (fs_efsTabBean.volumeItemsAdded) && (fs_efsTabBean.serviceItemsAdded))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "isNoteDisabled"+"True for VGS and SERVICE IPS: ");
				noLocalEFS = true;
			}	
			else
				noLocalEFS = false;
			
			//If User Parameters are there will get the SUMMARY Page.. rest nothing.
			if ((fs_usersTabBean != null) && (fs_usersTabBean.getPropertySet().size() != 0))
			{
				// The loop does not stop at the first match; any user whose trimmed name is
				// non-empty sets the flag.
				for (Object o : fs_usersTabBean.getPropertySet() )
				{
					IPropertySet res = (IPropertySet) o;
					if ((((UserResource) res).getUserName().trim().length() > 0))
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS, "isNoteDisabled"+"True for USERS: ");
						noUser = true;
					}	
				}
			}
			
			//If Group Parameters are there will get the SUMMARY Page.. rest nothing.
			if ((fs_groupsTabBean != null) && (fs_groupsTabBean.getPropertySet().size() != 0))
			{
				for (Object o : fs_groupsTabBean.getPropertySet() )
				{
					IPropertySet res = (IPropertySet) o;
					if ((((GroupResource) res).getGroupLable().trim().length() > 0))
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS, "isNoteDisabled"+"True for GROUPs: ");
						noGroup = true;
					}	
				}
			}
			
			//If LDAP already exist show LDAP on SUMMARY Page
			if (CreateFederatesSecurityChooseClusterBean.isLdapServer)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "isNoteDisabled"+"LDAP is already configured ");
				isLdapAlreadyConfigured = true;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "isNoteDisabled"+"LDAP is not configured ");
			}
			// For example, a local registry with one named group gives `noGroup` = true, so the
			// result is false.
			if ((!noLocalEFS) && (!noUser) && (!noGroup) && (!isLdapAlreadyConfigured))
				isDisabled = true;
			else
				isDisabled = false;
			
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "isNoteDisabled"+"At last returning isDisabled as: "+ isDisabled);
		} 
		else //Registry is LDAP.. there have to configure somewhere.
			isDisabled = false;
		return isDisabled;
	}
	
	/**
	 * Text of the note whose display `isNoteDisabled` controls.
	 */
	public String getWarningNote() 
	{
		return CreateFederatedSecurityWizardStringFetcher.getString("SUMMARY_WARNING_NOTE", NavLocale.current());		
	}
	
	/**
	 * Builds the summary rows in a fixed order: cluster, then registry mode, the authentication
	 * header, EFS, LDAP or a status line, roles, users and groups. The data is read from the tab
	 * beans, not from the objects built by `validate`.
	 */
	public List<SummaryDetail> getSummaryDetails()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getSummaryDetails"+"Adding the details for Summary page of the Federated security: ");
		
		// Clears the previous list in place. A list supplied through `setSummaryDetails` is
		// therefore emptied before it is replaced.
		if(fs_summaryDetails != null)
			fs_summaryDetails.clear();
		
		// Decides below whether the full LDAP detail rows are listed.
		boolean ldapSelectedToConfigure = fs_ldapTabBean.isLdapSelectedToConfigure();
		String selectedRegistry = "Ldap";

		//This is only for safe when Tabs are not rendered
		boolean isLdapWarning = false;
		
		fs_summaryDetails = new ArrayList<SummaryDetail>();
		// This single spacer instance is added many times to separate the sections.
		SummaryDetail fsEmptyRowDetail = new SummaryDetail(" ", " ");
		
		SummaryDetail fs1Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("CLUSTER", NavLocale.current()), fs_chooseClusterBean.getSelectedClusterName());
		fs_summaryDetails.add(fs1Detail);
		
		//This is only for safe when Tabs are not rendered
		if (fs_ldapTabBean != null)
		{
			selectedRegistry = fs_ldapTabBean.getRegistryModeSelection();
			// When the LDAP tab is shown, or when there is no tab bean at all, the registry-mode
			// row is left out and the status line about an existing LDAP may appear instead.
			isLdapWarning = fs_ldapTabBean.isLdapTabShow();
		} 
		else
			isLdapWarning= true;
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getSummaryDetails"+"Summary, LDAP exist="+isLdapWarning);
		
		// Registry text is replaced by the display constants. Any other value is shown as it is.
		if (selectedRegistry.equalsIgnoreCase("Local"))
			selectedRegistry = CreateFederatedSecurityConstants.REGISTRY_MODE_LOCAL;
		else if (selectedRegistry.equalsIgnoreCase("LDAP"))
			selectedRegistry = CreateFederatedSecurityConstants.REGISTRY_MODE_LDAP;
		
			
		if (!isLdapWarning)
		{
			SummaryDetail fs2Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("REGISTRY_MODE", NavLocale.current()), selectedRegistry);
			fs_summaryDetails.add(fs2Detail);
			fs_summaryDetails.add(fsEmptyRowDetail);
		}
		
		// Section title rows use the three-argument form with true and an empty value, as the
		// roles, users and groups titles do.
		SummaryDetail fs3Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("AUTHS_REGISTRY_DETAILS", NavLocale.current()), "", true);
		fs_summaryDetails.add(fs3Detail);
		
		if ((fs_efsTabBean != null) && (fs_efsTabBean.getEfsNeeded().equals("yes")))
		{
			String efsKeystoreMode = fs_efsTabBean.getEfsKeystoreMode();
			boolean isEfsLocally = fs_efsTabBean.isEfsToBeLocal();
			// Add this is only for Ldap
			if ((efsKeystoreMode != null) && efsKeystoreMode.equals("LDAP"))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "getSummaryDetails"+"LDAP Keystore mode selected: ");
				
				SummaryDetail fsEfsModeDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("EFS_KEYSTORE_MODE", NavLocale.current()), efsKeystoreMode);
				fs_summaryDetails.add(fsEfsModeDetail);
				fs_summaryDetails.add(fsEmptyRowDetail);
			}
			else if ((efsKeystoreMode != null) && efsKeystoreMode.equals("Shared file system") && (isEfsLocally))
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "getSummaryDetails"+"LOCAL Keystore mode selected: and VG and Service IP are OK:");
				
				String efsVolumeGroup = fs_efsTabBean.getEfsVolumeGroup();
				String efsServiceIp = fs_efsTabBean.getEfsServiceIp();
				SummaryDetail fsEfsModeDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("EFS_KEYSTORE_MODE", NavLocale.current()), efsKeystoreMode);
				fs_summaryDetails.add(fsEfsModeDetail);
				
				SummaryDetail fsVGsDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", NavLocale.current()), efsVolumeGroup);
				fs_summaryDetails.add(fsVGsDetail);
				
				SummaryDetail fsServiceIPDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", NavLocale.current()), efsServiceIp);
				fs_summaryDetails.add(fsServiceIPDetail);
				fs_summaryDetails.add(fsEmptyRowDetail);
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.entering(CLASS, "getSummaryDetails"+"EFS VG and Servivce IP are Blank: ");
			}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "getSummaryDetails"+"User do not want to configure EFS: ");
		}
		
		if (ldapSelectedToConfigure)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "getSummaryDetails"+"LDAP inputs are: ");
			
			// The LDAP rows show the raw tab values without the trimming that `validate` applies.
			SummaryDetail fs5Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL", NavLocale.current()), fs_ldapTabBean.getSelectedHosts());
			fs_summaryDetails.add(fs5Detail);
			
			SummaryDetail fs6Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", NavLocale.current()), fs_ldapTabBean.getLdapInputDefaultAdminDN());
			fs_summaryDetails.add(fs6Detail);
			
			SummaryDetail fs7Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", NavLocale.current()), fs_ldapTabBean.getLdapInputDefaultSuffixBaseDN());
			fs_summaryDetails.add(fs7Detail);
			
			SummaryDetail fs8Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", NavLocale.current()), fs_ldapTabBean.getLdapInputDefaultPortNum());
			fs_summaryDetails.add(fs8Detail);
			
			SummaryDetail fs9Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", NavLocale.current()), fs_ldapTabBean.getLdapInputDefaultSchemaType());
			fs_summaryDetails.add(fs9Detail);
			
			// The version row always shows the literal "6.3" rather than the version value read
			// from the LDAP tab.
			SummaryDetail fs10Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", NavLocale.current()), "6.3");
			fs_summaryDetails.add(fs10Detail);
			
			SummaryDetail fs11Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", NavLocale.current()), fs_ldapTabBean.getLdapAuthSelection());
			fs_summaryDetails.add(fs11Detail);
			
			SummaryDetail fs12Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", NavLocale.current()), fs_ldapTabBean.getServerSslKeyInput());
			fs_summaryDetails.add(fs12Detail);
			
			SummaryDetail fs13Detail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", NavLocale.current()), fs_ldapTabBean.getClientSslKeyInput());
			fs_summaryDetails.add(fs13Detail);
			
			fs_summaryDetails.add(fsEmptyRowDetail);
		}
		// If selected registry is not LDAP, will be here only, but to announce LDAP is already configured.. show this..
		else if (isLdapWarning)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "getSummaryDetails"+"Local registry default option and LDAP tab is skipped: ");
			
			SummaryDetail fsLDAPNothingDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("LDAP_ALREADY_CONFIGURED_SUMMARY", NavLocale.current()), " ");
			fs_summaryDetails.add(fsLDAPNothingDetail);
			fs_summaryDetails.add(fsEmptyRowDetail);
		}
		// not selected LDAP, no warning that LDAP is already exist... 
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
			  m_logger.entering(CLASS, "getSummaryDetails"+"Local registry selected, So LDAP will not come: ");
			
			// Neither configured nor reported as existing, so a single "not configured" line is
			// shown.
			SummaryDetail fsLDAPNothingDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("LDAP_NOT_CONFIGURED", NavLocale.current()), " ");
			fs_summaryDetails.add(fsLDAPNothingDetail);
			fs_summaryDetails.add(fsEmptyRowDetail);
		}
		
		//If LDAP is not selected, Can't have ROLES configured.. not even LDAP available.
		if ((!ldapSelectedToConfigure) && (!isLdapWarning))
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "getSummaryDetails"+"Neither LDAP registry is selected nor LDAP is already configured..So not adding role information");
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "getSummaryDetails"+"LDAP registry is selected or LDAP is already existing");
			
			SummaryDetail fsRoleDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("ROLES_DETAILS", NavLocale.current()), "", true);
			fs_summaryDetails.add(fsRoleDetail);
			
			// Each role with a non-blank name gets ten rows, and each blank entry adds a "not
			// configured" line. For entries "a", "" and "b" this yields Role 1 "a", a
			// not-configured line, then Role 2 "b", because the count only advances for named
			// roles.
			if (fs_rolesTabBean.getPropertySet().size() != 0)
			{
				int roleCount = 1;
				for (Object o : fs_rolesTabBean.getPropertySet() )
				{
					IPropertySet res = (IPropertySet) o;
					if ((((RoleResource) res).getRoleLable().trim().length() > 0))
					{
						// The running count is passed as the third argument and filled into the
						// numbered label text.
						SummaryDetail fsRoleNameDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("ROLE_NAME", NavLocale.current(),Integer.toString(roleCount)), ((RoleResource) res).getRoleLable());
						fs_summaryDetails.add(fsRoleNameDetail);
						
						SummaryDetail fsRoleIDDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_ID", NavLocale.current()), ((RoleResource) res).getRoleId());
						fs_summaryDetails.add(fsRoleIDDetail);
						
						SummaryDetail fsRoleDesDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_DESCRIPTION", NavLocale.current()), ((RoleResource) res).getRoleDescription());
						fs_summaryDetails.add(fsRoleDesDetail);
						
						SummaryDetail fsRoleMsgCatalogDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_CATALOG", NavLocale.current()), ((RoleResource) res).getRoleMsgCatalog());
						fs_summaryDetails.add(fsRoleMsgCatalogDetail);
						
						SummaryDetail fsRoleMsgSetDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_SET", NavLocale.current()), ((RoleResource) res).getRoleMsgSet());
						fs_summaryDetails.add(fsRoleMsgSetDetail);
						
						SummaryDetail fsRoleMsgValueDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_MSG_VALUE", NavLocale.current()), ((RoleResource) res).getRoleMsgValue());
						fs_summaryDetails.add(fsRoleMsgValueDetail);
						
						// Visibility is shown as the raw selection, not as the 1/0/-1 code built
						// in `validate`.
						SummaryDetail fsRoleVisibilityDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_VISIBILITY", NavLocale.current()), ((RoleResource) res).getRoleVisibility());
						fs_summaryDetails.add(fsRoleVisibilityDetail);
						
						SummaryDetail fsRoleAuthsDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_AUTHORIZATIONS", NavLocale.current()), ((RoleResource) res).getSelectedAuthSelectItems());
						fs_summaryDetails.add(fsRoleAuthsDetail);
						
						SummaryDetail fsRoleGroupsDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_GROUPS", NavLocale.current()), ((RoleResource) res).getSelectedGroupsSelectItems());
						fs_summaryDetails.add(fsRoleGroupsDetail);
						
						SummaryDetail fsRoleRolesDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES", NavLocale.current()), ((RoleResource) res).getSelectedRolesSelectItems());
						fs_summaryDetails.add(fsRoleRolesDetail);
						fs_summaryDetails.add(fsEmptyRowDetail);
						roleCount++;
					}// Master If
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS, "getSummaryDetails"+"No role confiigured: ");
						SummaryDetail fsRoleNothingDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("ROLES_NOT_CONFIGURED", NavLocale.current()), " ");
						fs_summaryDetails.add(fsRoleNothingDetail);
						fs_summaryDetails.add(fsEmptyRowDetail);
						
					}
				}
			}
		}
		
		// The users title is always added. An empty property set leaves the section with only the
		// title.
		SummaryDetail fs6Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("USERS_DETAILS", NavLocale.current()), "", true);
		fs_summaryDetails.add(fs6Detail);
		
		if (fs_usersTabBean.getPropertySet().size() != 0)
		{
			int userCount = 1;
			for (Object o : fs_usersTabBean.getPropertySet() )
			{
				IPropertySet res = (IPropertySet) o;
				// Users are numbered like roles: only named users advance the count, and a blank
				// entry adds a "not configured" line.
				if ((((UserResource) res).getUserName().trim().length() > 0))
				{
					SummaryDetail fsUserNameDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("USER_NAME", NavLocale.current(),Integer.toString(userCount)), ((UserResource) res).getUserName());
					fs_summaryDetails.add(fsUserNameDetail);
					
					// These labels come from the cluster-management strings and get a colon
					// appended here.
					SummaryDetail fsUserIDDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID", NavLocale.current())+":", ((UserResource) res).getUserId());
					fs_summaryDetails.add(fsUserIDDetail);
					
					SummaryDetail fsUserHomeDirDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOME_DIR", NavLocale.current())+":", ((UserResource) res).getUserHomeDir());
					fs_summaryDetails.add(fsUserHomeDirDetail);
					
					// Only the first whitespace token of the primary group is shown. Unlike
					// `validate`, "None" is displayed as it is.
					String primaryGroup = ((UserResource) res).getPrimaryGroup();
					String[] spliting = primaryGroup.split("\\s");
					primaryGroup = spliting[0];
					SummaryDetail fsUserPrimaryGroupDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_GROUP", NavLocale.current())+":", primaryGroup);
					fs_summaryDetails.add(fsUserPrimaryGroupDetail);
					
					SummaryDetail fsUserAdminUserDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_USER", NavLocale.current())+":", ((UserResource) res).getAdminUser());
					fs_summaryDetails.add(fsUserAdminUserDetail);
					
					// The registry shown is the resource's own value, not the "Ldap" or "file"
					// value that `validate` passes to `User`.
					SummaryDetail fsUserRegistryDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY", NavLocale.current())+":", ((UserResource) res).getRegistry());
					fs_summaryDetails.add(fsUserRegistryDetail);
					
					// The role is displayed as chosen on the tab, before `validate` maps it to an
					// ha_ name.
					String roleAssociated = ((UserResource) res).getRole();
					SummaryDetail fsUserRoleDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE", NavLocale.current())+":", roleAssociated);
					fs_summaryDetails.add(fsUserRoleDetail);	
							
					SummaryDetail fsUserLoginGrammerDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LOGIN_GRAMMER", NavLocale.current())+":", ((UserResource) res).getLoginGrammer());
					fs_summaryDetails.add(fsUserLoginGrammerDetail);
					
					SummaryDetail fsUserKeyAccessDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS", NavLocale.current())+":", ((UserResource) res).getEfsKeyAccess());
					fs_summaryDetails.add(fsUserKeyAccessDetail);			
					
					SummaryDetail fsUserInitalKeyDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE", NavLocale.current())+":", ((UserResource) res).getInitialKeyMode());
					fs_summaryDetails.add(fsUserInitalKeyDetail);
					
					SummaryDetail fsUserEncryptAlgoDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_KEYSTORE_ENC_ALGO", NavLocale.current())+":", ((UserResource) res).getKeyEncrypAlgo());
					fs_summaryDetails.add(fsUserEncryptAlgoDetail);
					
					SummaryDetail fsUserAdminAccessDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS", NavLocale.current())+":", ((UserResource) res).getAdminAccess());
					fs_summaryDetails.add(fsUserAdminAccessDetail);
					
					SummaryDetail fsUserFileEncryptAlgoDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FILE_ENC_ALGO", NavLocale.current())+":", ((UserResource) res).getFileEncrypAlgo());
					fs_summaryDetails.add(fsUserFileEncryptAlgoDetail);
					
					SummaryDetail fsUserChangeKeyDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHANGE_KEY_MODE", NavLocale.current())+":", ((UserResource) res).getChangeKeyMode());
					fs_summaryDetails.add(fsUserChangeKeyDetail);
					fs_summaryDetails.add(fsEmptyRowDetail);
					userCount++;
				}//Master if
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getSummaryDetails"+"No User confiigured: ");
					SummaryDetail fsUserNothingDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("USERS_NOT_CONFIGURED", NavLocale.current()), " ");
					fs_summaryDetails.add(fsUserNothingDetail);
					fs_summaryDetails.add(fsEmptyRowDetail);
				}
			}
		}
		
		// The groups title is always added; groups with a non-blank name are numbered from 1.
		SummaryDetail fs7Detail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("GROUPS_DETAILS", NavLocale.current()), "", true);
		fs_summaryDetails.add(fs7Detail);
		
		if (fs_groupsTabBean.getPropertySet().size() != 0) 
		{
			int groupCount = 1;
			for (Object o : fs_groupsTabBean.getPropertySet() )
			{
				IPropertySet res = (IPropertySet) o;
				if ((((GroupResource) res).getGroupLable().trim().length() > 0))
				{
					// The same counting rule as for roles and users applies: blank group entries
					// produce a "not configured" line and do not advance the count.
					SummaryDetail fsGroupNameDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("GROUP_NAME", NavLocale.current(),Integer.toString(groupCount)), ((GroupResource) res).getGroupLable());
					fs_summaryDetails.add(fsGroupNameDetail);
					
					SummaryDetail fsGroupIDDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_GROUP_ID", NavLocale.current())+":", ((GroupResource) res).getGroupId());
					fs_summaryDetails.add(fsGroupIDDetail);
					
					SummaryDetail fsGroupIsAdminGroupDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_GROUP", NavLocale.current())+":", ((GroupResource) res).getAdminGroup());
					fs_summaryDetails.add(fsGroupIsAdminGroupDetail);
					
					SummaryDetail fsGroupRegistryDetail = new SummaryDetail(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY", NavLocale.current())+":", ((GroupResource) res).getGroupRegistry());
					fs_summaryDetails.add(fsGroupRegistryDetail);
					
					SummaryDetail fsGroupUserListDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("USERS_LIST", NavLocale.current())+":", ((GroupResource) res).getGroupUserList());
					fs_summaryDetails.add(fsGroupUserListDetail);
					
					SummaryDetail fsGroupAdminUserListDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("ADMINISTRATORS_LIST", NavLocale.current())+":", ((GroupResource) res).getGroupAdminUserList());
					fs_summaryDetails.add(fsGroupAdminUserListDetail);
					fs_summaryDetails.add(fsEmptyRowDetail);
					
					groupCount++;
				}//Master
				else
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getSummaryDetails"+"No Group confiigured: ");
					SummaryDetail fsGroupNothingDetail = new SummaryDetail(CreateFederatedSecurityWizardStringFetcher.getString("GROUPS_NOT_CONFIGURED", NavLocale.current()), " ");
					fs_summaryDetails.add(fsGroupNothingDetail);
					fs_summaryDetails.add(fsEmptyRowDetail);
				}
			}
		}
		// Returns the field itself, so the caller receives the list that the next call will clear.
		return fs_summaryDetails;
	}
	
	/**
	 * Server-side LDAP settings from the last `validate` that reached the LDAP section, or null
	 * before that.
	 */
	public Ldap getLdapServer()
	{
		return fs_ldapServerObject;
	}
	/**
	 * Client-side counterpart built in the same `validate` branch as the server object.
	 */
	public Ldap getLdapClient()
	{
		return fs_ldapClientObject;
	}
	/**
	 * Autoboxes the primitive flag; it is false until `validate` has built an `Efs` object.
	 */
	public Boolean getEfsToBeAdd()
	{
		return fs_efsToAdd;
	}
	/**
	 * Read `getEfsToBeAdd` first, because this may still hold an object built by an earlier
	 * `validate` call.
	 */
	public Efs getEfs()
	{
		return fs_efsObject;
	}
	/**
	 * Roles built by `validate`, with blank names left out; null until a non-empty roles tab has
	 * been processed.
	 */
	public Role[] getRoles()
	{
		return fs_roleObjects;
	}
	public User[] getUsers()
	{
		return fs_userObjects;
	}
	public Group[] getGroups()
	{
		return fs_groupObjects;
	}
	/**
	 * Replaces the row list. The next `getSummaryDetails` call clears this list and then replaces
	 * it again.
	 */
	public void setSummaryDetails(List<SummaryDetail> SummaryDetails) 
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "setSummaryDetails");
		fs_summaryDetails = SummaryDetails;
	}
}
