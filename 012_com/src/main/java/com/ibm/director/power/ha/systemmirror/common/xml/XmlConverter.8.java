package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.CustomEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DependencyEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.EFSEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LDAPClientEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LDAPServerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PredefinedEventEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SnapshotEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.StorageAgentEntity;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
"(C) Copyright Acme Systems 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems\n\n\n")
public class XmlConverter {
    private static final String CLASS = XmlConverter.class.getName();
    private static final Logger logger = 
      Logger.getLogger("com.ibm.director.power.ha.converter");
    
    public static MethodEntity convertMethodToMethodEntity(Method method) {
    	// Guarded so the message string is built only when FINEST logging is enabled.
    	if (logger.isLoggable(Level.FINEST)) {
    		   logger.entering(CLASS, "convertMethodToMethodEntity", "method = " + method); 
    		}
    	MethodEntity tmpE = null;
    	if(method!= null)
    	{

    		tmpE = new MethodEntity();
    		tmpE.setContact(method.getContact());
    		tmpE.setDescription(method.getDescription());
    		tmpE.setEvents(method.getEventList());
    		// An empty file name is not copied, so the entity's file stays unset.
    		if ((method.getFile() != null) && !method.getFile().equals(""))
    		{
    			tmpE.setFile(method.getFile());
    		}
    		tmpE.setName(method.getName());
    		tmpE.setNodes(method.getNodeList());
    		// Numbers become decimal text, which convertMethodEntityToMethod reads back with
    		// Integer.parseInt.
    		tmpE.setRetry(method.getRetry() + "");
    		tmpE.setSource(method.getSource());
    		tmpE.setTimeout(method.getTimeout() + "");
    		String type = method.getType();
    		// Only a non-empty type is mapped through MethodType.fromValue. Otherwise the entity
    		// gets no type.
    		if(type !=null && !type.equals(""))
    		{
    			MethodType IntMeth = MethodType.fromValue(type);
    			tmpE.setType(IntMeth);
    		}
    	}
		return tmpE;
    }
    
	public static Event convertPredefinedEventEntityToEvent(PredefinedEventEntity ropee) {
		Event ev = null;
		if(ropee != null)
		{
			ev = new Event();
			ev.setCommand(ropee.getCommand());
			ev.setDescription(ropee.getDescription());
			ev.setFile(ropee.getFile());
			ev.setName(ropee.getName());
			ev.setNotifyCommand(ropee.getNotifyCommand());
			ev.setRecoveryCommand(ropee.getRecoveryCommand());
			if(ropee.getRecoveryCounter()!=null && !ropee.getRecoveryCounter().equals(""))
			{
				// An empty counter leaves the Event's default. Non-numeric text throws
				// NumberFormatException.
				ev.setRecoveryCounter(Integer.parseInt(ropee.getRecoveryCounter()));
			}
			// The entity's type must be set, because it is dereferenced without a null check.
			ev.setType(ropee.getType().value());
		}
		return ev;
	}
	
	public static Event convertCustomEventEntityToEvent(CustomEventEntity rocee) {
		Event ev = null;
		if(rocee != null)
		{
			ev = new Event();
			ev.setName(rocee.getName());
			ev.setDescription(rocee.getDescription());
			ev.setFile(rocee.getFile());
			// The entity's type must be set, because it is dereferenced without a null check.
			ev.setType(rocee.getType().value());
		}
		return ev;
	}

	
	public static Snapshot convertSnapshotEntityToSnapshot(SnapshotEntity se) {
		logger.entering(CLASS, "convertSnapshotEntityToSnapshot");
		// Unlike the other converters, a null entity yields an empty Snapshot rather than null.
		Snapshot tmpsv = new Snapshot();
		if(se != null)
		{
			tmpsv = new Snapshot();
			tmpsv.setName(se.getName());
			// The capture node fills both the capture host and the node name.
			tmpsv.setCaptureHost(se.getCaptureNode());
			tmpsv.setClusterName(se.getClusterName());
			tmpsv.setDate(se.getCaptureDate());
			tmpsv.setDescription(se.getDescription());
			String tmp = se.getMethods();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] methodsTab = tmp.split(",");
				tmpsv.setMethodNames(methodsTab);
			}
			else {
				tmpsv.setMethodNames(null);
			}
			tmpsv.setNodeName(se.getCaptureNode());
			tmp = se.getNodes();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] nodesTab = tmp.split(",");
				tmpsv.setNodes(nodesTab);
			}
			else {
				tmpsv.setNodes(null);
			}
			tmp = se.getHosts();
			if(tmp !=null && !tmp.equals(""))
			{
				String[] hostsTab = tmp.split(",");
				tmpsv.setHosts(hostsTab);
			}
			else {
				tmpsv.setHosts(null);
			}
			tmpsv.setSaveLogs(se.isSaveLogs());
			tmp = se.getSites();
			if(tmp !=null && !tmp.equals(""))
			{
				// Sites are split on "@", matching the join in convertSnapshotToSnapshotEntity.
				// Methods, nodes and hosts use ",". An element that contains its separator comes
				// back as several elements.
				String[] sitesTab = tmp.split("@");
				tmpsv.setSites(sitesTab);
			}
			else {
				tmpsv.setSites(null);
			}
			tmpsv.setType(se.getClusterType());
			// Exit is logged only when an entity was actually converted.
			logger.exiting(CLASS, "convertSnapshotEntityToSnapshot", "snapshot = " + tmpsv);
		}
		return tmpsv;
	}
	
	public static SnapshotEntity convertSnapshotToSnapshotEntity(Snapshot sv) {
		SnapshotEntity se = null;
		if(sv != null)
		{
			se = new SnapshotEntity();
			logger.entering(CLASS, "convertSnapshotToSnapshotEntity", "snapshot = " + sv);
			// A missing date is replaced by the current time, so the entity always carries a
			// capture date.
			if(sv.getDate()!= null && !sv.getDate().equals(""))
			{
				se.setCaptureDate(sv.getDate());
			} else {
				//There is no capture date ==> determine the date that will be used for the creation
				SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
				String nowDate = sdf.format(new Date());
				se.setCaptureDate(nowDate);
			}
			se.setCaptureNode(sv.getNodeName());
			se.setClusterName(sv.getClusterName());
			se.setClusterType(sv.getType());
			se.setDescription(sv.getDescription());
			se.setName(sv.getName());
			se.setSaveLogs(sv.isSaveLogs());
			String[] tab = sv.getMethodNames();
			// Null arrays are stored as "", which the reverse conversion reads back as null.
			if(tab != null)
			{
				String tmp = tabToString(tab);
				se.setMethods(tmp);
			}
			else {
				se.setMethods("");
			}
			tab = sv.getNodes();
			if(tab != null)
			{
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "," + t;
					}
				}
				se.setNodes(tmptab);
			}
			else {
				se.setNodes("");
			}
			tab=sv.getHosts();
			if(tab!=null)
			{
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "," + t;
					}
				}
				se.setHosts(tmptab);
			}
			else {
				se.setHosts("");
			}
			tab=sv.getSites();
			if(tab!=null)
			{
				// Joined with "@" so that convertSnapshotEntityToSnapshot can split it again. The
				// two separators must stay in step.
				String tmptab="";
				for(String t : tab)
				{
					if(tmptab.equals(""))
					{
						tmptab = t;
					}
					else {
						tmptab += "@" + t;
					}
				}
				se.setSites(tmptab);
			}
			else {
				se.setSites("");
			}
		}
		return se;
	}

	public static StorageAgent convertStorageAgentEntityToStorageAgent(
			StorageAgentEntity these) {
		// The argument must not be null, because it is used without a check.
		StorageAgent tmp = new StorageAgent();
		tmp.setName(these.getName());
		tmp.setType(these.getType());
		tmp.setIpAddresses(these.getIpAddresses());
		tmp.setUserId(these.getUserId());
		tmp.setPassword(these.getPassword());
		return tmp;
	}

	public static StorageAgentEntity convertStorageAgentToStorageAgentEntity(
			StorageAgent tmsA) {
		// The argument must not be null, because it is used without a check.
		StorageAgentEntity tmpE = new StorageAgentEntity();
		tmpE.setName(tmsA.getName());
		tmpE.setType(tmsA.getType());
		tmpE.setIpAddresses(tmsA.getIpAddresses());
		tmpE.setUserId(tmsA.getUserId());
		tmpE.setPassword(tmsA.getPassword());
		return tmpE;
	}

	public static MirrorGroup convertMirrorGroupEntityToMirrorGroup(
			MirrorGroupEntity these) {
		MirrorGroup tmp = new MirrorGroup();
		tmp.setName(these.getName());
		tmp.setStorageType(these.getStorageType());
		tmp.setType(these.getType());
		tmp.setMode(these.getMode());
		// Boolean.valueOf gives true only for "true" in any case. Null or other text becomes
		// false.
		tmp.setEnableConsistencyGroup(Boolean.valueOf(these.getEnableConsistencyGroup()));
		tmp.setEnableConsistency(Boolean.valueOf(these.getEnableConsistency()));
		String value = these.getVendorSpecificId();
		// Null values are not copied, so the MirrorGroup keeps its own default.
		if (value!=null)
			tmp.setVendorSpecificId(value);
		value = these.getHorcmInstance();
		if (value!=null)
			tmp.setHorcmInstance(value);
                value = these.getSnmpTrapIpAddress();
                if (value!=null)
                        tmp.setSnmpTrapIpAddress(value);
		value = these.getGlobalMirrorSessionId();
		if (value!=null)
			tmp.setGlobalMirrorSessionId(value);
		value = these.getTakeoverTimeout();
		if (value !=null){
			// Empty text is skipped. Other non-numeric text throws NumberFormatException.
			if (value.length()>0){
				tmp.setTakeoverTimeout(Integer.parseInt(value));
			}
		}
		value = these.getWaitTimeout();
		if (value !=null){
			if (value.length()>0){
				tmp.setWaitTimeout(Integer.parseInt(value));
			}
		}
		return tmp;
	}

	public static LDAPClientEntity convertLdapClientToLdapClientEntity(
			Ldap tkms) {
		LDAPClientEntity tmpL = new LDAPClientEntity();
		tmpL.setAdmindn(tkms.getAdminDN());
		tmpL.setAdminpwd(tkms.getAdminPW());
		tmpL.setAuthenticationtype(tkms.getAuthenticationType());
		tmpL.setBasedn(tkms.getBaseDN());
		tmpL.setBinddn(tkms.getBindDN());
		tmpL.setBindpwd(tkms.getBindPW());
		// Stored as text. The entity-to-Ldap converters read it back with Double.parseDouble, so
		// any numeric form parses.
		tmpL.setLdapversion(tkms.getLdapVer()+"");
		tmpL.setSchematype(tkms.getSchemaType());
		tmpL.setServer(tkms.getServers());
		tmpL.setServerpn(tkms.getServerPN()+"");
		tmpL.setSSLkeypath(tkms.getSslKeyPath());
		tmpL.setSSLkeypathpwd(tkms.getSslKeyPathPW());
		return tmpL;
	}

	public static LDAPServerEntity convertLdapServerToLdapServerEntity(
			Ldap tks) {
		LDAPServerEntity tmpL = new LDAPServerEntity();
		tmpL.setAdmindn(tks.getAdminDN());
		tmpL.setAdminpwd(tks.getAdminPW());
		tmpL.setAuthenticationtype(tks.getAuthenticationType());
		tmpL.setBasedn(tks.getBaseDN());
		tmpL.setBinddn(tks.getBindDN());
		tmpL.setBindpwd(tks.getBindPW());
		tmpL.setLdapversion(tks.getLdapVer()+"");
		tmpL.setSchematype(tks.getSchemaType());
		tmpL.setServer(tks.getServers());
		tmpL.setServerpn(tks.getServerPN()+"");
		tmpL.setSSLkeypath(tks.getSslKeyPath());
		tmpL.setSSLkeypathpwd(tks.getSslKeyPathPW());
		return tmpL;
	}
	
	public static Ldap convertLdapClientEntityToLdapClient(
			LDAPClientEntity tklce) {
		Ldap ldap = new Ldap();
		ldap.setServers(tklce.getServer());
		try{
			// Integer.parseInt throws NumberFormatException for null, empty or non-numeric text.
			// Any such failure falls back to 389, the standard LDAP port.
			ldap.setServerPN(Integer.parseInt(tklce.getServerpn()));
		}catch(Exception e)
		{
			ldap.setServerPN(389);
		}
		ldap.setBaseDN(tklce.getBasedn());
		try{
			// Double.parseDouble throws NullPointerException on null and NumberFormatException on
			// bad text. Both are caught, and the version defaults to 3.0.
			ldap.setLdapVer(Double.parseDouble(tklce.getLdapversion()));
		}catch(Exception e)
		{
			ldap.setLdapVer(3.0);
		}
		ldap.setSchemaType(tklce.getSchematype());
		ldap.setBindDN(tklce.getBinddn());
		ldap.setBindPW(tklce.getBindpwd());
		ldap.setAdminDN(tklce.getAdmindn());
		ldap.setAdminPW(tklce.getAdminpwd());
		ldap.setAuthenticationType(tklce.getAuthenticationtype());
		ldap.setSslKeyPath(tklce.getSSLkeypath());
		ldap.setSslKeyPathPW(tklce.getSSLkeypathpwd());
		
		return ldap;
	}

	public static Ldap convertLdapServerEntityToLdapServer(
			LDAPServerEntity tklse) {
		Ldap ldap = new Ldap();
		ldap.setServers(tklse.getServer());
		try{
			// Same fallback as the client converter: unreadable port text becomes 389.
			ldap.setServerPN(Integer.parseInt(tklse.getServerpn()));
		}catch(Exception e)
		{
			ldap.setServerPN(389);
		}
		ldap.setBaseDN(tklse.getBasedn());
		try{
			// Unreadable version text becomes 3.0.
			ldap.setLdapVer(Double.parseDouble(tklse.getLdapversion()));
		}catch(Exception e)
		{
			ldap.setLdapVer(3.0);
		}
		ldap.setSchemaType(tklse.getSchematype());
		ldap.setBindDN(tklse.getBinddn());
		ldap.setBindPW(tklse.getBindpwd());
		ldap.setAdminDN(tklse.getAdmindn());
		ldap.setAdminPW(tklse.getAdminpwd());
		ldap.setAuthenticationType(tklse.getAuthenticationtype());
		ldap.setSslKeyPath(tklse.getSSLkeypath());
		ldap.setSslKeyPathPW(tklse.getSSLkeypathpwd());
		
		return ldap;
	}

	public static Efs convertEfsEntityToEfs(EFSEntity toEfse) {
		// The argument must not be null. The keystore mode, password, volume group and service
		// address are copied as they are.
		Efs tmp = new Efs();
		tmp.setEfs_keystore_mode(toEfse.getKeystoremode());
		tmp.setEfsAdminPassword(toEfse.getAdminpwd());
		tmp.setKeystore_vg(toEfse.getKeystorevg());
		tmp.setServiceIp_address(toEfse.getServiceIPaddress());
		return tmp;
	}

	public static EFSEntity convertEfsToEfsEntity(Efs toEfs) {
		EFSEntity tmp = new EFSEntity();
		tmp.setAdminpwd(toEfs.getEfsAdminPassword());
		tmp.setKeystoremode(toEfs.getEfs_keystore_mode());
		tmp.setKeystorevg(toEfs.getKeystore_vg());
		tmp.setServiceIPaddress(toEfs.getServiceIp_address());
		return tmp;
	}

	public static Method convertMethodEntityToMethod(MethodEntity tme) {
		Method method = new Method();
		method.setContact(tme.getContact());
		method.setDescription(tme.getDescription());
		method.setEventList(tme.getEvents());
		if((tme.getFile()!=null) && !(tme.getFile().equals("")))
		{
			method.setFile(tme.getFile());
		}
		method.setName(tme.getName());
		method.setNodeList(tme.getNodes());
		// A missing retry or timeout becomes 0. Non-numeric text throws NumberFormatException.
		if(tme.getRetry()!=null && !tme.getRetry().equals("")){
			method.setRetry(Integer.parseInt(tme.getRetry()));
		} else {
			method.setRetry(0);
		}
		method.setSource(tme.getSource());
		if(tme.getTimeout()!=null && !tme.getTimeout().equals(""))
		{
			method.setTimeout(Integer.parseInt(tme.getTimeout()));
		} else {
			method.setTimeout(0);
		}
		if(tme.getType()!=null && !tme.getType().equals(""))
		{
			method.setType(tme.getType().value());
		}
		logger.logp(Level.FINEST, CLASS,
	            "convertMethodEntityToMethod","method = " + method);
		return method;
	}

	public static Dependency convertDependencyEntityToDependency(
			DependencyEntity toDependencyE) {
		Dependency dep = new Dependency();
		dep.setType(toDependencyE.getType());
		dep.setName(toDependencyE.getName());
		dep.setParentRgName(toDependencyE.getParentRgName());
		// Null or empty lists become null arrays. convertDependencyToDependencyEntity turns null
		// back into "" through tabToString.
		if(toDependencyE.getChildRgNames()!=null && toDependencyE.getChildRgNames().length()!=0)
		{
			dep.setChildRgNames(toDependencyE.getChildRgNames().split(","));
		}
		else {
			dep.setChildRgNames(null);
		}
		if(toDependencyE.getRgNames()!=null && toDependencyE.getRgNames().length()!=0)
		{
			dep.setRgNames(toDependencyE.getRgNames().split(","));
		}
		else {
			dep.setRgNames(null);
		}
		if(toDependencyE.getHighRgNames()!=null && toDependencyE.getHighRgNames().length()!=0)
		{
			dep.setHighRgNames(toDependencyE.getHighRgNames().split(","));
		}
		else {
			dep.setHighRgNames(null);
		}
		if(toDependencyE.getIntRgNames()!=null && toDependencyE.getIntRgNames().length()!=0)
		{
			dep.setIntRgNames(toDependencyE.getIntRgNames().split(","));
		}
		else {
			dep.setIntRgNames(null);
		}
		if(toDependencyE.getLowRgNames()!=null && toDependencyE.getLowRgNames().length()!=0)
		{
			dep.setLowRgNames(toDependencyE.getLowRgNames().split(","));
		}
		else {
			dep.setLowRgNames(null);
		}
		return dep;
	}

	public static DependencyEntity convertDependencyToDependencyEntity(
			Dependency toDependency) {
		DependencyEntity depE = new DependencyEntity();
		depE.setName(toDependency.getName());
		depE.setType(toDependency.getType());
		depE.setParentRgName(toDependency.getParentRgName());
		depE.setRgNames(tabToString(toDependency.getRgNames()));
		depE.setChildRgNames(tabToString(toDependency.getChildRgNames()));
		depE.setHighRgNames(tabToString(toDependency.getHighRgNames()));
		depE.setIntRgNames(tabToString(toDependency.getIntRgNames()));
		depE.setLowRgNames(tabToString(toDependency.getLowRgNames()));
		return depE;
	}

	/**
	 * Joins with commas and returns "" for a null or empty array. An empty first element is
	 * replaced by the next one, so {"", "a"} gives "a", while {"a", "", "b"} gives "a,,b".
	 */
	public static String tabToString(String[] tab) {
		String res="";
		if(tab!=null && tab.length>0)
		{
			for(String t : tab)
			{
				if(res.equals(""))
				{
					res=t;
				}
				else {
					res+=","+t;
				}
			}
			return res;
		}
		return res;
	}
}
