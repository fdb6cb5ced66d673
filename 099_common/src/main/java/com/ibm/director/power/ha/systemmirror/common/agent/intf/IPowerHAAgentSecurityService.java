/*
 * Declares the operations for security administration: groups, users, an LDAP server and client,
 * an EFS keystore, roles, and checks on required filesets. Most kinds follow create, get, modify
 * and delete, and groups, users, LDAP servers, LDAP clients and roles also offer a NameOnly call
 * that returns a single String instead of an object array. Every method is marked AutomaticRetry
 * and throws PowerHAException, and all but getReqFilesetsInfo take a PowerHAContext last.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n"+
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n")
public interface IPowerHAAgentSecurityService
{
	public @AutomaticRetry Group createGroup(Group group, PowerHAContext context) throws PowerHAException;
	/**
	 * getGroup takes an extra method string alongside the group name. getUser and deleteGroup
	 * instead take a realm as their extra key.
	 */
	public @AutomaticRetry Group getGroup(String groupName, String method, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Group[] getGroups(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getGroupsNameOnly(PowerHAContext context) throws PowerHAException;
	/**
	 * The name lookups return one String, not an array. getGroupsName takes BasicProperty values,
	 * and getGroupNameFromGroupId takes a gid string.
	 */
	public @AutomaticRetry String getGroupsName(BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getGroupNameFromGroupId(String gid, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyGroup(String groupName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteGroup(String groupName, String realm, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry User createUser(User user, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry User[] getUsers(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry User getUser(String userName, String realm, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getUsersNameOnly(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getUsersName(BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getUserNameFromUserId(String uid, PowerHAContext context) throws PowerHAException;
	/**
	 * deleteUser takes the most arguments in this interface: a realm, a doPurge flag and a method
	 * string, in that order before the context.
	 */
	public @AutomaticRetry boolean deleteUser(String userName, String realm, boolean doPurge, String method, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyUser(String userName, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	/**
	 * allowUserPWChange sets one boolean for one user directly, instead of going through the
	 * BasicProperty array that modifyUser takes.
	 */
	public @AutomaticRetry boolean allowUserPWChange(String userName, boolean allow, PowerHAContext context) throws PowerHAException;
	/**
	 * The LDAP server and client are handled as single objects. Their get calls take only a method
	 * string, and their delete calls take no key at all.
	 */
	public @AutomaticRetry Ldap createLdapServer(Ldap newserver, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Ldap getLdapServer(String method, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getLdapServersNameOnly(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteLdapServer(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Ldap createLdapClient(Ldap newclient, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Ldap getLdapClient(String method, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getLdapClientsNameOnly(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteLdapClient(PowerHAContext context) throws PowerHAException;
	/**
	 * The EFS keystore likewise has no key, and modifyEfsKeystore takes only BasicProperty values.
	 */
	public @AutomaticRetry Efs createEfsKeystore(Efs newkeystore, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Efs getEfsKeystore(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyEfsKeystore(BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteEfsKeystore(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Role createRole(Role newrole, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getRolesNameOnly(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry Role[] getRoles(PowerHAContext context) throws PowerHAException;
	/**
	 * Roles are keyed by roleId rather than by a name, unlike groups and users.
	 */
	public @AutomaticRetry Role getRole(String roleId, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean modifyRole(String roleId, BasicProperty[] props, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean deleteRole(String roleId, PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry String getRoleAuthNames(PowerHAContext context) throws PowerHAException;
	/**
	 * The LDAP fileset checks come as a pair: one returns a FilesetInfo, the other only a boolean.
	 */
	public @AutomaticRetry FilesetInfo getLdapReqFilesetsInfo(PowerHAContext context) throws PowerHAException;
	public @AutomaticRetry boolean checkLdapReqFilesets(PowerHAContext context) throws PowerHAException;
	/**
	 * getReqFilesetsInfo is the only method in this interface without a PowerHAContext parameter,
	 * so a caller needs no context to use it.
	 */
	public @AutomaticRetry FilesetInfo getReqFilesetsInfo() throws PowerHAException;
}
