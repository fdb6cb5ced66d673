/*
 * Declares cluster-wide management of groups, users, LDAP servers and clients, the Efs keystore
 * and roles, plus fileset queries, and every call reports failure by throwing PowerHAException.
 * Each area follows a create, read, modify and delete pattern keyed by clusterName. Some reads
 * also take a nodeName, and the NameOnly and Name reads return a single String instead of data
 * objects. Parameter order varies: getGroup, modifyGroup and modifyUser put the object name before
 * clusterName, while getUser puts clusterName first, so positional String arguments need care.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerSecurityService {
	
	public Group createGroup (Group group, String clusterName) throws PowerHAException;
	public Group[] getGroups(String clusterName) throws PowerHAException;
	public Group getGroup(String groupName, String clusterName, String nodeName) throws PowerHAException;
	public String getGroupsNameOnly(String clusterName) throws PowerHAException ;
	public String getGroupsName(String clusterName, BasicProperty[] basicProperties) throws PowerHAException ;
	/**
	 * This lookup is keyed by hostName, while getUserNameFromUserId takes clusterName.
	 */
	public String getGroupNameFromGroupId(String hostName, String groupID) throws PowerHAException;
	public boolean modifyGroup (String groupName, String clusterName, BasicProperty[] basicProperties) throws PowerHAException;
	/**
	 * Deletes take a nodeName as well as the cluster and group, so the caller must choose the
	 * node.
	 */
	public boolean deleteGroup(String clusterName, String groupToDelete, String nodeName) throws PowerHAException;
	
	public User createUser(User user, String clusterName) throws PowerHAException;
	public User[] getUsers(String clusterName) throws PowerHAException;
	public String getUsersNameOnly(String clusterName) throws PowerHAException;
	public User getUser(String clusterName, String userName, String nodeName) throws PowerHAException;
	public String getUsersName(String clusterName, BasicProperty[] basicProperties) throws PowerHAException;
	public String getUserNameFromUserId(String clusterName, String userId) throws PowerHAException;
	public boolean modifyUser(String toModify, String clusterName, BasicProperty[] basicProperties) throws PowerHAException;
	/**
	 * The boolean comes before the user name here, while modifyUser takes the user name first.
	 */
	public boolean allowUserPWChange(String clusterName, boolean allowChange, String userToModify) throws PowerHAException;
	/**
	 * deleteHome is a boolean, but removeAuthoriz is a String, so the two options are passed in
	 * different forms.
	 */
	public boolean deleteUser(String clusterName, String userToDelete, boolean deleteHome,
			String removeAuthoriz, String nodeName) throws PowerHAException;
	
	/**
	 * LDAP servers have no modify call, and delete takes only clusterName, with no server name.
	 */
	public Ldap createLdapServer(Ldap ldap, String clusterName) throws PowerHAException;
	public Ldap getLdapServer(String clusterName, String nodeName) throws PowerHAException;
	public String getLdapServersNameOnly(String clusterName) throws PowerHAException;
	public boolean deleteLdapServer(String clusterName) throws PowerHAException;
	
	/**
	 * LDAP clients follow the same pattern as servers: no modify call, and delete by clusterName
	 * alone.
	 */
	public Ldap createLdapClient(Ldap ldapClient, String clusterName) throws PowerHAException;
	public Ldap getLdapClient(String clusterName, String nodeName) throws PowerHAException;
	public String getLdapClientsNameOnly(String clusterName) throws PowerHAException;
	public boolean deleteLdapClient(String clusterName) throws PowerHAException;
	
	/**
	 * Each Efs keystore call takes only clusterName besides its data, with no keystore name, so
	 * each call addresses the cluster's one keystore.
	 */
	public Efs createEfsKeystore(Efs efs, String clusterName) throws PowerHAException;
	public Efs getEfsKeystore(String clusterName) throws PowerHAException ;
	public boolean modifyEfsKeystore(String clusterName, BasicProperty[] basicProperties) throws PowerHAException;
	public boolean deleteEfsKeystore(String clusterName) throws PowerHAException;
	
	public Role createRole(Role role, String clusterName) throws PowerHAException;
	public String getRolesNameOnly(String clusterName) throws PowerHAException;
	public Role[] getRoles(String clusterName) throws PowerHAException ;
	public Role getRole(String clusterName, String roleName) throws PowerHAException;
	public boolean modifyRole(String clusterName, String roleToModify, BasicProperty[] basicProperties) throws PowerHAException;
	public boolean deleteRole(String clusterName, String roleToDelete) throws PowerHAException;
	/**
	 * Role authorization names come back as one String, not as an array.
	 */
	public String getRoleAuthNames(String clusterName) throws PowerHAException;
	
	/**
	 * This fileset query takes a Node and returns one FilesetInfo, while the LDAP queries return
	 * arrays. getLdapReqFilesetsInfoFromAllNodes takes no cluster at all, and
	 * getLdapReqFilesetsFromNode takes only alternatePort.
	 */
	public FilesetInfo getReqFilesetsInfo(Node node, String clusterName) throws PowerHAException ;
    /**
     * The LDAP fileset check is reduced to one boolean for the cluster, while
     * getLdapReqFilesetsInfo returns the per-fileset details.
     */
    public boolean checkLdapReqFilesets(String clusterName) throws PowerHAException ;
    public FilesetInfo[] getLdapReqFilesetsInfo(String clusterName) throws PowerHAException ;
    public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes() throws PowerHAException;
    public FilesetInfo[] getLdapReqFilesetsFromNode(String alternatePort) throws PowerHAException;
}
