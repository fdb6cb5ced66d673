/*
 * Reads and writes Windows local user accounts, groups and group memberships over CIM for the
 * configuration manager plugin. getDeviceData hands the Win32 user and group property lists to the
 * inherited getConfig, and setDeviceData hands a parsed map to the inherited applyConfig; the
 * protected overrides here supply the Windows-specific reading and applying steps. Each step
 * chooses between the IBMPSG_* classes in root/ibmsd and the IBMSD_* classes in root/ibmse
 * according to isSupportNewUserConfig or isSupportNewGroupConfig. setAllGroupInfo fills the shared
 * allGroupList field, which getGroupsBlock and getAllGroupNames then read. Most failed provider
 * calls throw a ServerPluginException carrying the returned code, which ends processing of the
 * remaining entries.
 */
package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CIMUtil;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CimDataSet;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

import org.xml.sax.SAXException;

/**
 * This class is the major server side module of viewing/ modifying/ listing configuration.
 * this class is for Windows machines.
 */
@Copyright(
			"\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n")
public class SystemAccountServiceWin32 extends AbstractSystemAccountService {
	/**
	 * Stores the given handle provider in the inherited cimSPC field.
	 */
	public SystemAccountServiceWin32(CIMClientHandleSPC cimSPC) {
		this.cimSPC = cimSPC;
	}
	/**
	 * Leaves cimSPC with whatever value the superclass gives it.
	 */
	public SystemAccountServiceWin32() {
	}
	
	/**
	 * Collects the current users and groups by handing the inherited getConfig a fresh CIM handle
	 * plus the Win32 user and group property name lists from CIMUtil. A CIM failure and an XML
	 * parse failure are both reported as ServerPluginException code 109 with the original message,
	 * so the code alone does not tell them apart.
	 */
	@Override
	public Map getDeviceData() throws ServerPluginException{
		try {
			return getConfig(cimGetHandle(), 
					 		CIMUtil.getWin32UsrProp(),
                             CIMUtil.getWin32GroupProp());
		} catch (WBEMException e) {
			throw new ServerPluginException(109, e.getMessage());
		} catch (SAXException e) {
			throw new ServerPluginException(109, e.getMessage());
		}
	}
	
	 /**
	  * Passes the map to the inherited applyConfig with osType "Win32"; the apply methods in this
	  * class skip entries whose type text does not contain their osType argument. A WBEMException
	  * is logged and rethrown as ServerPluginException code 106, while a ServerPluginException
	  * passes through unchanged; in both cases the exit log line is not written.
	  */
	 @Override
	 public void setDeviceData(Map map) throws ServerPluginException{
	        ServerPluginLog.logD(this.getUniqueName(),"enter");
	        try{
	            applyConfig(this.cimGetHandle(),  map, "Win32");
	        }catch(WBEMException e){
	        	 ServerPluginLog.logD(this.getUniqueName(),"Fail to apply configuration on Win32.");
	            throw new ServerPluginException(106, e.getMessage());
	        }
	        ServerPluginLog.logD(this.getUniqueName(),"exit");
	    }//end of setDeviceData()
	 
	 /**
	  * Fills the shared allGroupList field, so it has to run before getGroupsBlock or
	  * getAllGroupNames reads it. Groups come from IBMSD_Group in root/ibmse when the new group
	  * provider is supported and from Win32_Group in root/cimv2 otherwise. If the query throws,
	  * the assignment does not happen, the earlier list stays in place and the exception
	  * propagates.
	  */
	 protected void setAllGroupInfo(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException{
        if(this.isSupportNewGroupConfig(cimClient)){
            allGroupList = this.cimUtil.getProperties(cimClient, "root/ibmse",
    				                                  "IBMSD_Group", propertiesName);        
        }else{
            allGroupList = this.cimUtil.getProperties(cimClient, "root/cimv2",
                                                      "Win32_Group", propertiesName);
        }	 
	 }

	 /**
	  * Returns the Name property of every account, read from IBMSD_Account when the new user
	  * provider is supported and from IBMPSG_UserInfo otherwise. A CIM failure is only logged, and
	  * the method then returns null rather than an empty vector.
	  */
	 @Override
	 protected Vector getExistingUsers(IUsmiCimClient cimClient){
    	 Vector res = null;
    	 // Only Name is requested because callers need nothing but the account names.
    	 Vector propName = new Vector();
    	 propName.add("Name");
    	 try{
    	     if(this.isSupportNewUserConfig(cimClient)){
    	    	 res = this.cimUtil.getProperties(cimClient, "root/ibmse", "IBMSD_Account", propName);
    	     }else{
    	    	 res = this.cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_UserInfo", propName);
    	     }
    	 }catch(WBEMException e){ 
    		 ServerPluginLog.logD(this.getUniqueName(), "Cannot retrieve existing users. " + e.getMessage());
    	 }
    	 return res;
     }
	
     /**
      * Returns the Name property of every group, read from IBMSD_Group when the new group provider
      * is supported and from Win32_Group otherwise. A CIM failure is only logged, and the method
      * then returns null.
      */
     @Override
     protected Vector getExistingGroups(IUsmiCimClient cimClient){
    	 Vector res = null;
    	 Vector propName = new Vector();
    	 propName.add("Name");
    	 try{
    	     if(this.isSupportNewGroupConfig(cimClient)){
    	    	 res = this.cimUtil.getProperties(cimClient, "root/ibmse", "IBMSD_Group", propName);
    	     }else{
    	    	 res = this.cimUtil.getProperties(cimClient, "root/cimv2", "Win32_Group", propName);
    	     }
    	 }catch(WBEMException e){ 
    		 ServerPluginLog.logD(this.getUniqueName(), "Cannot retrieve existing groups. " + e.getMessage());
    	 }
    	 return res;
     }
     
	 /**
	  * Refreshes allGroupList and wraps one "group" element per group inside a single "groups"
	  * element. Each group always gets group_os_type "Win32" and group_name; group_comment is
	  * added only when the escaped description is not null. With two groups lacking descriptions,
	  * the result is a groups wrapper holding two group entries of two values each. With no
	  * groups, it is an empty groups wrapper.
	  */
	 @Override
	 protected String getGroupsBlock(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException {
	        String cfgData = "";
	        setAllGroupInfo(cimClient, propertiesName);
	        Enumeration vix = allGroupList.elements();
	        while(vix.hasMoreElements()){
	            String cfgOne = "";
	            HashMap groupMap = (HashMap)vix.nextElement();
	            String name = (String)this.getProperty(groupMap, "Name");
	            // Name and Description pass through XMLHelper.replaceReservedChar before
	            // formatting, so reserved characters in them do not end up raw in the generated
	            // text.
	            name = XMLHelper.replaceReservedChar(name);	            
				String desc = (String)this.getProperty(groupMap, "Description");
	            desc = XMLHelper.replaceReservedChar(desc);
	            cfgOne += this.format_config_value("group_os_type", "Win32");
	            cfgOne += this.format_config_value("group_name", name);
	            if(desc != null){
	                cfgOne += this.format_config_value("group_comment", desc);	
	            }
	            cfgData += this.format_config_group("group", cfgOne);
	        }
	        cfgData = this.format_config_group("groups", cfgData);
	        return cfgData;
	    }//end of getGroupsBlock()
	    
	    /**
	     * Builds the "users" block. It writes one "user" element for each account that has a
	     * non-empty name. Each element holds the account's attributes and, when the account
	     * belongs to any group, a nested group_members list.
	     */
	    @Override
	    protected String getUsersBlock(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException{
	        ServerPluginLog.logD(this.getUniqueName(),"enter");
	        String cfgData = "";
	        Vector vector = null;
	        // The IBMPSG_UserInfo class is tried first whichever provider is supported.
	        // IBMSD_Account is read only when that query throws, and a failure there propagates to
	        // the caller.
	        try{
	        	vector = this.cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_UserInfo", propertiesName);
	        }catch(WBEMException e){
	        	ServerPluginLog.logD(this.getUniqueName(),"Cannot retrieve User infos from UserInfo.");
	        	vector = this.cimUtil.getProperties(cimClient, "root/ibmse", "IBMSD_Account", propertiesName);
	        }
	        // A null or empty result is replaced by an empty vector, so the method still returns
	        // an empty users wrapper instead of failing.
	        if(vector == null || vector.isEmpty()){
	            ServerPluginLog.logD(this.getUniqueName(),"No users info retrieved.");
	            vector = new Vector();
	        }
	        Enumeration vix = vector.elements();
	        while(vix.hasMoreElements()){
	            String cfgOne = "";
	            HashMap usrMap = (HashMap)vix.nextElement();
	            String name = (String)this.getProperty(usrMap, "Name");
	            name = XMLHelper.replaceReservedChar(name);
	            String domain = (String)this.getProperty(usrMap, "Domain");
	            // Entries without a usable name are skipped entirely, so nothing is emitted for
	            // them, not even their group memberships.
	            if(name == null || name.equals("")){
	                continue;
	            }
	            Boolean accountDisable = (Boolean)this.getProperty(usrMap, "AccountDisable", Boolean.FALSE);
	            String comment = "";
	            // The two providers name some properties differently. Comment and Profile are used
	            // when their keys are present in the map; otherwise Description and ProfilePath
	            // are read. A user map with Description "svc" and no Comment key therefore yields
	            // user_comment "svc".
	            if(usrMap.containsKey("Comment")){
	                comment = (String)this.getProperty(usrMap, "Comment", "");
	                comment = XMLHelper.replaceReservedChar(comment);
	            }else {
	                comment = (String)this.getProperty(usrMap, "Description", "");
	                comment = XMLHelper.replaceReservedChar(comment);
	            }
	            String fullName = (String)this.getProperty(usrMap, "FullName", "");
	            fullName = XMLHelper.replaceReservedChar(fullName);
	            String profile = "";
	            if(usrMap.containsKey("Profile")){
	                profile = (String)this.getProperty(usrMap, "Profile", "");
	                profile = XMLHelper.replaceReservedChar(profile);
	            }else{
	                profile = (String)this.getProperty(usrMap, "ProfilePath", "");
	                profile = XMLHelper.replaceReservedChar(profile);
	            }
	            String scriptPath = (String)this.getProperty(usrMap, "ScriptPath", "");
	            scriptPath = XMLHelper.replaceReservedChar(scriptPath);
	            // The third getProperty argument is the fallback value. DontExpirePw falls back to
	            // TRUE, while AccountDisable, LockOut, NeedToChangePw and PwCantChange fall back
	            // to FALSE.
	            Boolean dontExirePw = (Boolean)this.getProperty(usrMap, "DontExpirePw", Boolean.TRUE);
	            Boolean lockOut = (Boolean)this.getProperty(usrMap, "LockOut", Boolean.FALSE);
	            Boolean needToChangePw = (Boolean)this.getProperty(usrMap, "NeedToChangePw", Boolean.FALSE);
	            Boolean pwCantChange = (Boolean)this.getProperty(usrMap, "PwCantChange", Boolean.FALSE);
	            String homeDirectory = (String)this.getProperty(usrMap, "HomeDirectory", "");
	            homeDirectory = XMLHelper.replaceReservedChar(homeDirectory);
	            String homeDirectoryDriver = (String)this.getProperty(usrMap, "HomeDirectoryDrive", "");
	            homeDirectoryDriver = XMLHelper.replaceReservedChar(homeDirectoryDriver);
	            
	            // The order of values within each user element is fixed: os type, name, comment,
	            // full name, the five flags, then script path, profile, home directory and drive
	            // letter.
	            cfgOne += this.format_config_value("user_os_type", "Win32");
	            cfgOne += this.format_config_value("user_name", name);
	            if(comment != null){
	                 cfgOne += this.format_config_value("user_comment", comment);
	            }
	            if(fullName != null){
	                cfgOne += this.format_config_value("user_fullname", fullName);
	            }
	            // The Boolean flags are written with toString, which gives the text "true" or
	            // "false".
	            cfgOne += this.format_config_value("need_to_chg_pwd", needToChangePw.toString());
	            cfgOne += this.format_config_value("pwd_cant_chg", pwCantChange.toString());
	            cfgOne += this.format_config_value("dont_expire_pwd", dontExirePw.toString());
	            cfgOne += this.format_config_value("account_disable", accountDisable.toString());
	            cfgOne += this.format_config_value("lock_out", lockOut.toString());
	            if(scriptPath != null){
	                cfgOne += this.format_config_value("script_path", scriptPath);
	            }
	            if(profile != null){
	                cfgOne += this.format_config_value("profile", profile);	    
	            }
	            if(homeDirectory != null){
	                cfgOne += this.format_config_value("home_dir", homeDirectory);
	            }
	            if(homeDirectoryDriver != null){
	                cfgOne += this.format_config_value("drive_letter", homeDirectoryDriver);
	            }
	            
	            // Memberships always come from the Win32_GroupUser association in root/cimv2,
	            // whichever class supplied the user list. The name passed here is the escaped one
	            // computed above.
	            Vector memberVector = this.cimUtil.getUserGroupMember(cimClient, 
	                                                                  "Win32_GroupUser", 
	                                                                  "root/cimv2", name);
	            String cfgGroupMembers = "";
	            // When the user has no memberships, no group_members element is written at all.
	            // When it has memberships but every name is null or empty, an empty group_members
	            // wrapper is still written. For memberships in two groups, the result is
	            // group_members containing two group_member entries, each holding one group_name.
	            if(memberVector.size() != 0){
    	            Enumeration vix1 = memberVector.elements();
                    while(vix1.hasMoreElements()){
                        String cfgGroupMember = "";
                        String userMemberGroupName = (String)(vix1.nextElement());
                        if(userMemberGroupName != null && !"".equals(userMemberGroupName)){
                            cfgGroupMember += this.format_config_value("group_name", userMemberGroupName);
                            cfgGroupMember = this.format_config_group("group_member", cfgGroupMember);
                            cfgGroupMembers += cfgGroupMember;
                        }
                    }
                    cfgGroupMembers = this.format_config_group("group_members", cfgGroupMembers);
	            }
	            cfgOne += cfgGroupMembers;
	            
	            cfgData += this.format_config_group("user", cfgOne);
	        }//end of while
	        
	        cfgData = this.format_config_group("users", cfgData);
	        ServerPluginLog.logD(this.getUniqueName(), "exit");
	        return cfgData;
	    }//end of getUsersBlock()
	    
	    /**
	     * Lists the Name property of each entry in allGroupList, in list order, for the membership
	     * checks below. It reads whatever setAllGroupInfo stored last, so that call must come
	     * first, as both apply-members paths do.
	     */
	    private Vector<String> getAllGroupNames(){
	        Vector<String> vector = new Vector<String>();
	        Enumeration vix = allGroupList.elements();
	        while(vix.hasMoreElements()){
	            HashMap groupMap = (HashMap)(vix.nextElement());
	            String name = (String)this.getProperty(groupMap, "Name");
	            vector.add(name);
	        }
	        return vector;
	    }//end of getAllGroupNames
	
	    /**
	     * Adds or removes group memberships for each user in the map's users block. When the new
	     * user provider is supported, the work goes to applyMembersWithNewProvider. Otherwise each
	     * membership becomes a LocalGroupAddUser or LocalGroupDelUser call on IBMPSG_UserAccount
	     * in root/ibmsd.
	     */
	    @Override
	    protected void applyMembers(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{	        
	        ServerPluginLog.logD(this.getUniqueName(), "applyMembers()-entered");
	        if(this.isSupportNewUserConfig(cimClient)){
	           applyMembersWithNewProvider(cimClient, map, osType);
	           return;
	        }
	        // The group list is refreshed first so memberships naming groups that are not on the
	        // system can be skipped. setAllGroupInfo picks the group class on its own, so the list
	        // may come from IBMSD_Group even on this path.
	        this.setAllGroupInfo(cimClient, CIMUtil.getWin32GroupProp());
	        Vector<String> allGroupNames = this.getAllGroupNames();
	        HashMap usrsMap = (HashMap)map.get("users");
	        Vector<CimDataSet> input = null;
	        Vector output = null;
	        CimDataSet cimDataSet = null;
	        // A missing users block ends the method without doing anything.
	        if(usrsMap == null) return;
	        Vector usrVec = (Vector)usrsMap.get("user");
	        Enumeration vix = usrVec.elements();
	        while(vix.hasMoreElements()){
	            HashMap usrMap = (HashMap)(vix.nextElement());
	            if(usrMap == null) continue;
	            String name = (String)usrMap.get("UserName");
	            String os_type = (String)usrMap.get("OpType");
	            // osType is matched as a substring of OpType. With osType "Win32", an OpType of
	            // "Win32" gives indexOf 0 and the user is processed, while "Linux" gives -1 and
	            // the user is skipped.
	            if(os_type == null || os_type.indexOf(osType) == -1){
	            	ServerPluginLog.logD(this.getUniqueName(), "wrong os type, skip configuring membership.");
	                continue;
	            }
	            String user_action = (String)usrMap.get("UserAction");
	            // Users being deleted get no membership changes, and a user without a
	            // group_members map is passed over.
	            if("delete".equals(user_action)) continue;
	            HashMap groupMembersMap = (HashMap)(usrMap.get("group_members"));
	            if(groupMembersMap == null) continue;
	            Vector groupMemberVec = (Vector)(groupMembersMap.get("group_member"));
	            Enumeration vix1 = groupMemberVec.elements();
	            while(vix1.hasMoreElements()){
	                HashMap groupMemberMap = (HashMap)(vix1.nextElement());
	                if(groupMemberMap == null) continue;
	                // input and output are recreated for every membership, so no arguments from
	                // the previous call are carried over.
	                input = new Vector<CimDataSet>();
		            output = new Vector();

	                String groupMemberOfName = (String)groupMemberMap.get("group_name");
	                String memberAction = (String)groupMemberMap.get("group_member_action");
	                // Only add and delete are acted on; a missing or other group_member_action
	                // skips that entry.
	                if(memberAction == null || !(memberAction.equals("add") || memberAction.equals("delete"))){
	                    continue;
	                }
	                String action = null;
	                if(memberAction.equals("add")){
	                    action = "LocalGroupAddUser";
	                }else{
	                    action = "LocalGroupDelUser";
	                }
	                
	                if(allGroupNames.contains(groupMemberOfName) == false){//skip groups not listed on the system.
		                continue;  
	                }
		            // For user "u1" with {group_name "Admins", group_member_action "add"}, the
		            // call is LocalGroupAddUser with DomainAndMember "u1" and LocalGroupName
		            // "Admins".
		            cimDataSet = new CimDataSet("DomainAndMember", name, CIMUtil.stringType);
		            input.addElement(cimDataSet);
		            cimDataSet = new CimDataSet("LocalGroupName", groupMemberOfName, CIMUtil.stringType);
		            input.addElement(cimDataSet);
		            Object outvalue6 = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", action, input, output);
		            UnsignedInteger32 value6 = (UnsignedInteger32)outvalue6;
		            // Results 0, 11015 and 11016 are all accepted. Any other code is thrown as a
		            // ServerPluginException, which ends processing of every later membership and
		            // user. Changes already made stay in place.
		            if(value6.intValue() != 0 && (value6.intValue() != 11015 && value6.intValue() != 11016)){
		                throw new ServerPluginException(value6.intValue());
		            }
	            }
	        }	        
	        
	    }//end of apply members
	    
	    /**
	     * Does the same membership pass as applyMembers, but sends the calls to IBMSD_Account in
	     * root/ibmse. It returns early on an empty user vector, skips empty group_members maps,
	     * and logs a failed call with its method name before throwing.
	     */
	    protected void applyMembersWithNewProvider(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{
	        ServerPluginLog.logD(this.getUniqueName(), "entered");
	        this.setAllGroupInfo(cimClient, CIMUtil.getWin32GroupProp());
	        Vector<String> allGroupNames = this.getAllGroupNames();
	        HashMap usersMap = (HashMap)map.get("users");
	        Vector<CimDataSet> input = null;
	        Vector output = null;
	        CimDataSet cimDataSet = null;
	        if(usersMap == null) return;
	        Vector userVec = (Vector)usersMap.get("user");
	        if(userVec == null || userVec.isEmpty()) return;
	        Enumeration vix = userVec.elements();
	        while(vix.hasMoreElements()){
	            HashMap userMap = (HashMap)(vix.nextElement());
	            if(userMap == null) continue;
	            String name = (String)userMap.get("UserName");
	            String os_type = (String)userMap.get("OpType");
	            if(os_type == null || os_type.indexOf(osType) == -1){
	                ServerPluginLog.logD(this.getUniqueName(), "wrong os type, skip configuring membership.");
	                continue;
	            }
	            String action = (String)userMap.get("UserAction");
	            if("delete".equals(action)){
	                continue;
	            }
	            HashMap groupMembersMap = (HashMap)(userMap.get("group_members"));
	            if(groupMembersMap == null || groupMembersMap.isEmpty()){
	                continue;
	            }
	            Vector groupMemberVec = (Vector)(groupMembersMap.get("group_member"));
	            Enumeration viy = groupMemberVec.elements();
	            while(viy.hasMoreElements()){
	                HashMap groupMemberMap = (HashMap)(viy.nextElement());
	                if(groupMemberMap == null) continue;
	                input = new Vector<CimDataSet>();
		            output = new Vector();

	                String groupMemberOfName = (String)groupMemberMap.get("group_name");
	                String memberAction = (String)groupMemberMap.get("group_member_action");
	                String method = null;	                
	                // A missing or unknown group_member_action leaves method null and skips the
	                // entry before any call is built.
	                if("add".equals(memberAction)){
	                    method = "LocalGroupAddUser";
	                }else if("delete".equals(memberAction)){
	                    method = "LocalGroupDelUser";
	                }else{
	                    continue;
	                }
	                
	                if(allGroupNames.contains(groupMemberOfName) == false){//skip groups not listed on the system.
		                continue;  
	                }
		            cimDataSet = new CimDataSet("DomainAndMember", name, CIMUtil.stringType);
		            input.addElement(cimDataSet);
		            cimDataSet = new CimDataSet("LocalGroupName", groupMemberOfName, CIMUtil.stringType);
		            input.addElement(cimDataSet);
		            Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmse", "IBMSD_Account", method, input, output, true);
		            UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            // Results are checked the same way as on the older path: 0, 11015 and 11016
		            // pass, and anything else is logged and thrown.
		            if(value.intValue() != 0 && (value.intValue() != 11015 && value.intValue() != 11016)){
		                ServerPluginLog.logD(this.getUniqueName(), "Fail to invoke member action: "+method);
		                throw new ServerPluginException(value.intValue());
		            }
			    }//end of while(viy.hasMoreElements()){
	        }//end of while(vix.hasMoreElements()){
	        ServerPluginLog.logD(this.getUniqueName(), "exited");
	    }

	    /**
	     * Creates, deletes or modifies the accounts listed under the users block using
	     * IBMPSG_UserAccount methods in root/ibmsd. When the new user provider is supported,
	     * applyUsersWithNewProvider does this work instead. The first nonzero result code aborts
	     * the remaining users with a ServerPluginException.
	     */
	    @Override
	    protected void applyUsers(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{
	        ServerPluginLog.logD(this.getUniqueName(), "applyUsers()-entered");
	        if(this.isSupportNewUserConfig(cimClient)){
	        	applyUsersWithNewProvider(cimClient, map, osType);
	        	return;
	        }
	        HashMap usrsMap = (HashMap)map.get("users");
	        Vector<CimDataSet> input = null;
	        Vector output = null;
	        CimDataSet cimDataSet = null;
	        if(usrsMap == null) return;
	        Vector usrVec = (Vector)usrsMap.get("user");
	        // existingUsers is read once before the loop, so it reflects the accounts present when
	        // this call started. It is used only to skip adds for names that already exist.
	        Vector existingUsers = getExistingUsers(cimClient);
	        Enumeration vix = usrVec.elements();
	        while(vix.hasMoreElements()){
	            HashMap usrMap = (HashMap)(vix.nextElement());
	            if(usrMap == null) continue;
	            String name = (String)usrMap.get("UserName");
	            String os_type = (String)usrMap.get("OpType");
	            // Entries for another operating system are not applied. A message naming the user
	            // and its OpType, built as "u1 (Linux) " for user "u1" with OpType "Linux", goes
	            // to the operation log.
	            if(os_type == null || os_type.indexOf(osType) == -1){
	                String userid = name+" ("+ os_type+") ";
	                String msg = getNlsString("MSG_INFO_USER_WRONG_OSTYPE", new Object[]{userid});
	                operLog(msg);
	                continue;
	            }
	            String action = (String)usrMap.get("UserAction");
	            // A missing or blank UserAction is treated as add. Values other than add, delete
	            // and modify fall through every branch and are ignored without logging.
	            if(action == null || action.trim().equals("")){
	                action = "add";
	            }
	            if("add".equals(action)){
	                input = new Vector<CimDataSet>();
	                output = new Vector();
	                // An add for an existing name is not an error. It is logged as the
	                // MEG_USR_EXISTS_KEY text followed by the name, and the user is skipped.
	                if(this.doesUserExist(name, existingUsers)){
	                    StringBuilder msg = new StringBuilder();
	                    msg.append(getNlsString("MEG_USR_EXISTS_KEY"));
	                    msg.append(" ").append(name);
	                    operLog(msg.toString());
	                    continue;
	                }
	                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                
	                String comment = (String)usrMap.get("Comment");
	                if(comment != null){
	                    cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                
	                String fullname = (String)usrMap.get("FullName");
	                if(fullname != null){
	                	cimDataSet = new CimDataSet("FullName", fullname, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                
	                // The four password and account flags are sent even when absent from the map,
	                // in which case the CimDataSet carries null. Only LockOut is defaulted to
	                // FALSE first.
	                Boolean needToChgPwd = (Boolean)usrMap.get("NeedToChangePw");
	                cimDataSet = new CimDataSet("NeedToChangePw", needToChgPwd, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean pwdCantChg = (Boolean)usrMap.get("PwCantChange");
	                cimDataSet = new CimDataSet("PwCantChange", pwdCantChg, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean dontExpPwd = (Boolean)usrMap.get("DontExpirePw");
	                cimDataSet = new CimDataSet("DontExpirePw", dontExpPwd, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean accountDisable = (Boolean)usrMap.get("AccountDisable");
	                cimDataSet = new CimDataSet("AccountDisable", accountDisable, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean lockOut = (Boolean)usrMap.get("LockOut");
	                if(lockOut == null){
	                	lockOut = Boolean.FALSE;
	                }
	                cimDataSet = new CimDataSet("LockOut", lockOut, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                String scriptPath = (String)usrMap.get("ScriptPath");
	                if(scriptPath != null){
	                    cimDataSet = new CimDataSet("ScriptPath", scriptPath, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                
	                String profile = (String)usrMap.get("Profile");
	                if(profile != null){
	                    cimDataSet = new CimDataSet("Profile", profile, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                
	                String home_dir = (String)usrMap.get("HomeDir");
	                if(home_dir != null){
	                    cimDataSet = new CimDataSet("HomeDir", home_dir, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                
	                String driver_letter = (String)usrMap.get("DriveLetter");
	                if(driver_letter != null){
	                    cimDataSet = new CimDataSet("DriveLetter", driver_letter, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                }
	                	                
	                // The map holds the password encrypted. It is decrypted with CipherHelper just
	                // before the call and sent only when both the stored and the decrypted text
	                // are non-empty, so an add without a password sends no Password argument.
	                String pwd = (String)usrMap.get("Password");
	                if(pwd != null && pwd.length() > 0){
	                    String decPwd = CipherHelper.decrypt(pwd);
	                    if(decPwd != null && !decPwd.equals("")){
	                        cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
	                        input.addElement(cimDataSet);
	                    }	                    
	                }
	                // UserAdd gets every argument in one call. Unlike the membership calls, it
	                // treats any nonzero result as a failure and throws.
	                Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserAdd", input, output);
	                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            if(value.intValue() != 0){
		                throw new ServerPluginException(value.intValue());
		            }
	            }else if("delete".equals(action)){
	                input = new Vector<CimDataSet>();
	                output = new Vector();
	                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserDel", input, output);
	                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            if(value.intValue() != 0){
		                throw new ServerPluginException(value.intValue());
		            }
	            }else if("modify".equals(action)){
	                input = new Vector<CimDataSet>();
	                output = new Vector();
	                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                
	                String fullname = (String)usrMap.get("FullName");
	                if(fullname != null){
	                	cimDataSet = new CimDataSet("FullName", fullname, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                    Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetFullName", input, output);
	                    UnsignedInteger32 value = (UnsignedInteger32)outvalue;
			            if(value.intValue() != 0){
			                throw new ServerPluginException(value.intValue());
			            }
			            input.remove(cimDataSet);
	                }	                

	                String comment = (String)usrMap.get("Comment");
	                if(comment != null){
	                    cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                    Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetComment", input, output);
	                    UnsignedInteger32 value = (UnsignedInteger32)outvalue;
			            if(value.intValue() != 0){
			                throw new ServerPluginException(value.intValue());
			            }
			            input.remove(cimDataSet);
	                }	                
	                
	                // UserSetAttrib always runs on modify with all four flags plus LockOut, even
	                // when the map leaves the flags null.
	                Boolean needToChgPwd = (Boolean)usrMap.get("NeedToChangePw");
	                cimDataSet = new CimDataSet("NeedToChangePw", needToChgPwd, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean pwdCantChg = (Boolean)usrMap.get("PwCantChange");
	                cimDataSet = new CimDataSet("PwCantChange", pwdCantChg, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean dontExpPwd = (Boolean)usrMap.get("DontExpirePw");
	                cimDataSet = new CimDataSet("DontExpirePw", dontExpPwd, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean accountDisable = (Boolean)usrMap.get("AccountDisable");
	                cimDataSet = new CimDataSet("AccountDisable", accountDisable, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Boolean lockOut = (Boolean)usrMap.get("LockOut");
	                if(lockOut == null){
	                	lockOut = Boolean.FALSE;
	                }
	                cimDataSet = new CimDataSet("LockOut", lockOut, CIMUtil.booleanType);
	                input.addElement(cimDataSet);
	                
	                Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetAttrib", input, output);
	                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            if(value.intValue() != 0){
		            	throw new ServerPluginException(value.intValue());
		            }
		            
		            // input is cleared and UserName re-added because input still holds the four
		            // flags and LockOut from UserSetAttrib.
		            input.clear();
		            cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                
	                String profile = (String)usrMap.get("Profile");
	                if(profile != null){
	                    cimDataSet = new CimDataSet("Profile", profile, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                    Object outvalue1 = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetProfile", input, output);
	                    UnsignedInteger32 value1 = (UnsignedInteger32)outvalue1;
			            if(value1.intValue() != 0){
			                throw new ServerPluginException(value1.intValue());
			            }
			            input.remove(cimDataSet);
	                }
	                
	                String scriptPath = (String)usrMap.get("ScriptPath");
	                if(scriptPath != null){
	                    cimDataSet = new CimDataSet("ScriptPath", scriptPath, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                    Object outvalue3 = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetScriptPath", input, output);
	                    UnsignedInteger32 value3 = (UnsignedInteger32)outvalue3;
			            if(value3.intValue() != 0){
			                throw new ServerPluginException(value3.intValue());
			            }
			            input.remove(cimDataSet);
	                }	                

	                String home_dir = (String)usrMap.get("HomeDir");
	                // DriveLetter is sent only together with HomeDir, so on modify a DriveLetter
	                // given without HomeDir is not applied.
	                if(home_dir != null){
	                    cimDataSet = new CimDataSet("HomeDir", home_dir, CIMUtil.stringType);
	                    input.addElement(cimDataSet);	                    
	                    String driver_letter = (String)usrMap.get("DriveLetter");
	                    if(driver_letter != null){
	                        cimDataSet = new CimDataSet("DriveLetter", driver_letter, CIMUtil.stringType);
	                        input.addElement(cimDataSet);
	                    }	                    
	                    Object outvalue4 = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetHomeDir", input, output);
	                    UnsignedInteger32 value4 = (UnsignedInteger32)outvalue4;
			            if(value4.intValue() != 0){
			                throw new ServerPluginException(value4.intValue());
			            }			            
	                }	                

	                // Cleared again because the UserSetHomeDir call leaves HomeDir and DriveLetter
	                // in input.
	                input.clear();
	                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                // The password follows the same decrypt-and-check rule as on add and is set
	                // last, after every other attribute of the user.
	                String pwd = (String)usrMap.get("Password");
	                if(pwd != null && pwd.length() > 0){
	                    String decPwd = CipherHelper.decrypt(pwd);
	                    if(decPwd != null && !decPwd.equals("")){
	                        cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
	                        input.addElement(cimDataSet);
	                        Object outvalue5 = this.cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetPassword", input, output);
	                        UnsignedInteger32 value5 = (UnsignedInteger32)outvalue5;
			                if(value5.intValue() != 0){
			                    throw new ServerPluginException(value5.intValue());
			                }			                
			                input.remove(cimDataSet);
	                    }
	                }
	            }
	        }//end of while(vix.hasMorElements()){
	        
	        ServerPluginLog.logD(this.getUniqueName(), "applyUsers()-end");
	    }//end of apply
	    
	    /**
	     * Performs the applyUsers work against the IBMSD_Account class in root/ibmse. The UserAdd
	     * and UserSetAttrib argument name lists, and an IBMSD_Account instance used as the call
	     * target, are fetched once before the loop and shared by every user. The method variable
	     * holds the name of the call for each step.
	     */
	    protected void applyUsersWithNewProvider(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{
	        ServerPluginLog.logD(this.getUniqueName(), "entered");
		    HashMap usersMap = (HashMap)(map.get("users"));
	        Vector<CimDataSet> input = null;
	        Vector output = null;
	        CimDataSet cimDataSet = null;
	        // A missing or empty users block returns before any provider query is made.
	        if(usersMap == null || usersMap.isEmpty()){
	            ServerPluginLog.logD("No users found in config block");
	            return;
	        }
	        Vector userVec = (Vector)(usersMap.get("user"));
	        Vector existingUsers = getExistingUsers(cimClient);
	        // The flag arguments go through addInputArgument together with these name lists,
	        // instead of being added directly like the string arguments.
	        List<String> args = this.cimUtil.getMethodArgumentsNameList(cimClient, "root/ibmse", "IBMSD_Account", "UserAdd");
	        List<String> argsSetAttrib = this.cimUtil.getMethodArgumentsNameList(cimClient, "root/ibmse", "IBMSD_Account", "UserSetAttrib");
	        CIMInstance stub = CIMUtil.getInstance(cimClient, "IBMSD_Account", "root/ibmse");	        
	        String method = null;	
	        Enumeration vix = userVec.elements();
	        while(vix.hasMoreElements()){	              
	        	HashMap userMap = (HashMap)(vix.nextElement());
	        	if(userMap == null) continue;
	        	String name = (String)userMap.get("UserName");
	        	String os_type = (String)userMap.get("OpType");
	        	// Applies the same OpType filter and operation-log message as applyUsers.
	        	if(os_type == null || os_type.indexOf(osType) == -1){
	                String userid = name+" ("+ os_type+") ";
	                String msg = getNlsString("MSG_INFO_USER_WRONG_OSTYPE", new Object[]{userid});
	                operLog(msg);
	                continue;
	            }
	            String action = (String)userMap.get("UserAction");
	            if(action == null || action.trim().equals("")){
	                action = "add";
	            }
	            if("add".equals(action)){
	                input = new Vector<CimDataSet>();
		            output = new Vector();
		            method = "UserAdd";
		            if(this.doesUserExist(name, existingUsers)){
		                StringBuilder msg = new StringBuilder();
		                msg.append(getNlsString("MEG_USR_EXISTS_KEY"));
		                msg.append(" ").append(name);
		                operLog(msg.toString());
		                continue;
		            }
	                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                
	                String comment = (String)userMap.get("Comment");
	                if(comment != null){
	                    cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
	                    input.add(cimDataSet);
	                }	                
	                
	                String fullname = (String)userMap.get("FullName");
	                if(fullname != null){
	                	cimDataSet = new CimDataSet("FullName", fullname, CIMUtil.stringType);
	                    input.add(cimDataSet);
	                }
	                
	                String scriptPath = (String)userMap.get("ScriptPath");
	                if(scriptPath != null){
	                    cimDataSet = new CimDataSet("ScriptPath", scriptPath, CIMUtil.stringType);
	                    input.add(cimDataSet);
	                }
	                
	                String profile = (String)userMap.get("Profile");
	                if(profile != null){
	                    cimDataSet = new CimDataSet("Profile", profile, CIMUtil.stringType);
	                    input.add(cimDataSet);
	                }
	                
	                // The password is decrypted and sent only when both the stored and the
	                // decrypted values are non-empty.
	                String pwd = (String)userMap.get("Password");
	                if(pwd != null && pwd.length() > 0){
	                    String decPwd = CipherHelper.decrypt(pwd);
	                    if(decPwd != null && decPwd.length() > 0){
		                    cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
		                    input.addElement(cimDataSet);
	                    }
	                }
	                
	                Boolean needToChgPwd = (Boolean)userMap.get("NeedToChangePw");
	                addInputArgument("NeedToChangePw", needToChgPwd, CIMUtil.booleanType, args, input);

	                Boolean pwdCantChg = (Boolean)userMap.get("PwCantChange");
	                addInputArgument("PwCantChange", pwdCantChg, CIMUtil.booleanType, args, input);
	                
	                Boolean dontExpPwd = (Boolean)userMap.get("DontExpirePw");
	                addInputArgument("DontExpirePw", dontExpPwd, CIMUtil.booleanType, args, input);

	                Boolean accountDisable = (Boolean)userMap.get("AccountDisable");
	                addInputArgument("AccountDisable", accountDisable, CIMUtil.booleanType, args, input);

	                Boolean lockOut = (Boolean)userMap.get("LockOut");
	                addInputArgument("Lockout", lockOut, CIMUtil.booleanType, args, input);
	                
	                // Every call in this method targets the stub instance fetched before the loop
	                // rather than naming a namespace and class.
	                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
	                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            if(value.intValue() != 0){
		            	ServerPluginLog.logD(this.getUniqueName(), "Fail to add new user. "+name);
		                throw new ServerPluginException(value.intValue());
		            }
	            }else if("delete".equals(action)){
	                input = new Vector<CimDataSet>();
		            output = new Vector();	                
		            method = "UserDel";
		            cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
	                input.addElement(cimDataSet);
	                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
	                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		            if(value.intValue() != 0){
		            	ServerPluginLog.logD(this.getUniqueName(), "Fail to delete user. "+name);
		                throw new ServerPluginException(value.intValue());
		            }
	            }else if("modify".equals(action)){
	                input = new Vector<CimDataSet>();
		            output = new Vector();
		            cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
		            input.addElement(cimDataSet);
		            
		            String fullname = (String)userMap.get("FullName");
		            if(fullname != null){
		            	method = "UserSetFullName";
		                cimDataSet = new CimDataSet("FullName", fullname, CIMUtil.stringType);
		                input.addElement(cimDataSet);
		                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
		                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		                if(value.intValue() != 0){
		                	ServerPluginLog.logD(this.getUniqueName(), "Fail to set full name.");
		                    throw new ServerPluginException(value.intValue());
		                }
		                input.remove(cimDataSet);
		            }
		            
		            String scriptpath = (String)userMap.get("ScriptPath");
		            method = "UserSetScriptPath";
		            if(scriptpath != null){
		                cimDataSet = new CimDataSet("ScriptPath", scriptpath, CIMUtil.stringType);
		                input.addElement(cimDataSet);
		                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
		                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		                if(value.intValue() != 0){
		                	ServerPluginLog.logD(this.getUniqueName(), "Fail to set script path.");
		                    throw new ServerPluginException(value.intValue());
		                }
		                input.remove(cimDataSet);
		            }
		            
		            String pwd = (String)userMap.get("Password");
		            method = "UserSetPassword";
		            if(pwd != null && pwd.length() > 0){
		                String decPwd = CipherHelper.decrypt(pwd);
		                if(decPwd != null && decPwd.length() > 0){
			                cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
			                input.addElement(cimDataSet);
			                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
			                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
			                if(value.intValue() != 0){
			                	ServerPluginLog.logD(this.getUniqueName(), "Fail to set password.");
			                    throw new ServerPluginException(value.intValue());
			                }	
				            input.remove(cimDataSet);
		                }
		            }

		            method = "UserSetComment";
		            String comment = (String)userMap.get("Comment");
	                if(comment != null){
	                    cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
	                    input.addElement(cimDataSet);
	                    Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
	                    UnsignedInteger32 value = (UnsignedInteger32)outvalue;
	                    if(value.intValue() != 0){
	                    	ServerPluginLog.logD(this.getUniqueName(), "Fail to set comment.");
	                        throw new ServerPluginException(value.intValue());
	                    }
	                    input.remove(cimDataSet);
	                }
	                
                    method ="UserSetAttrib";
		            Boolean needToChgPwd = (Boolean)userMap.get("NeedToChangePw");
		            addInputArgument("NeedToChangePw", needToChgPwd, CIMUtil.booleanType, argsSetAttrib, input);
		             
		            Boolean pwdCantChg = (Boolean)userMap.get("PwCantChange");
		            addInputArgument("PwCantChange", pwdCantChg, CIMUtil.booleanType, argsSetAttrib, input);

		            Boolean dontExpPwd = (Boolean)userMap.get("DontExpirePw");
		            addInputArgument("DontExpirePw", dontExpPwd, CIMUtil.booleanType, argsSetAttrib, input);
		            
		            Boolean accountDisable = (Boolean)userMap.get("AccountDisable");
		            addInputArgument("AccountDisable", accountDisable, CIMUtil.booleanType, argsSetAttrib, input);

		            // only invoke when some attribute besides the user name was added
		            if(input.size() > 1){
		                Object outvalue = this.cimUtil.invokeMethod(cimClient, stub, method, input, output);
		                UnsignedInteger32 value = (UnsignedInteger32)outvalue;
		                // A nonzero UserSetAttrib result is only logged, without the unique-name
		                // tag, and processing continues with the next user. Every other failing
		                // call in this method throws instead.
		                if(value.intValue() != 0){
		                	ServerPluginLog.logD("Fail to set attributes. error code = "+value.intValue());
		                }
		            }		            
		            
	            }
	        	
	        }//end of while(vix.hasMorElements()){
	        ServerPluginLog.logD(this.getUniqueName(), "exited");
	    }
	    
	    /**
	     * Sends group changes to applyGroupsWithNewProvider when the new group provider is
	     * supported and to the superclass implementation otherwise. The "exited" log line is
	     * written only on the superclass path, because the first branch returns early.
	     */
	    @Override
	    protected void applyGroups(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{
	    	ServerPluginLog.logD(this.getUniqueName(), "entered");
	    	if(this.isSupportNewGroupConfig(cimClient)){
	    		this.applyGroupsWithNewProvider(cimClient, map, osType);
	    		return;
	    	}
	    	else{
	    		super.applyGroups(cimClient, map, osType);
	    	}	
	    	ServerPluginLog.logD(this.getUniqueName(), "exited");
	    }
	    
	    /**
	     * Adds or deletes local groups through IBMSD_Group in root/ibmse, making one call per
	     * entry of the groups block whose GroupOsType contains osType.
	     */
	    protected void applyGroupsWithNewProvider(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException{
	    	ServerPluginLog.logD(this.getUniqueName(), "entered");
	        HashMap groupsMap = (HashMap)map.get("groups");
	        Vector<CimDataSet> input = null;
	        Vector output = null;
	        CimDataSet cimDataSet = null;
	        if(groupsMap == null) return;
	        Vector groupVec = (Vector)groupsMap.get("group");
	        // existingGroups is read once, before any group is added, and is consulted only for
	        // adds.
	        Vector existingGroups = getExistingGroups(cimClient);
	        Enumeration vix = groupVec.elements();
	        while(vix.hasMoreElements()){
	            HashMap groupMap = (HashMap)(vix.nextElement());
	            if(groupMap == null) continue;
	            String groupName = (String)groupMap.get("GroupName");
	            String os_type = (String)groupMap.get("GroupOsType");
	            if(os_type == null || os_type.indexOf(osType) == -1){
	            	String userid = groupName+" ("+ os_type+") ";
	                String msg = getNlsString("MSG_INFO_GROUP_WRONG_OSTYPE", new Object[]{userid});
	                operLog(msg);
	                continue;
	            }
	            String action = (String)groupMap.get("GroupAction");
	            input = new Vector<CimDataSet>();
		        output = new Vector();
		        String groupMethodName = null;
	            // A blank or missing GroupAction means add, and anything other than add or delete
	            // is skipped silently.
	            if(action == null || action.trim().equals("")){
	                action = "add";
	            }
	            if("add".equals(action)){
	            	groupMethodName = "LocalGroupAdd";
	            }else if("delete".equals(action)){	            	
	            	groupMethodName= "LocalGroupDel";
	            }else{//skip unknown action.
	            	continue;
	            }
	            // Adding a group that already exists logs the MEG_GRP_EXISTS_KEY text with the
	            // name and moves on without a call.
	            if("add".equals(action) && this.doesGroupExist(groupName, existingGroups)){
	                StringBuilder msg = new StringBuilder();
	                msg.append(getNlsString("MEG_GRP_EXISTS_KEY"));
	                msg.append(" ").append(groupName);
	                operLog(msg.toString());
	                continue;
	            }
	            
                cimDataSet = new CimDataSet("GroupName", groupName, CIMUtil.stringType);
                input.addElement(cimDataSet);
                
                // Deletes send only GroupName.
                if(!"delete".equals(action)){
                	String groupComment = (String)groupMap.get("GroupComment");
                	// An empty or missing comment is sent as a single space rather than left out,
                	// so LocalGroupAdd always receives a GroupComment argument.
                	if(groupComment == null || groupComment.length() == 0)
                		groupComment = " ";
                    cimDataSet = new CimDataSet("GroupComment", groupComment, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }	                
	            Object outvalue = this.cimUtil.invokeMethod(cimClient, "root/ibmse", "IBMSD_Group", groupMethodName, input, output, true);
	            UnsignedInteger32 value = (UnsignedInteger32)outvalue;
	            // Any nonzero result is logged with the method name and thrown, so groups after
	            // the failing one are not processed.
	            if(value.intValue() != 0){
	            	ServerPluginLog.logD(this.getUniqueName(), "Fail to invoke group action. "+groupMethodName);
	                throw new ServerPluginException(value.intValue());
	            }
	        }//end of while
	      ServerPluginLog.logD(this.getUniqueName(), "exit");
	    }
	    
}
