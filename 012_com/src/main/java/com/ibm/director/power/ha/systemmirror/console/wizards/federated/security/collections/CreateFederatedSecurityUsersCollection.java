package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.collections;

import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAUserResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAUserResourcesNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatesSecurityChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <b> Nav Framework Collection </b>
 * 
 * Populates all Nodes that will be displayed
 * in UserTab Table
 *
 */
public class CreateFederatedSecurityUsersCollection extends NavCollectionAdapter
{

	/**
	 * Class name used as the source class in every log record below.
	 */
	private static final String CLASS = CreateFederatedSecurityUsersCollection.class.getName();
	private static Logger m_logger  =  PowerHASystemMirrorConsolePlugin.getLogger();

	private static final String USERTYPE = "User";

	private static final String COLUMN_BUNDLE = "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources";

	private List<INavTableColumnDescriptor> m_tableColumns = null;

	
	/**
	 * Static, so the count is shared by every instance. A populate() call made while it is 0, or
	 * for a cluster other than the cached one, fetches from the server; later calls for the same
	 * cluster reuse the cached array.
	 */
	private static int m_count =0;

	/**
	 * Cluster id whose users are held in m_allUsersList.
	 */
	private static String m_cachedClusterId;
	
	/**
	 * Static cache filled by the first fetch and shared by all instances. If it is null on a later
	 * call, populate() goes back to the server.
	 */
	private static User[] m_allUsersList;
	
	private 	IPowerHAServerDataService			m_serverDataService;
	
	private CreateFederatesSecurityChooseClusterBean m_chooseClusterBean;
	private CreateFederatedSecurityAuthsLdapTabBean m_ldapTabBean;	
	private boolean isLDAPSelected;
	/**
	 * Constructor which initializes the table columns , data service calls.
	 */

	public CreateFederatedSecurityUsersCollection() 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"CreateFederatedSecurityUsersCollection()"+"In the USERS COLLECTIONS Constructor:");

		ClassLoader loader = this.getClass().getClassLoader();
		
		// Define the table columns for the resource table in the Navgiator
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		// The name column goes first because the first descriptor is shown as the tree node.
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31,
				loader, COLUMN_BUNDLE));
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ID",
				0, loader, COLUMN_BUNDLE));
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_USER_ROLE",
				0, loader, COLUMN_BUNDLE));
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_REGISTRY",
				0, loader, COLUMN_BUNDLE));
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_KEYSTORE",
				0, loader, COLUMN_BUNDLE));
		m_tableColumns.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOME_DIRECTORY",
				0, loader, COLUMN_BUNDLE));

		// These fields must be set before populate() runs at the end of the constructor, because
		// populate() reads all three.
		m_serverDataService =PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		m_chooseClusterBean = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean.getInstance();
		m_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();
		if(m_ldapTabBean!=null){
			isLDAPSelected = m_ldapTabBean.isLdapSelectedToConfigure();
		}	
		/* Just before rendering the Tabs all the Database objects are fetched
		 * and stored in this collection class.*/
		populate();
		
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"CreateFederatedSecurityUsersCollection()"+"In the USERS COLLECTIONS Constructor END: LDAP selected: "+isLDAPSelected);

	}

	/**
	 * This method populates nodes with users details which will be rendered in
	 * SelectUsers UI Dialog window
	 */

	public void populate() 
	{

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"populate"+"In the populate method to get the user objects");
		String str_NavAreaId = null;
		// Read again on every call, so a change made on the LDAP tab after construction is picked
		// up.
		isLDAPSelected = this.m_ldapTabBean.isLdapSelectedToConfigure();
		
		String registryStr = null;
	
		// Registry is Local only when LDAP is neither chosen on the LDAP tab nor flagged on the
		// cluster bean. The same value goes on every user node.
		if(!isLDAPSelected && !CreateFederatesSecurityChooseClusterBean.isLdapServer){
			 registryStr = CreateFederatedSecurityConstants.REGISTRY_MODE_LOCAL_CHOICE;
		}
		else {
			registryStr = CreateFederatedSecurityConstants.REGISTRY_MODE_LDAP_CHOICE;
		}

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"populate"+"Selected Registry = " +registryStr);

		if(m_chooseClusterBean!=null){
			str_NavAreaId = m_chooseClusterBean.getSelectedClusterId();
		}
		
		// With no cluster selected, this returns before m_count is incremented, so the next call
		// still counts as the first fetch.
		if (str_NavAreaId ==null){
			return;
		}


		// With no data service, nothing is loaded and m_count stays unchanged.
		if (m_serverDataService!=null)
		{
			User[] i_ListUsers = null;
			try	{

				if(m_count == 0 || !str_NavAreaId.equals(m_cachedClusterId)){	//First Time
					i_ListUsers = m_serverDataService.getUsers(str_NavAreaId);
					m_allUsersList = i_ListUsers;
					m_cachedClusterId = str_NavAreaId;
					
					if(m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS,"populate"+"Total users count is: "+(i_ListUsers == null ? 0 : i_ListUsers.length));

				}else{				//Other than first time, i.e while saving or cancelling it flows to here.

					// The cache is null here when the first fetch returned null or threw.
					if(m_allUsersList !=null){
						i_ListUsers = m_allUsersList;
					}else{			//this is else condition. Some thing wrong while saving data, So calling the server again.
						if(m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS,"populate"+"Some thing wrong while saving data, So calling the server again: ");
						i_ListUsers = m_serverDataService.getUsers(str_NavAreaId);
					}

				}

				// A null result adds no nodes and only logs.
				if (i_ListUsers != null)
				{

					for(User newUser:i_ListUsers)
					{
						// The node id joins id and name with an underscore, e.g. id 204 and name
						// "jdoe" give "204_jdoe".
						PowerHAUserResourcesNodeId o_UserNodeId = new PowerHAUserResourcesNodeId (USERTYPE,
								newUser.getId()+"_"+newUser.getName());
						PowerHAUserResourcesNode o_PowerHAUserResourcesNode =  new PowerHAUserResourcesNode(newUser.getName(), newUser.getId(),
								o_UserNodeId, str_NavAreaId, newUser.getRoles(), registryStr, newUser.getKeystore_mode(), newUser.getHome(), newUser);
						if(m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST,CLASS,"populate","Extracted Parameters of "+newUser.getName()+"\t"+" User "+
									registryStr+"\t" +newUser.getKeystore_mode()+"\t"+newUser.getHome());

						addNode(o_PowerHAUserResourcesNode);
						// Fired once per added node, so listeners are notified N times for N
						// users.
						fireCollectionChanged();
					}

				}
				else		{
					if(m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.SEVERE, CLASS,"populate", "returned no user");

				}
			}	
			catch (PowerHAException e)	
			{
				// The error is shown in the wizard and not rethrown, so the table stays without
				// the nodes that were not added.
				WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
				if(m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.SEVERE    , CLASS, "populate", "e=" + e , e);

			}
			// Incremented even after an exception, so a failed first fetch leaves the cache null
			// and later calls take the server branch.
			m_count++;
		}
	}

	/**
	 * Gets the list of columns that are available for the Table
	 * 
	 * @return A list of columns that the user can enable or disable.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
	{

		// The available columns are the same list as the displayed columns.
		return getTableColumnDescriptors();
	}

	/**
	 *  Gets the list of default columns that will be initially displayed. 
	 * 
	 * @return the default columns for the table.
	 */

	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return super.getDefaultTableColumnDescriptors();
	}
	/**
	 * Gets the list of columns that will be displayed for this collection. The
	 * first column in the list will be displayed as the tree node. All other
	 * columns will appear as table columns which will appear when the user
	 * selects the table button in the action bar. Each column descriptor
	 * must have a unique ID as determined by
	 * INavTableColumnDescriptor#getColumnId().
	 * 
	 * @return the table columns for the selected node.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() 
	{
		// Returns the field itself, not a copy, so changes made by callers change this table's
		// columns.
		return m_tableColumns;
	}

	public String getLabel() 
	{
		// Returns a single space rather than an empty string.
		String str_Title =	" ";		
		return str_Title;
	}

}
