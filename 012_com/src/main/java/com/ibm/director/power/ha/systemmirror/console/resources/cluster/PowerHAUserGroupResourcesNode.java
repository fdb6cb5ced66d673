/*
 * Presents one security group of a cluster as a navigator node whose values are shown as a fixed
 * set of properties and can be edited back to the server. The constructor copies the group's id,
 * user lists and admin flag into fields, while the projects, registry and keystore getters re-read
 * the Group object on every call and translate some raw values into localized labels.
 * getProperties asks getProperty for each property ID in display order. editProperties validates
 * the modified fields, sends them to the server data service in one modifyGroup call keyed by
 * label and cluster id, and updates the local fields only after that call succeeds. The two
 * user-node lists are kept through their add and remove methods and are not read by the property
 * code.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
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

@Copyright(
        "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class PowerHAUserGroupResourcesNode extends NavNodeAdapter {
	
	/**
	 * Replaced in the constructor by the cluster's id and later passed to modifyGroup, so this
	 * initial value is never sent.
	 */
	private String cluster_id = "1";
	/**
	 * The value is also the index into the YES/NO choices built in getProperty, where index 0 is
	 * the YES label, so the two must stay in that order.
	 */
	private int  AdminAccess = 1;//1 -NO,0 - YES
        
        private String grp_id;
        private String group_name; 
        private INavNodeStyle m_style;
        /**
         * Fixed value shown in the type column; no code here changes it.
         */
        private String Security_Type="Security Group";
        /**
         * Set in the constructor to this class's loader and handed to every NavProperty and to the
         * node style so their resource bundle can be resolved.
         */
        private ClassLoader loader=null;
        /**
         * Projects, Registry, KeyAccess, InitialMode and EncryptAlgo hold the last value their
         * getter produced; with no group they keep whatever they already hold, initially null.
         */
        private String Projects;         
        private String Registry;         
        private String KeyAccess;        
        private String InitialMode;      
        private String EncryptAlgo;      
        /**
         * May be null; the getters then fall back to the cached fields instead of reading the
         * group.
         */
        private Group newGroup=null;
        /**
         * Empty until the constructor copies the group's lists in; after a successful edit they
         * hold the string the user entered.
         */
        private String allUsers = "";
        private String adminUsers = "";
        
        /**
         * Looked up once in the constructor; when it is null editProperties returns without saving
         * or reporting anything.
         */
        private IPowerHAServerDataService iPowerHAServerDataService = null;
         
     	/**
     	 * Filled only through addMyUser and addMyAdminUser; the property and edit code never read
     	 * these lists.
     	 */
     	private List<PowerHAUserResourcesNode> myUsers = new ArrayList<PowerHAUserResourcesNode>();
     	private List<PowerHAUserResourcesNode> myAdminUsers = new ArrayList<PowerHAUserResourcesNode>();
     	
     	private static final String CLASS = PowerHAUserGroupResourcesNode.class.getName();
     	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
     	
        /**
         * realCluster must not be null because its id is read unconditionally; thisGroup may be
         * null, which leaves grp_id null, both user lists empty and AdminAccess at 1 (NO).
         */
        public PowerHAUserGroupResourcesNode(String name,INavNodeId nodeId,Cluster realCluster, Group thisGroup) {
            
        	super(nodeId);
        	this.loader = this.getClass().getClassLoader();
                group_name = name;
                cluster_id = realCluster.getId();
                newGroup = thisGroup;
                
                if (newGroup != null) 
                { 
                	grp_id=newGroup.getGid(); 
                	allUsers = newGroup.getUserlist();
                	adminUsers = newGroup.getAdminlist();
                	
                	// An admin group maps to 0 so the access selector starts on its first choice,
                	// YES.
                	if (newGroup.isAdmin_groups() == true) 
                	{ 
                		AdminAccess = 0; 
                	} else { 
                		AdminAccess = 1; 
                	} 
                }
                
                // Obtained from the plugin's default instance at construction rather than on each
                // edit.
                this.iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        }
        
        /**
         * Cached id, changed only by setGid, which editProperties calls after the server accepts a
         * new ID.
         */
        public String getGId() {

        	return grp_id;
        }
        
        public void setGid(String groupId) {

        	this.grp_id = groupId;
        }
        
        /**
         * The label is also the group name sent to modifyGroup, so changing it through setLabel
         * changes which group later edits address on the server.
         */
        public String getLabel() {
                       
           return group_name;
        }

        public void setLabel(String new_Name) {
                  
           group_name=new_Name;
        }        
        
        /**
         * Read from the group, when there is one, on every call, not cached.
         */
        public String getProjects() {

        	if (newGroup != null)
        		Projects = newGroup.getProjects();
                return Projects;
        }
        
        /**
         * The registry is re-read from the group, when there is one, on every call and replaced by a localized label.
         * "LDAP", in any case, maps to LDAP, while null or any other value maps to LOCAL. A value
         * stored by setRegistry is therefore overwritten on the next call.
         */
        public String getRegistry() {

        	if (newGroup != null)
        		Registry = newGroup.getRegistry();
                if (Registry != null)
            	{
            		if (Registry.equalsIgnoreCase("LDAP")) 
            		{
            			Registry = ClusterManagementStringFetcher.getString("LDAP", NavLocale.current());
            		} else {
            			Registry = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());
            		}
            	} else{
            		Registry = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());
            	}
            	
                return Registry;
        }
        
        public void setRegistry(String new_Registry) {
                  
        	Registry=new_Registry;
        }        
        
        public String getKeyAccess() {

        	// With a group: "LDAP" in any case becomes the LDAP label, "files", "file" or "LOCAL"
        	// in any case become the LOCAL label, and null or any other value becomes the SPACE
        	// label. For example "File" yields the LOCAL label. Without a group the previous
        	// cached value is returned, initially null.
        	if (newGroup != null) { 

        		KeyAccess = newGroup.getKeystore_access();
        		if (KeyAccess != null) 
        		{
        			if (KeyAccess.equalsIgnoreCase("LDAP")) 
        			{
        				KeyAccess = ClusterManagementStringFetcher.getString("LDAP", NavLocale.current());
        			} else if (KeyAccess.equalsIgnoreCase("files") || KeyAccess.equalsIgnoreCase("file")  ||  KeyAccess.equalsIgnoreCase("LOCAL")) 
        			{
        				KeyAccess = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());
        			} else {
        				KeyAccess = ClusterManagementStringFetcher.getString("SPACE", NavLocale.current());
        			}
        		} else {

        			KeyAccess = ClusterManagementStringFetcher.getString("SPACE", NavLocale.current());
        		}

        	} 

                return KeyAccess;
        }
                   
        /**
         * Read from the group, when there is one, on every call. The value is shown as received, with no localization.
         */
        public String getInitialMode() {

        	if (newGroup != null)
        		InitialMode = newGroup.getKeystore_mode();
                return InitialMode;
        }
        
        /**
         * Read from the group, when there is one, on every call. The value is shown as received, with no localization.
         */
        public String getEncyptAlgo() {

        	if (newGroup != null)
        		EncryptAlgo = newGroup.getKeystore_encryption();
                return EncryptAlgo;
        }
        
        /**
         * Returns the cached user list string, not a fresh read from the group.
         */
        public String getUsers() {
                    
            return allUsers;
        }
        
        public void setUsers(String userList) { 

            allUsers=userList;
        }
        
        public String getAdminUsers() {
        	
        	return adminUsers;
        }
        
        public void setAdminUsers(String adminList) {
        	
        	adminUsers=adminList;
        }
        
        /**
         * 0 means administrative access is allowed and 1 means it is not, matching the choice
         * index used in getProperty.
         */
        public int getAdminAccess() {

        	return AdminAccess;
        }
        
        public void setAdminAccess(int adminAccess) {

        	AdminAccess = adminAccess;
        }
        
        /**
         * Always empty for this node type.
         */
        public String getResourceType() {

        	return "";
        }
        
        public List<PowerHAUserResourcesNode> getMyUsers() {
     		
     		return this.myUsers;
     	}

     	/**
     	 * ArrayList allows the same node to be added twice; removeMyUser and removeMyAdminUser
     	 * drop only the first equal entry.
     	 */
     	public void addMyUser(PowerHAUserResourcesNode User) {

     		myUsers.add(User);
     	}

     	public void removeMyUser(PowerHAUserResourcesNode User) {

     		myUsers.remove(User);
     	}

     	public List<PowerHAUserResourcesNode> getMyAdminUsers() {
     		
     		return this.myAdminUsers;
     	}

     	public void addMyAdminUser(PowerHAUserResourcesNode adminUser) {

     		myAdminUsers.add(adminUser);
     	}

     	public void removeMyAdminUser(PowerHAUserResourcesNode adminUser) {

     		myAdminUsers.remove(adminUser);
     	}
        
        public String getSecurityType() {

                return Security_Type;
        }
        
        /**
         * Builds eleven properties in a fixed order, each through getProperty, so the order here
         * is the order shown.
         */
        public List<INavProperty> getProperties() throws NavException {
            
        	ArrayList<INavProperty> props = new ArrayList<INavProperty>();
                props.add(getProperty("PROPERTY_COLUMN_NAME"));                      //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_TYPE_USER_GROUP"));            //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_GROUP_ID"));                   //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS"));      //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_GROUP_PROP_PROJECTS"));        //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_REGISTRY"));                   //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_KEYSTORE_ACCESS"));            //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE"));      //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_KEYSTORE_ENC_ALGO"));          //GROUP NODE 
                props.add(getProperty("PROPERTY_LABEL_USER_LIST"));                  //GROUP NODE
                props.add(getProperty("PROPERTY_LABEL_ADMIN_LIST"));          	  	 //GROUP NODE  
              
                return props;
        }

        /**
         * Returns the property for the specified property ID
         * 
         */
        public NavProperty getProperty(String propId)throws NavException {
        	
            // Stays null when propId matches none of the branches below, so an unknown ID returns
            // null instead of throwing.
            NavProperty prop = null;
                   
            if(m_logger.isLoggable(Level.FINEST))
		m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty " + propId);
                   
            if (propId.equals("PROPERTY_COLUMN_NAME")) 
            {     
                    prop = new NavProperty(
                                    propId,                                                    
                                    getLabel(),
                                    31,
                                    this.loader,                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");                   
	
            }
            
            else if (propId.equals("PROPERTY_LABEL_TYPE_USER_GROUP")) 
            {                                   
                    prop = new NavProperty(
                                    propId,                                                  
                                    getSecurityType(),
                                    0,
                                    this.loader,                                               
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
            }
            
            else if (propId.equals("PROPERTY_LABEL_GROUP_ID")) 
            {    
                    prop = new NavProperty(
                                    propId,                                                    
                                    getGId(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
                    // Marked editable; editProperties validates and sends changes to it under the
                    // key "ID".
                    prop.setEditable(true);	                   
            }
            
            else if(propId.equals("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS")) 
        	{          	    	
            	
                // Choice property: the int value picks an entry from the array, so 0 shows the
                // localized YES and 1 the localized NO; editProperties later reads it back as an
                // Integer.
                prop = new NavProperty(
		propId,                                             
		getAdminAccess(),  //0-access allowed, 1-access denied                         
		new String[] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current())},  
		this.loader,		                                                
		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");		            
                prop.setEditable(true);		             		
        	}
            
            else if (propId.equals("PROPERTY_LABEL_GROUP_PROP_PROJECTS")) 
            {    
                    // The projects, registry, keystore access, keystore mode and encryption
                    // algorithm properties have no branch in editProperties, so changes to them
                    // are never sent.
                    prop = new NavProperty(
                                    propId,                                                    
                                    getProjects(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 	 
            }
            
            else if (propId.equals("PROPERTY_LABEL_REGISTRY")) 
            {    
                    prop = new NavProperty(
                                    propId,                                                    
                                    getRegistry(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 
                    // Logs the field after getRegistry has already replaced it with the localized
                    // label, not the raw group value.
                    if (m_logger.isLoggable(Level.FINEST))
                    	m_logger.logp(Level.FINEST, CLASS, "getProperty", "Group Registry: " + this.Registry);
                    
                    // Registry is explicitly made read-only, unlike the properties that call
                    // setEditable(true).
                    prop.setEditable(false);	 
            }
            
            else if (propId.equals("PROPERTY_LABEL_KEYSTORE_ACCESS")) 
            {    
                    prop = new NavProperty(
                                    propId,                                                    
                                    getKeyAccess(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 		  	 
                    // As with the registry, this logs the localized label that getKeyAccess just
                    // stored in the field.
                    if(m_logger.isLoggable(Level.FINEST))
                    	m_logger.logp(Level.FINEST, CLASS, "getProperty", "Group Keystore Access: " + this.KeyAccess);
            }
            
            else if (propId.equals("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE")) 
            {    	
                    prop = new NavProperty(
                                    propId,                                                    
                                    getInitialMode(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 	
            }
            
            else if (propId.equals("PROPERTY_LABEL_KEYSTORE_ENC_ALGO")) 
            {  	
            	    prop = new NavProperty(
                                    propId,                                                 
                                    getEncyptAlgo(),
                                    0,
                                    this.loader,                                                
                                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); 		
            }
            
            else if (propId.equals("PROPERTY_LABEL_USER_LIST")) 
        	{          	
        	  prop = new NavProperty(
			      propId,                                                    
			      getUsers(),
			      0,
			      this.loader,		                                                
			      "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
                  // The whole list is one string, validated and sent as "USERS" when edited.
                  prop.setEditable(true);		             		
        	}
            
            else if (propId.equals("PROPERTY_LABEL_ADMIN_LIST")) 
        	{          	
        	  prop = new NavProperty(
			      propId,                                                    
			      getAdminUsers(),
			      0,
			      this.loader,		                                                
			      "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
                  // Sent as "ADMINS" when edited, after the same validation as the user list.
                  prop.setEditable(true);		             		
        	}
           
            return prop;
        }

        /**
         * Modify a number of properties 
         */
        public void editProperties(List<INavProperty> changedProperties)throws NavException {
        	
            // Collects one name/value pair per accepted change, in the order the changed
            // properties arrive, for a single server call.
            ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
            int numberOfChangingProperties = 0;
            
            boolean groupIdChanging = false;
            boolean userListChanging = false;
            boolean adminUserListChanging = false;
            boolean adminAccessChanging = false;
            
            // The "UNSET" placeholders are copied to the node only when the matching flag is set,
            // and a flag is set only after the value was read, so a placeholder is never stored.
            String newGroupID = "UNSET";
            String newUserList = "UNSET";
            String newAdminList = "UNSET";
            // Overwritten whenever the admin access property is modified; used only when
            // adminAccessChanging is true.
            int adminAccess = 1;
            
            // Without a service the edit is dropped silently: no exception, and the local fields
            // keep their old values.
            if (iPowerHAServerDataService == null) 
            {
            	return;
            }
            
            // Properties whose getModified() is false are skipped, even if their value differs.
            for (INavProperty property : changedProperties)
            {
                // Check if the property value was modified
                if (property.getModified())
                {
                String   verifyId = "";
                String   verifyList = "";
                GlobalizedMessage message;
		      
                	if (property.getId().equals("PROPERTY_LABEL_GROUP_ID"))
                	{
                		newGroupID = property.getDisplayValue();

                		// The validator returns a code string: "Three" rejects the ID format,
                		// "Two" an invalid value and "Five" embedded whitespace; any other result
                		// is accepted. A throw here aborts the whole edit before the server call,
                		// so other valid changes in the same batch are not sent either.
                		verifyId = PowerHAFederatedSecFieldValidator.ValidateObject(false, true, false, false, false, newGroupID);                     
                                
                		if(m_logger.isLoggable(Level.FINEST))
                			m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify ID value is " + verifyId);

                        if (verifyId.equals("Three"))  
                        { 
                        	message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_GROUP_ID_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                                                                                          new Object[] {newGroupID});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        } else if (verifyId.equals("Two")) { 

                        	message = new GlobalizedMessage("OBJECT_INVALID_VALUE", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {""});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        } else if (verifyId.equals("Five")) { 

                        	// The message insert is the literal "UNSET", not the rejected value.
                        	message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {"UNSET"});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        }

                        // The server key for the group id.
                        modPropertiesList.add(new BasicProperty("ID",newGroupID));
                        groupIdChanging = true;
                        numberOfChangingProperties++;
                        if(m_logger.isLoggable(Level.FINEST))
                        	m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing group ID to " + newGroupID);
                	}
                 	
        	if (property.getId().equals("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS")) 
                    {
        		if(m_logger.isLoggable(Level.FINEST))
        			m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing Admin access changing. getValue(): " + property.getValue() + " getDisplayValue(): " + property.getDisplayValue());
                        
        		// The value must be an Integer or the cast fails with ClassCastException. Choosing
        		// YES (index 0) sends ADMINISTRATIVE="true" and stores 0; any other index sends
        		// "false" and stores 1.
        		if (((Integer)property.getValue()).intValue() == 0) 
                        {
        			modPropertiesList.add(new BasicProperty("ADMINISTRATIVE","true"));
        			adminAccess = 0;
                        } else { 
                        	modPropertiesList.add(new BasicProperty("ADMINISTRATIVE","false"));
                        	adminAccess = 1;
                        }
                
        		adminAccessChanging = true;
        		numberOfChangingProperties++;
                        if(m_logger.isLoggable(Level.FINEST))
                        	m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing admin access boolean " + adminAccess);
                    }
                             
                	
                	if (property.getId().equals("PROPERTY_LABEL_USER_LIST"))
                	{
                		newUserList = property.getDisplayValue();

                		// The user list is checked with a different flag set than the group ID and
                		// only codes "Two" and "Five" are rejected here; a "Three" result is
                		// accepted.
                		verifyList = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false, true, false, newUserList);                     
                                
                		if(m_logger.isLoggable(Level.FINEST))
                			m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify user list value is " + verifyList);

                        if (verifyList.equals("Two")) { 

                        	message = new GlobalizedMessage("OBJECT_INVALID_VALUE", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {""});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        } else if (verifyList.equals("Five")) { 

                        	message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {"UNSET"});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        }

                        // Queued under "USERS"; the list string is sent exactly as entered.
                        modPropertiesList.add(new BasicProperty("USERS",newUserList));
                        userListChanging = true;
                        numberOfChangingProperties++;
                        if(m_logger.isLoggable(Level.FINEST))
                        	m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing users list attribute to " + newUserList);
                	}
                	
                	if (property.getId().equals("PROPERTY_LABEL_ADMIN_LIST"))
                	{
                		newAdminList = property.getDisplayValue();

                		// Same validation and rejection codes as the user list.
                		verifyList = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false, true, false, newAdminList);                     
                                
                		if(m_logger.isLoggable(Level.FINEST))
                			m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify admin user list value is " + verifyList);

                        if (verifyList.equals("Two")) { 

                        	message = new GlobalizedMessage("OBJECT_INVALID_VALUE", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {""});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        } else if (verifyList.equals("Five")) { 

                        	message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                        			new Object[] {"UNSET"});
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                        	throw new NavException(message);  

                        }

                        // Queued under "ADMINS".
                        modPropertiesList.add(new BasicProperty("ADMINS",newAdminList));
                        adminUserListChanging = true;
                        numberOfChangingProperties++;
                        if(m_logger.isLoggable(Level.FINEST))
                        	m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing admin users list attribute to " + newAdminList);
                	}
                	
                } // end if property was modified       
          
            } // end iteration through changed properties
             
            // check if there were changes
            if (numberOfChangingProperties > 0) 
            {
                // The service takes an array, so the collected pairs are copied into one of
                // exactly their size.
                BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
                GlobalizedMessage message;
                
                // catch whatever the call back throws and throw it as NavException
                try 
                {
                   if(m_logger.isLoggable(Level.FINEST))
                	   m_logger.logp(Level.FINEST, CLASS, "editProperties", "Before real server call..Name of group is:: " + this.getLabel() +"\n"+"&&  cluster ID:: "+cluster_id);

                   // Modify Group Properties                 
                   if (!iPowerHAServerDataService.modifyGroup( this.getLabel(), this.cluster_id, modProperties))
                   {
                         message = new GlobalizedMessage("GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                                                                                          new Object[] {getLabel()});
                      message.setClassLoader(ClusterManagementResources.class.getClassLoader());                                                      
                      // This NavException is thrown inside the try but is not a PowerHAException,
                      // so the catch below does not wrap it and it reaches the caller as is.
                      throw new NavException(message);                 
                   }
  
                   if(m_logger.isLoggable(Level.FINEST))
                	   m_logger.logp(Level.FINEST, CLASS, "editProperties", "After real call about to modify the UI..");
                
                   // set the modified properties in the local object to the real (server call enforced) property values
                   if (groupIdChanging) {
                	   setGid(newGroupID);
                   }
                   if (adminAccessChanging) {
                	   setAdminAccess(adminAccess);
                   }
                   if (userListChanging) { 
                	   setUsers(newUserList);
                   }
                   if (adminUserListChanging) {
                	   setAdminUsers(newAdminList);
                   }                   
                   
                   // if something about the group users/admins changed then refresh the whole view since the
                   // users may be impacted                   
                   if (userListChanging || adminUserListChanging) { 
                	   if (m_logger.isLoggable(Level.FINEST))
                		   m_logger.logp(Level.FINEST, CLASS, "editProperties", "Refreshing the whole Group/User view..");
                	   
                	   PowerHAClusterResourcesCollection.redrawTab("powerHA_UsersecurityPageNavGroupsBox", 
            			   "navwidget_groups", 
            			   "RESOURCE_TYPE_USER_GROUPS", 
            			   "CLUSTER_RESOURCES_NAVIGATOR", 
            			   PowerHAClusterTabbedPanelHandler.currentClusterId,
            			   null);
                   }             
                } 
                catch (PowerHAException e) 
                {
                   if(m_logger.isLoggable(Level.FINEST))
                	   m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing group properties");

                   // The server error text is appended after two HTML line breaks so it appears
                   // below the main message.
                   String[] messageInserts = new String[1];
                   messageInserts[0] = "<br><br>" + e.getErrorMessage();
                   message = new GlobalizedMessage("GROUP_PROP_CHANGE_ERROR",
                               "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", 
                               messageInserts);
                   message.setClassLoader(ClusterManagementResources.class.getClassLoader());         
                   throw new NavException(message);
                   
                }
            }
        }
        
        public INavNodeStyle getNodeStyle() {
             
                // The three image paths are rebuilt on every call, although they are used only the
                // first time, when the style is created.
                String[] appImages=new String[3];         
                appImages[0]=NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/users32_obj.gif");
                appImages[1]=NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
                appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/user_top.svg");
             
                // The style is created lazily and cached, so later calls return the same instance.
                if (m_style == null) 
                    m_style = new NavNodeStyle(getNodeType(),
                		                    appImages,                                       
                                            "MY_FILE_DESCRIPTION",
                                            loader,
                                            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");                        
                    
                    return m_style;
            }
        
        public INavHelpId getHelpId() {            
         
                // The help ID is a fixed task ID, the same for every group node.
                return  NavHelpIdService.getInstance().getTaskHelpId(
                                          "com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.group");
        }
        
    }
