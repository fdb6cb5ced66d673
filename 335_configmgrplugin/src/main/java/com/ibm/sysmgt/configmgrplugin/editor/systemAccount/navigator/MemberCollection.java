/*
 * Builds a navigator collection with one MemberNode per user member of the GroupAccBean singleton,
 * and supplies the table columns shown for it. The constructor fills the nodes at once. It also
 * caches the SysAccBean singleton, which the default column list reads. The chosen columns are
 * cached in m_columns and kept in the table-column persistence store under the member navigator's
 * ID. A saved layout therefore wins over the defaults.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.GroupAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserAccBean;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class MemberCollection  extends NavCollectionAdapter implements INavTableColumnConstructor{
	
	/**
	 * Cached current columns. Null or empty means not loaded yet, so the next
	 * getTableColumnDescriptors call reads the store again.
	 */
	private List m_columns;
	/**
	 * Set by initCollection and read by getDefaultTableColumnDescriptors, so the column methods
	 * depend on initCollection having run first, as the constructor ensures.
	 */
	SysAccBean bean = null;
	private static final String COLUMN_PERSISTENCE_KEY = MemberNavExtension.ID_CONFIG_MEMBER;
	
	
	
	public MemberCollection(){
		initCollection();
	}
	
	public void initCollection(){
		bean = SysAccBean.getInstance();
		GroupAccBean groupAccBean = GroupAccBean.getInstance();
		  
		List members = groupAccBean.getUsrMembers();
		for (int i = 0; i < members.size(); i++) {
	        UserAccBean userAcc = (UserAccBean)members.get(i);		       
	        // The ID is the node type, a dot, then the name and OS type with no separator between
	        // them. For example, user "user1" with OS type T gives NODE_TYPE + ".user1T". Two
	        // members with the same name and OS type get the same ID.
	        NodeId nodeId = new NodeId(MemberNode.NODE_TYPE, MemberNode.NODE_TYPE +"."+userAcc.getName()+userAcc.getOsType());
	        MemberNode node = new MemberNode(nodeId, userAcc);
	        addNode(node);  
	    }
	
	}
	
	
	
	public List getDefaultTableColumnDescriptors()
	{
		List columns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		columns.add(new NavTableColumnDescriptor("NAV_USER_NAME", 0, loader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		// The column set depends on the target. A connected Linux target gives name, status and
		// full name. A non-connected, non-Linux target gives name, full name and description.
		if (bean.isTargetConnect())
		columns.add(new NavTableColumnDescriptor("NAV_USER_STATUS", 0, loader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
		columns.add(new NavTableColumnDescriptor("NAV_USER_FULL_NAME", 0, loader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
	
	    if (!bean.isLinuxType()){
	    	
		columns.add(new NavTableColumnDescriptor("NAV_USER_DESCRIPTION", 0, loader, "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource"));
	    }
		
		return columns;
	}


	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data){
		return null;
	}

	/**
	 * Builds a fresh default list on each call, so it follows the current connect and OS state
	 * rather than the cached m_columns.
	 */
	public List getAvailableTableColumnDescriptors(){
		return getDefaultTableColumnDescriptors();
	}

	/**
	 * Get the current table column descriptors.
	 * <p>
	 * If this method is called for the first time, the descriptors of the table column is
	 * retrieved from a persistent store; if no descriptor is found there, the default set
	 * of the descriptors is returned. 
	 */
	public List getTableColumnDescriptors(){
		// An empty list is handled like null, so an empty stored or set list falls back to the
		// defaults.
		if ((m_columns == null) || (m_columns.size() == 0)){
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);
			if ((m_columns == null) || (m_columns.size() == 0)){
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}
	
	/**
	 * Set the table column descriptors.
	 * <p>
	 * This method saves the list of current table column descriptors to a persistent store. 
	 */
	public void setTableColumnDescriptors(List columns){
		// The cache is replaced before the store is written. Passing null or an empty list makes
		// the next get reload from the store or the defaults.
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}
		
}
