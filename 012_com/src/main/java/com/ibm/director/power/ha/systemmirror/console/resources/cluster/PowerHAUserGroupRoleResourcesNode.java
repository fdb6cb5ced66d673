package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator node for one security role of a cluster. It shows the role's attributes as properties
 * and sends edits to the server through the data service, updating its own copies only after the
 * server accepts them.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerHAUserGroupRoleResourcesNode extends NavNodeAdapter
{
	// The cluster ID for the cluster this role belongs to
	private String cluster_id = "1";
	
	// The style
	private  INavNodeStyle	m_style;
	
	// Type of node
	private String Security_Type = "Security Role";
	
	// Class loader to use for loading external resources
	private ClassLoader loader = null;
	
	// Description
	private String Description;
	
	// Group name node
	// Remeber, .getLabel() will return the name of the node
	private String Name;
	
	// Role id node, will contain the id of the security role
	private String RoleID;
	
	// Authorizations attribute of the security role
	private String RoleAuths;
	
	// Role list of the security role
	private String[] RoleList;
	
	// Group list of the security role
	private String[] RoleGroups;
	
	// Visibility array used togehter with RoleVisibilityIndex to display this attributes
	private String[] RoleVisibilityArray;
		
	// Index of the visibility array and RoleVisibility value which will be displayed in PMC
	private int RoleVisibilityIndex = 0;
	
	// Local set of variables used for displaying the list attribute in a proper and easy to read/understand manner
	private String RoleListt = "";
	/**
	 * Comma-joined display caches for RoleList and RoleGroups. An empty string means the cache has
	 * not been built yet.
	 */
	private String RoleGroupss="";
	
	// These are the internal variables used to hold temporary the data from all the attributes
	// after we have queried real server for them
	private Role newRole;
	/**
	 * Copied from the Role at construction. After that, only the setters and editProperties change
	 * them.
	 */
	private String RoleVisibility;
	private String MessageCatalog;
	private String MessageSet;
	private String MessageValue;
	
	/**
	 * When this is null, editProperties returns without submitting anything or raising an error.
	 */
	private IPowerHAServerDataService	iPowerHAServerDataService = null;
	
	private static final String CLASS = PowerHAUserGroupRoleResourcesNode.class.getName ();
	private static  Logger       m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	
	/**
	 * realCluster and role are dereferenced here, so both must be non-null. The list and groups
	 * arrays are kept as passed, not copied.
	 */
	public PowerHAUserGroupRoleResourcesNode(
			String name,
			String id,
			INavNodeId nodeId,
			String desc,
			String auths,
			String[] list,
			String[] groups,
			Cluster realCluster,
			Role role,
			IPowerHAServerDataService service) {
		    super(nodeId);
		    loader = getClass().getClassLoader();
			Name = name;
			Description = desc;
			RoleID = id;
			RoleAuths = auths;
			RoleList = list;
			RoleGroups = groups;
			cluster_id = realCluster.getId();
			newRole = role;
			RoleVisibility = newRole.getVisibility();
			MessageCatalog = newRole.getMsg_cat();
			MessageSet = newRole.getMsg_set();
			MessageValue = newRole.getMsg_num();
			iPowerHAServerDataService = service;
			
			
			// Only need to set the visibility index, since the menus will be generated with the new values after
			// a refresh of the role properties...for which you are already in the table and thus local cache will
			// provide you the latest information
			if(RoleVisibility != null)
			{
				// Maps visibility "1", "0" and "-1" to index 0, 1 and 2, the same order as the
				// labels in getRoleVisibilityArray. A null or any other value leaves the index at
				// 0.
				if(RoleVisibility.equals("1"))
					RoleVisibilityIndex = 0;
				else if(RoleVisibility.equals("0"))
					RoleVisibilityIndex = 1;
				else if(RoleVisibility.equals("-1"))
					RoleVisibilityIndex = 2;
			}
	}
	
	/**
	 * The role name is also the key passed to modifyRole in editProperties.
	 */
	@Override
	public String getLabel() {
		return Name;
	}
	
	/**
	 * 
	 * @return Description of the security role 
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * Modifies description of the security role
	 * @param newDescription
	 */
	public void setDescription(String newDescription) {
		Description = newDescription;
	}
	
	/**
	 * 
	 * @return constant Security Role
	 */
	public String getSecurityType()	{
			return Security_Type;
	}

	/**
	 * 
	 * @return Role ID
	 */
	public String getRoleID() {
		return RoleID;
	}

	/**
	 * 
	 * @param newRoleID Modifies Role ID
	 */
	public void setRoleID(String newRoleID) {
		RoleID = newRoleID;
	}
	
	/**
	 * 
	 * @return Authorizations of security role
	 */
	public String getRoleAuths() {
		return RoleAuths;
	}

	/*
	 * Modifies Authorizations of security role
	 */
	public void setRoleAuths(String newRoleAuths) {
		RoleAuths = newRoleAuths;
	}
	
	/**
	 * 
	 * @return Role list of the security role
	 */
	public String getRoleList() {
		
		
		// Use local set of variable since it is better maintained for all the other refreshes of
		// the attribute in the right column
		if(RoleList != null && RoleList.length > 0 && RoleListt != null && RoleListt.length() == 0)
		{
			// The cache is built only while it is empty and the array has entries. Once
			// setRoleList stores a non-empty value, the array is no longer read. Storing "" makes
			// the next call rebuild from the array.
			if ( m_logger.isLoggable(  Level.FINEST ) )
				m_logger.logp (  Level.FINEST, CLASS,"getRoleList()", "Getting the Role list at the starting");
			// Joins the entries with commas and drops the trailing one. For example, {"a","b"}
			// becomes "a,b,", then "a,b".
			for (int i=0;i<RoleList.length;i++)
				RoleListt = RoleListt+RoleList[i]+",";
			// eliminating the last , from the list
			if (RoleListt != null)
				RoleListt=RoleListt.substring(0,RoleListt.length()-1);
			

			
		}
		if ( m_logger.isLoggable(  Level.FINEST ) )
			m_logger.logp (  Level.FINEST, CLASS,"getRoleList()", 
					"At the end returning Role List="+RoleListt);
		// Returns "" when RoleList is null or empty and nothing has been set.
		return RoleListt ;
	}

	/**
	 * 
	 * @param newRoleList Set the value of Role List for a certain Security Role
	 */
	
	public void setRoleList(String newRoleList) {
		RoleListt = newRoleList;
	}

	/**
	 * 
	 * @return Group list of the security role
	 */
	public String getRoleGroups() {
		
		// Use local set of variable since it is better maintained for all the other refreshes of
		// the attribute in the right column (i.e. it will no contain the ending comma !!!)
		if(RoleGroups != null && RoleGroups.length > 0 && RoleGroupss != null && RoleGroupss.length() == 0)
		{
			// Same cache rule as getRoleList: the array is read only while RoleGroupss is empty.
			if ( m_logger.isLoggable(  Level.FINEST ) )
				m_logger.logp (  Level.FINEST, CLASS,"getRoleGroups()", "Getting the Role Group list at the starting");
			// For example, {"staff","admin"} becomes "staff,admin" after the trailing comma is
			// dropped.
			for (int i=0;i<RoleGroups.length;i++)
				RoleGroupss = RoleGroupss+RoleGroups[i]+",";
			// eliminating the last , from the list, if it exists...
			if (RoleGroupss!= null)
				RoleGroupss=RoleGroupss.substring(0,RoleGroupss.length()-1);


		}
		if ( m_logger.isLoggable(  Level.FINEST ) )
			m_logger.logp (  Level.FINEST,CLASS, "getRoleGroups()",
					"At the end returning Role Group List="+RoleGroupss);
		return RoleGroupss ;
	}
	
	// Modifies the group list for a certain role

	public void setRoleGroups(String newRoleGroups) {
		RoleGroupss = newRoleGroups;
	}
	
	/**
	 * 
	 * @return RoleVisibilityArray is a local array which will contain the localized labels for visibility 1, 0 and -1
	 */
	public String[] getRoleVisibilityArray() {
		
		// Create an array of strings to be used in both of front end and backed
		RoleVisibilityArray = new String[]{
				ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_ONE",
						NavLocale.current()),
				ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_ZERO",
						NavLocale.current()),
				ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_NEG_ONE",
						NavLocale.current())
		};
		
		// Rebuilt on every call with the current locale. Position 0, 1 and 2 must stay the labels
		// for visibility 1, 0 and -1, because the constructor and editProperties use those
		// positions as indexes.
		return RoleVisibilityArray;
	}
	
	/**
	 * @return RoleVisibilityIndex, index to be used on matching between RoleVisibiliy
	 *                             attributes (1, 0, -1) and menu option
	 */
	public int getRoleVisibilityIndex() {
		return RoleVisibilityIndex;
	}
	 
	/**
	 * Modifies the RoleVisiblityIndex
	 * @param newRoleVisibilityIndex
	 */
	public void setRoleVisibilityIndex(int newRoleVisibilityIndex) {
		RoleVisibilityIndex = newRoleVisibilityIndex;
	}
	
	/**
	 * 
	 * @return RoleVisibility attribute of the role object
	 */
	public String getRoleVisibility() {
		return RoleVisibility;
	}
	
	/**
	 * 
	 * @param newRoleVisibility, set the newRoleViisiblity for the role
	 */
	public void setRoleVisibility(String newRoleVisibility) {
		RoleVisibility = newRoleVisibility;
	}
	
	/**
	 * 
	 * @return Message Catalog
	 */
	public String getMessageCatalog() {
		return MessageCatalog;
	}
	
	/**
	 * 
	 * @param newMessageCatalog, Set the value of Message Catalog
	 */
	public void setMessageCatalog(String newMessageCatalog)
	{
		MessageCatalog = newMessageCatalog;
	}
	
	/**
	 * 
	 * @return Message Set
	 */
	public String getMessageSet() {
		return MessageSet;
	}
	
	/**
	 * 
	 * @param newMessageSet, Set Message Set
	 */
	public void setMessageSet(String newMessageSet) {
		MessageSet = newMessageSet;
	}
	
	/**
	 * 
	 * @return Message Value
	 */
	public String getMessageValue() {
		return MessageValue;
	}
	
	/**
	 * 
	 * @param newMessageValue, set Message Value
	 */
	public void setMessageValue(String newMessageValue) {
		MessageValue = newMessageValue;
	}
	
	/**
	 * Properties are listed in display order. Each comes from getProperty, so an id it does not
	 * handle would add a null entry.
	 */
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty>	props = new ArrayList<INavProperty> ();
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_LABEL_TYPE_USER_GROUP"));
		props.add(getProperty("PROPERTY_COLUMN_ROLE_DESCRIPTION"));
		props.add(getProperty("PROPERTY_COLUMN_ROLE_ID"));
		props.add(getProperty("PROPERTY_COLUMN_ROLE_AUTHORIZATIONS"));
		props.add(getProperty("PROPERTY_COLUMN_ROLE_LIST"));
		props.add(getProperty("PROPERTY_COLUMN_ROLE_GROUPS"));
		props.add(getProperty("PROPERTY_LABEL_ROLE_VISIBILITY"));
		props.add(getProperty("PROPERTY_LABEL_ROLE_MSG_CATALOG"));
		props.add(getProperty("PROPERTY_LABEL_ROLE_MSG_SET"));
		props.add(getProperty("PROPERTY_LABEL_ROLE_MSG_VALUE"));
		return props;
	}
	
	// NavProperty constructor requires a type, so construct it based on the property. 
	@Override
	public NavProperty getProperty(String propId) throws NavException {
		NavProperty prop = null;
		
		System.out.println("Cluster Resources getProperty "+propId );
		
		// Returns null for any id not listed below. Name and type are the only properties left
		// non-editable.
		if (propId.equals("PROPERTY_COLUMN_NAME") ) {
				prop = new NavProperty(propId, getLabel(), 31, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_LABEL_TYPE_USER_GROUP") ) {
				// Remember that this is read only so, no set, only get
				prop = new NavProperty(propId, getSecurityType(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_ROLE_ID") ) {
				prop = new NavProperty(propId, getRoleID(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_ROLE_DESCRIPTION")) {
				prop = new NavProperty(propId, getDescription(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_ROLE_AUTHORIZATIONS")) {
		
				prop = new NavProperty(propId, getRoleAuths(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_ROLE_LIST")) {
				prop = new NavProperty(propId, getRoleList(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_ROLE_GROUPS")) {
				prop = new NavProperty(propId, getRoleGroups(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_ROLE_VISIBILITY")) {
				// the index used in the displaying is the RoleVisibilityIndex as mapped to the array 
				//  with RoleVisibilityArray values
				prop = new NavProperty(propId, getRoleVisibilityIndex(), getRoleVisibilityArray(),
					loader,	"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_ROLE_MSG_CATALOG")) {
				prop = new NavProperty(propId, getMessageCatalog(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_ROLE_MSG_SET")) {
		
				prop = new NavProperty(propId, getMessageSet(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_ROLE_MSG_VALUE")) {
				prop = new NavProperty(propId, getMessageValue(), 0, loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		return prop;
		}
	
	/** **************************************************************
	 *  function: validateInputMessage 
	 *  @param input: the value read from the user
	 *  @param Msg: if true, the input may only contain digits
	 *  @param roleID: if true, the input must be a role id between 0 and 65536
	 *  Purpose: Receives as a string the input read from the user and shall try to validate
	 *           the input if not ok return a NOK
	 *******************************************************************/
	public String validateInputMessage(String input, boolean Msg, boolean roleID)
	{
		// Returns "OK" or "NOK". Surrounding whitespace is trimmed first, so " 42 " is checked as
		// "42".
		String val = input.toString();
		if (val == null) val = "";
		val = val.trim();
		int i=0;
		int j=0;
		
		char ch='z';
		
		String verifyMessage="OK";
		
		// set when a non digit character is found
		boolean invalid = false;
		
		StringBuilder sBuffer=new StringBuilder(val);
		
		// if we are in the Message case, check that it only has characters from 0-9...
		// nothing more...
		if (Msg)
		{
			// char by char on the with no spaces or anything just valid digits 0-9
			for (i=0,j=sBuffer.length();i<j;i++)
			{
				ch=sBuffer.charAt(i);
				// Character.isDigit also accepts Unicode decimal digits outside 0-9. With only Msg
				// set, an empty value passes because the loop never runs.
				if (!Character.isDigit(ch))
				{
					verifyMessage="NOK";
					invalid = true;
					break;
				}
			}
		}
		// The range check runs only if the digit check passed. With Msg false, a signed value
		// reaches parseInt: "+7" is accepted and "-1" gives NOK.
		if(!invalid && roleID)
		{
			try
			{
				// The accepted range is 0 to 65536, both inclusive. For example, "65536" is OK and
				// "65537" is NOK. An empty string or a value beyond int range throws
				// NumberFormatException and gives NOK.
				int RoleId = Integer.parseInt(val);
				if(RoleId < 0 || RoleId > 65536)
					verifyMessage="NOK";
			}
			catch (NumberFormatException e)
			{
				// empty or too large a number
				verifyMessage="NOK";
			}
		}
		return verifyMessage;
	}

	/**
	 * Validates the modified role properties, submits them to the server and
	 * updates the locally cached values.
	 * @param changedProperties
	 * @throws NavException
	 */
	public void editProperties(List<INavProperty> changedProperties)

	throws NavException {
		
		// Collects one BasicProperty per accepted change, in the order the changed properties
		// arrive. The server keys are id, dfltmsg, authorizations, groups, rolelist, visibility,
		// msgcat, msgset and msgnum.
		ArrayList<BasicProperty>	modPropertiesList = new ArrayList<BasicProperty>();
		// To keep track how many changes we submit
		int numberOfChangingProperties = 0;
		
		int roleVisibilityIndex = 0;
		
		boolean roleIdChanging = false;
		boolean roleDescriptionChanging = false;
		boolean roleAuthorizationChanging = false;
		boolean roleRoleListChanging = false;
		boolean roleGroupListChanging = false;
		boolean roleMsgCatChanging = false;
		boolean roleMsgSetChanging = false;
		boolean roleMsgValChanging = false;
		boolean roleVisibilityChanging = false;
		
		
		// The "UNSET" values are never submitted or stored. Each new value is used only when its
		// matching Changing flag is true.
		String newRoleID = "UNSET";
		String newRoleDescription = "UNSET";
		String newRoleAuthorization = "UNSET";
		String newRoleList = "UNSET";
		String newRoleGroupList = "UNSET";
		String newRoleMsgCatalog = "UNSET";
		String newRoleMsgSet = "UNSET";
		String newRoleMsgValue = "UNSET";
		String newRoleVisibility = "UNSET";
		

		if (iPowerHAServerDataService == null)
		{
			return;
		}
		
		// Any validation failure throws before the server call. Fields already accepted in the
		// same call are then neither submitted nor stored locally.
		for (INavProperty property : changedProperties) {   
			if(property.getModified()) { 
				
				// NOTE: You NEED these if statements for each of the properties you want to change
				// If you extend this node with new properties and want change you need to extend it
				// AGAIN with new if-statements
				// Note also, that you cannot infere access to a value by its order...i.e. if User modifies 
				// several attributes they may arrive in any order...so you have to 
				// use the following if statements
				
				if(property.getId().equals("PROPERTY_COLUMN_ROLE_ID"))
				{
					  // The role id is checked as digits only and in the range 0 to 65536.
					  newRoleID = property.getDisplayValue();
					  
					  // Verify this instance, stream
					  String verifyId = validateInputMessage(newRoleID, true, true);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Verify RoleID value is: "+verifyId);
					  
					  // The rejected value is passed into the error message.
					  if ( verifyId.equals("NOK") ) {
						    GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_ROLE_ID_ERROR",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{newRoleID});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
			              
					  }
					  modPropertiesList.add(new BasicProperty("id",newRoleID));
					  roleIdChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role ID to "+ newRoleID);
				}
				
				if(property.getId().equals("PROPERTY_COLUMN_ROLE_DESCRIPTION"))
				{
					// The description goes through with no validation.
					newRoleDescription = property.getDisplayValue();
					  // Forget checks whitespaces are allowed for the Description attribute !!!
				      modPropertiesList.add(new BasicProperty("dfltmsg", newRoleDescription));
				      roleDescriptionChanging = true;
				      numberOfChangingProperties++;
				      if ( m_logger.isLoggable(  Level.FINEST ) )
				    	m_logger.logp (  Level.FINEST, CLASS, "editProperties",
								"Changing role's description to "+ newRoleDescription);
				      
					
				}
				
				if(property.getId().equals("PROPERTY_COLUMN_ROLE_AUTHORIZATIONS"))
				{
					newRoleAuthorization = property.getDisplayValue();
					// Verify this instance, list in String format
					  String verifyRoleAuthen = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false,
							  true,
				        			false,
				        			newRoleAuthorization);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Verify Roles authorization's value: "+verifyRoleAuthen);
					  
					  // Only the "Five" result is rejected for authorizations. Any other result
					  // lets the value through.
					  if ( verifyRoleAuthen.equals("Five") )
	                    {
							GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
					  }
					  
					  modPropertiesList.add(new BasicProperty("authorizations",newRoleAuthorization));
					  roleAuthorizationChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role authorization to "+ newRoleAuthorization);

					  
				}
				if(property.getId().equals("PROPERTY_COLUMN_ROLE_GROUPS"))
				{
					newRoleGroupList = property.getDisplayValue();
					// Verify this instance, list in String format
					  String verifyGroupsList = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false,
								  true,
								  false,
								  newRoleGroupList);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Verify group'ss list value for role: "+verifyGroupsList);
					  
					  // Role groups reject both the "Two" and the "Five" result.
					  if ( verifyGroupsList.equals("Two") )
	                    {
							GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
			              
	                    }
					  if ( verifyGroupsList.equals("Five") )
	                    {
						  GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
					  }
					  
					  modPropertiesList.add(new BasicProperty("groups",newRoleGroupList));
					  roleGroupListChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role's group list attribute to "+ newRoleGroupList);
					
				}
				
				if(property.getId().equals("PROPERTY_COLUMN_ROLE_LIST"))
				{
					newRoleList = property.getDisplayValue();
					// Verify this instance, list in String format
					  String verifyRolesList = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false,
							  true,
				        			false,
				        			newRoleList);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST,CLASS,"editProperties",
								"Verify roles list values: "+verifyRolesList);
					  
					  // The role list uses the same two rejections as role groups.
					  if ( verifyRolesList.equals("Two") )
	                    {
							GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
					  }
					  if ( verifyRolesList.equals("Five") )
	                    {
							GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
					  }
					  modPropertiesList.add(new BasicProperty("rolelist",newRoleList));
					  roleRoleListChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role's list attribute to "+ newRoleList);


					  
				}
				
				
				// The display value is a localized label. It is compared with the labels for the
				// current locale and translated back to "1", "0" or "-1".
				if(property.getId().equals("PROPERTY_LABEL_ROLE_VISIBILITY")) {

					// Some logging info showing this attribute altered and the new value
					if ( m_logger.isLoggable(  Level.FINEST ) )
					m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
							"Changing Role visibilility to. getValue(): "+property.getValue()+
							" getDisplayValue(): "+property.getDisplayValue()+
							" getValue(): "+property.getValue());

					// First get current value
					newRoleVisibility = property.getDisplayValue();	
					// second, check which one it is
					// visibility 1
					if(newRoleVisibility.equals(ClusterManagementStringFetcher.getString(
							"PROPERTY_COLUMN_ROLE_VISIBILITY_ONE",NavLocale.current())))
						{	
						// Index 0, 1 and 2 here must match the label order in
						// getRoleVisibilityArray and the mapping in the constructor.
						modPropertiesList.add(new BasicProperty("visibility","1"));
						roleVisibilityIndex = 0;
						roleVisibilityChanging = true;
						}
					// visibility 0
					else if(newRoleVisibility.equals(ClusterManagementStringFetcher.getString(
							"PROPERTY_COLUMN_ROLE_VISIBILITY_ZERO",NavLocale.current())))
						{	
						modPropertiesList.add(new BasicProperty("visibility","0"));
						roleVisibilityIndex = 1;
						roleVisibilityChanging = true;
						}
					// visibility -1
					else if(newRoleVisibility.equals(ClusterManagementStringFetcher.getString(
							"PROPERTY_COLUMN_ROLE_VISIBILITY_NEG_ONE",NavLocale.current())))
						{	
						modPropertiesList.add(new BasicProperty("visibility","-1"));
						roleVisibilityIndex = 2;
						roleVisibilityChanging = true;
						}
			        // If no label matches, no visibility entry is added and the local index is
			        // left alone.
			        if(roleVisibilityChanging)
			        	{
			        	if ( m_logger.isLoggable(  Level.FINEST ) )
			        		m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Role visibilility has been changed");
			        	}
					else
					{
						if ( m_logger.isLoggable(  Level.FINEST ) )
			        		m_logger.logp (  Level.FINEST, CLASS,"editProperties",
								"Role visibilility has not been changed");
					}

					// This count rises whether or not a label matched. The submitted array holds
					// only the entries actually added.
					numberOfChangingProperties++;
					if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing rolevisibility to "+ newRoleVisibility +"/t"+
								" And Index of visibility is: "+ roleVisibilityIndex);
				}

				
				if(property.getId().equals("PROPERTY_LABEL_ROLE_MSG_CATALOG"))
				{
					newRoleMsgCatalog = property.getDisplayValue();
					// Verify this instance, stream
					String verifyMsgCatalog = PowerHAObjectNameValidator.ValidateName(
							Boolean.valueOf(true), 
							Boolean.valueOf(false), 
							Boolean.valueOf(false),
							Boolean.valueOf(true),
							Boolean.valueOf(false),
							newRoleMsgCatalog);
					
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Verify input value for Message Catalog: "+verifyMsgCatalog);
					  
					  // Only the "NOK" result from ValidateName is rejected.
					  if (verifyMsgCatalog.equals("NOK")) {
						  GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
			              
					  }
					  
					  modPropertiesList.add(new BasicProperty("msgcat",newRoleMsgCatalog));
					  roleMsgCatChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role's message catalog attribute to "+ newRoleMsgCatalog);

					  
				}
				
				
				if(property.getId().equals("PROPERTY_LABEL_ROLE_MSG_SET"))
				{

					newRoleMsgSet = property.getDisplayValue();
					// Verify this instance, stream
					  String verifyMsgSet = validateInputMessage(newRoleMsgSet, true, false);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS,"editProperties", 
								"Verify message set value: "+verifyMsgSet);
					  
					  if (verifyMsgSet.equals("NOK")) {
						  GlobalizedMessage message = new GlobalizedMessage("ROLE_OBJECT_INVALID_VALUE",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);

					  }
					  
					  modPropertiesList.add(new BasicProperty("msgset",newRoleMsgSet));
					  roleMsgSetChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role's message set attribute to "+ newRoleMsgSet);

					  
				}
				
				
				if(property.getId().equals("PROPERTY_LABEL_ROLE_MSG_VALUE"))
				{
					
					newRoleMsgValue = property.getDisplayValue();
					// Verify this instance, stream
					  String verifyMsgValue = validateInputMessage(newRoleMsgValue, true, false);
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST,CLASS,"editProperties", 
								"Verify message value: "+verifyMsgValue);
					  
					  if (verifyMsgValue.equals("NOK")) {
						  GlobalizedMessage message = new GlobalizedMessage("ROLE_OBJECT_INVALID_VALUE",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
			                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                throw new NavException(message);
			                
					  }
					  
					  modPropertiesList.add(new BasicProperty("msgnum",newRoleMsgValue));
					  roleMsgValChanging = true;
					  numberOfChangingProperties++;
					  if ( m_logger.isLoggable(  Level.FINEST ) )
						m_logger.logp (  Level.FINEST, CLASS, "editProperties", 
								"Changing role's message value attribute to "+ newRoleMsgValue);

					  
				}
			}
		}
		
		// First sumbit changes to the server after that refresh the screen
		if ( numberOfChangingProperties > 0)
		{
			// The count is above zero, so at least one property was changed, though the visibility
			// case may have added no entry.
			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			try {
				if ( m_logger.isLoggable(  Level.FINEST ) )
					m_logger.logp (  Level.FINEST, 
							CLASS,
							"editProperties", 
							"Before real server call..Name of role is:: "+getLabel()+"\n"+
							"&&  cluster ID:: "+cluster_id);
				
				// The role is addressed by its label and the cluster id captured in the
				// constructor. A false return is reported as an error, and local values stay
				// unchanged.
				if (!iPowerHAServerDataService
						.modifyRole(getLabel(), cluster_id, modProperties)) {
					GlobalizedMessage message = new GlobalizedMessage("ROLE_PROP_CHANGE_ERROR",
	                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{getLabel()});
	                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	                throw new NavException(message);
				}
				// After this point the local values are updated
				if ( m_logger.isLoggable(  Level.FINEST ) )
					m_logger.logp (  Level.FINEST, CLASS, "editProperties",
							"After real call about to modify the UI..");
				if(m_logger.isLoggable ( Level.FINEST ) )
					m_logger.logp( Level.FINEST, CLASS,
							"editProperties",	"Refreshing the whole Group/User view..");
				
				// Local copies are updated only after the server accepted the whole batch.
				if(roleIdChanging)
					setRoleID(newRoleID);
				
				if(roleDescriptionChanging)
					setDescription(newRoleDescription);
				
				if(roleAuthorizationChanging)
					setRoleAuths(newRoleAuthorization);
				
				// Storing the string replaces the groups cache, so later reads no longer rebuild
				// it from the original array.
				if(roleGroupListChanging)
				{
					setRoleGroups(newRoleGroupList);
					RoleGroups = null;
				}
				
				if(roleRoleListChanging)
				{
					setRoleList(newRoleList);
					RoleList = null;
				}
				
				if(roleMsgCatChanging)
					setMessageCatalog(newRoleMsgCatalog);
				
				if(roleMsgSetChanging)
					setMessageSet(newRoleMsgSet);
				
				if(roleMsgValChanging)
					setMessageValue(newRoleMsgValue);
				
				if(roleVisibilityChanging)
				{
					// Only the index is updated. getRoleVisibility keeps the value read at
					// construction.
					setRoleVisibilityIndex(roleVisibilityIndex);

				}

			} catch (PowerHAException e) {
				if ( m_logger.isLoggable(  Level.FINEST ) )
					m_logger.logp( Level.FINEST, CLASS, "editProperties",
							"exception changing role properties");
		      GlobalizedMessage message = new GlobalizedMessage("ROLE_PROP_CHANGE_ERROR",
	                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                   new Object[]{"<br><br>" + e.getErrorMessage()});
		      message.setClassLoader(ClusterManagementResources.class.getClassLoader());
		      throw new NavException(message);
		   }
		}	
	}

     /**
      * The style for this class
      * 
      */
	@Override
	public INavNodeStyle getNodeStyle() {
		System.out.println("Application getNodeStyle");
		String[] appImages = new String[3];
		appImages[ 0 ] = NavImage.getImagePath ( "com/ibm/usmi/manageablecomponentdefs/images/user32_obj.gif" );
		appImages[ 1 ] = NavImage.getImagePath ( "com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif" );
		appImages[ 2 ] = NavImage.getImagePath ( "com/ibm/usmi/manageablecomponentdefs/images/user_top.svg" );
		
		// The style is built once and then reused. The image paths are still computed on every
		// call, but only the first call's array is used.
		if (m_style == null)
			
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		return m_style;
	}
	
	@Override
	public INavHelpId getHelpId () {
	  // Every role node returns the same task help id.
	  return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.role");
	}

}
