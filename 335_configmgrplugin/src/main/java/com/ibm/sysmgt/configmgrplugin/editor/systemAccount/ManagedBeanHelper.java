/*
 * Converts system-account user and group data between property maps, account beans and an
 * indented, XML-style configuration text, and resets or overwrites the account beans returned by
 * GroupAccBean.getInstance and UserAccBean.getInstance. The map-to-bean methods pass text through
 * XMLHelper.replaceENTREF and decrypt the password. The bean-to-text methods pass text through
 * XMLHelper.replaceReservedChar, encrypt the password and build elements with format_config_value,
 * then nest and indent them with format_config_group. The clear and modify methods write into the
 * beans from getInstance, which act as the editor's current state. The remaining helpers find JSF
 * components in the current view, load a localized resource bundle and read or store navigation
 * controller beans in the session map.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

@Copyright("\n" +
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
public class ManagedBeanHelper
{

    /**
     * Converts a Map to GroupAccBean
     *
     * @param map
     * @return GroupAccBean
     */
    public GroupAccBean convertToGroupAccBean (Map map)
    {

        // Keys missing from the map leave the new bean's defaults in place. A value of another
        // type than String fails the cast with a ClassCastException.
        GroupAccBean bean = new GroupAccBean ();

        String osType = (String) map.get ("GroupOsType");
        if (osType != null) bean.setOsType (osType);

        String action = (String) map.get ("GroupAction");
        if (action != null) bean.setAction (action);

        String name = (String) map.get ("GroupName");
        // Name, comment and id go through XMLHelper.replaceENTREF. convertToXml applies
        // XMLHelper.replaceReservedChar to the same three fields when it writes them.
        if (name != null) bean.setName (XMLHelper.replaceENTREF (name));
        
        String comment = (String) map.get ("GroupComment");
        if (comment != null) bean.setComments (XMLHelper.replaceENTREF (comment));
        
        String id = (String) map.get ("GroupID");
        if (id != null) bean.setId (XMLHelper.replaceENTREF (id));

        return bean;

    }

    /**
     * Converts a GroupAccBean to XML string
     * @param bean
     * @return XML String
     */
	public String convertToXml (GroupAccBean bean)
    {

        String xml = "";

        // OS type and action are written without replaceReservedChar, unlike the three text fields
        // below them.
        if (bean.getOsType () != null) xml += (format_config_value("group_os_type", bean.getOsType()));
        if (bean.getAction () != null) xml += (format_config_value("group_action", bean.getAction()));
        if (bean.getName () != null) xml += (format_config_value("group_name", XMLHelper.replaceReservedChar (bean.getName())));
        if (bean.getComments () != null) xml += (format_config_value("group_comment", XMLHelper.replaceReservedChar (bean.getComments())));
        if (bean.getId () != null) xml += (format_config_value("group_id", XMLHelper.replaceReservedChar (bean.getId())));
        // Each inner line is indented by three spaces inside a group element. If every field is
        // null, the inner text is empty and format_config_group returns "", so the result is an
        // empty string and not an empty group element.
        xml = format_config_group ("group", xml);

        return xml;

    }

	
    /**
     * Converts a UserAccBean to XML string
     * @param bean
     * @return XML String
     */
	public String convertToXml (UserAccBean bean)
    {

        String xml = "";
        String encPwd="";

        // The elements appear in the order of these checks. A field is left out only when it is
        // null, so an empty string still produces an empty element.
        if (bean.getOsType () != null)
        {
        	xml += (format_config_value("user_os_type", bean.getOsType()));	        	
        }

        if (bean.getAction () != null)
        {
        	xml += (format_config_value("user_action", bean.getAction()));
        }

        if (bean.getName () != null)
        {
        	xml += (format_config_value("user_name", XMLHelper.replaceReservedChar (bean.getName())));
        }

        if (bean.getComment () != null)
        {
        	xml += (format_config_value("user_comment", XMLHelper.replaceReservedChar (bean.getComment())));
        }

        if (bean.getFullName () != null)
        {
        	xml += (format_config_value("user_fullname", XMLHelper.replaceReservedChar (bean.getFullName())));
        }

        if (bean.getNeedToChgPwd () != null)
        {
        	// Boolean flags are written through toString, which gives "true" or "false".
        	xml += (format_config_value("need_to_chg_pwd", bean.getNeedToChgPwd().toString()));
        }

        if (bean.getPwdCantChg () != null)
        {
        	xml += (format_config_value("pwd_cant_chg", bean.getPwdCantChg().toString()));
        }
 
        if (bean.getDontExpirePwd () != null)
        {
        	xml += (format_config_value("dont_expire_pwd", bean.getDontExpirePwd().toString()));
        }

        if (bean.getAccountDisable () != null)
        {
        	xml += (format_config_value("account_disable", bean.getAccountDisable().toString()));
        }

        if (bean.getLockOut () != null)
        {
        	xml += (format_config_value("lock_out", bean.getLockOut().toString()));
        }

        if (bean.getScriptPath () != null)
        {
        	xml += (format_config_value("script_path", XMLHelper.replaceReservedChar (bean.getScriptPath())));
        }

        if (bean.getProfile () != null)
        {
        	xml += (format_config_value("profile", XMLHelper.replaceReservedChar (bean.getProfile())));
        }

        if (bean.getHomeDir () != null)
        {
        	xml += (format_config_value("home_dir", XMLHelper.replaceReservedChar (bean.getHomeDir())));
        }

        if (bean.getDriveLetter () != null)
        {
        	xml += (format_config_value("drive_letter",XMLHelper.replaceReservedChar (bean.getDriveLetter())));
        }

        // An empty password writes no pwd element. A non-empty password is stored only in
        // CipherHelper-encrypted form. convertToUserAccBean decrypts the matching "Password" map
        // entry.
        if ((bean.getPwd () != null) && (bean.getPwd().length()>0))
        {
        	encPwd = CipherHelper.encrypt(bean.getPwd());
        	xml += (format_config_value("pwd", encPwd));
        }

        if (bean.getDaysMustKeepPwd() != null)
        {
        	xml += (format_config_value("days_must_keep_pwd", XMLHelper.replaceReservedChar(bean.getDaysMustKeepPwd())));
        }

        if (bean.getDaysMustChgPwdAft() != null)
        {
        	xml += (format_config_value("days_must_chg_pwd_aft", XMLHelper.replaceReservedChar(bean.getDaysMustChgPwdAft())));
        }

        if (bean.getDaysWarnBeforePwdExp() != null)
        {
        	xml += (format_config_value("days_warn_before_pwd_exp", XMLHelper.replaceReservedChar(bean.getDaysWarnBeforePwdExp())));
        }

        if (bean.getDaysExpAft() != null)	        	
        {
        	xml += (format_config_value("days_exp_aft", XMLHelper.replaceReservedChar(bean.getDaysExpAft())));
        }

		if (bean.getPwdExpDate() != null)
        {
			xml += (format_config_value("pwd_exp_date", XMLHelper.replaceReservedChar(bean.getPwdExpDate())));
        }
        if(bean.getPwdLastChg() != null)
		{
			xml += (format_config_value("pwd_last_chg", XMLHelper.replaceReservedChar(bean.getPwdLastChg())));
		}
		
		// Both group lists must be non-null, because size is called on them. Added groups are
		// written first with action "add", then deleted groups with action "delete". For example,
		// addlist ["admins"] and an empty dellist give one group_member element holding group_name
		// admins and group_member_action add.
		String cfgGroupMembers="";
		List addlist = bean.getAddGroups();
		List dellist = bean.getDelGroups();
		for(int i=0;i<addlist.size();i++)
		{
			String cfgGroupMember="";
			String groupName= (String)addlist.get(i);
			cfgGroupMember+= format_config_value("group_name",XMLHelper.replaceReservedChar (groupName));
			cfgGroupMember+= format_config_value("group_member_action","add");
			cfgGroupMembers+= format_config_group ("group_member", cfgGroupMember);
		}
		for(int i=0;i<dellist.size();i++)
		{
			String cfgGroupMember="";
			String groupName= (String)dellist.get(i);
			cfgGroupMember+= format_config_value("group_name",XMLHelper.replaceReservedChar (groupName));
			cfgGroupMember+= format_config_value("group_member_action","delete");
			cfgGroupMembers+= format_config_group ("group_member", cfgGroupMember);
		}
        // If both lists are empty, cfgGroupMembers is "" and no group_members element is written.
        // Each wrap adds three spaces, so a group_name line ends up indented 3 (group_member) + 3
        // (group_members) + 3 (user) = 9 spaces.
        xml+= format_config_group ("group_members", cfgGroupMembers);
        xml = format_config_group ("user", xml);

        return xml;

    }

	/**
	 * Builds a UserAccBean from a map whose keys differ from the element names used in
	 * convertToXml, for example "Password" against "pwd" and "OpType" against "user_os_type".
	 */
	public UserAccBean convertToUserAccBean (Map map)
    {

        UserAccBean bean = new UserAccBean ();

        // The OS type comes from "OpType", and HomeDir is read only when that key is present. The
        // home directory goes to setHomeDir for Win32 and to setLinuxHomeDir for Linux, compared
        // without regard to case. For any other OS type it is dropped.
        String osType = (String) map.get ("OpType");
        String homeDir = null;
        if (osType != null) {
        	bean.setOsType (osType);
        	homeDir = (String)map.get("HomeDir");
        	if (homeDir != null) {
        		if (osType.equalsIgnoreCase ("Win32")) 
        			bean.setHomeDir(XMLHelper.replaceENTREF(homeDir));
        		else if (osType.equalsIgnoreCase ("Linux")) 
        			bean.setLinuxHomeDir(XMLHelper.replaceENTREF(homeDir));
        	}
        }
        

        String action = (String) map.get ("UserAction");
        if (action != null) bean.setAction (action);

        String name = (String) map.get ("UserName");
        if (name != null) bean.setName (XMLHelper.replaceENTREF (name));

        String comment = (String) map.get ("Comment");
        if (comment != null) bean.setComment (XMLHelper.replaceENTREF (comment));
        
        String fullname = (String) map.get ("FullName");
        if (fullname != null) bean.setFullName (XMLHelper.replaceENTREF (fullname));
        
        // These flag values must be Boolean objects; a String such as "true" would fail the cast.
        Boolean needToChgPwd = (Boolean) map.get ("NeedToChangePw");
        if (needToChgPwd != null) bean.setNeedToChgPwd (needToChgPwd);
        
        Boolean pwdCantChg = (Boolean) map.get ("PwCantChange");
        if (pwdCantChg != null) bean.setPwdCantChg (pwdCantChg);

        Boolean dontExpirePwd = (Boolean) map.get ("DontExpirePw");
        if (dontExpirePwd != null) bean.setDontExpirePwd (dontExpirePwd);
        
        Boolean accountDisable = (Boolean) map.get ("AccountDisable");
        if (accountDisable != null) bean.setAccountDisable (accountDisable);
        
        Boolean lockOut = (Boolean) map.get ("LockOut");
        if (lockOut != null) bean.setLockOut (lockOut);
                
        String scriptPath = (String) map.get ("ScriptPath");
        if (scriptPath != null) bean.setScriptPath (XMLHelper.replaceENTREF (scriptPath));

        String profile = (String) map.get ("Profile");
        if (profile != null) bean.setProfile (XMLHelper.replaceENTREF (profile));        
        
        String driverLetter = (String) map.get ("DriveLetter");
        if (driverLetter != null) bean.setDriveLetter (XMLHelper.replaceENTREF (driverLetter));
        
        String pwd = (String) map.get ("Password");
        // The decrypted password is also set as the confirm password, so the two fields match
        // after loading.
        if (pwd != null) {
        	String decPwd = CipherHelper.decrypt(pwd);
        	bean.setPwd (decPwd);
        	bean.setConfirmPwd(decPwd);
        }
        
        String daysMustKeepPwd = (String) map.get ("daysMustKeepPassword");
        if (daysMustKeepPwd != null) bean.setDaysMustKeepPwd (XMLHelper.replaceENTREF (daysMustKeepPwd));
                
        String daysMustChgPwdAft = (String) map.get ("daysMustChangePasswordAfter");
        if (daysMustChgPwdAft != null) bean.setDaysMustChgPwdAft (XMLHelper.replaceENTREF (daysMustChgPwdAft));
        
        String daysWarnBeforePwdExp = (String) map.get ("daysWarnBeforePasswordExpire");
        if (daysWarnBeforePwdExp != null) bean.setDaysWarnBeforePwdExp (XMLHelper.replaceENTREF (daysWarnBeforePwdExp));
        
        String daysExpAft = (String) map.get ("daysExpireAfter");
        if (daysExpAft != null) bean.setDaysExpAft (XMLHelper.replaceENTREF (daysExpAft));
        
        String pwdExpDate = (String) map.get ("passwordExpirationDate");
        if (pwdExpDate != null) bean.setPwdExpDate (XMLHelper.replaceENTREF (pwdExpDate));
        
        String pwdLastChg = (String) map.get ("passwordLastChanged");
        if (pwdLastChg != null) bean.setPwdLastChg (XMLHelper.replaceENTREF (pwdLastChg));
        
        // Expects "group_members" to be a HashMap whose "group_member" entry is a Vector of
        // HashMaps. An empty map, or a missing vector, leaves the group lists untouched.
        HashMap groupMembersMap = (HashMap) map.get ("group_members");
        if ( groupMembersMap != null && groupMembersMap.size() != 0) {
        	Vector groupMemberVec = (Vector)groupMembersMap.get("group_member");
        	if (groupMemberVec != null)        		
        	{
        		for (Enumeration vix=groupMemberVec.elements(); vix.hasMoreElements(); )
        		{
					// Null vector entries are skipped. A null group_name is still added to both
					// lists.
					HashMap groupMemberMap = (HashMap)vix.nextElement();
					if (groupMemberMap == null)
						continue;
					
					String groupMemberOfName = (String)groupMemberMap.get("group_name");
					// Each loaded group goes into both the selected and the add lists, so a later
					// convertToXml writes it again with action "add".
					bean.getSelectedGroups().add(groupMemberOfName);
					bean.getAddGroups().add(groupMemberOfName);
				}
        	}
        }        

        return bean;

    }
	
	/**
	 * Returns "" for a null value, so the element is left out. The value is inserted as given,
	 * which is why callers apply replaceReservedChar first. For example, key "lock_out" and value
	 * "true" give "<lock_out>true</lock_out>\n".
	 */
	public String format_config_value (String key, String val)
    {
        if (val == null)
            return "";
        else
            return "<" + key + ">" + val + "</" + key + ">\n";
    }

    /**
     * Returns "" for null or empty content, which lets callers leave out empty groups.
     */
    public String format_config_group (String key, String val)
    {
        if (val == null || val.equals(""))
            return "";

        // StringTokenizer skips empty tokens, so blank lines are dropped. Every remaining line,
        // including a line produced by a newline inside a field value, gets a three-space prefix.
        StringTokenizer st = new StringTokenizer (val, "\n");
        StringBuffer sb = new StringBuffer ();

        while (st.hasMoreTokens())
        {
            sb.append ("   ");
            sb.append (st.nextToken());
            sb.append ("\n");
        }

        return "<" + key + ">\n" + sb.toString() + "</" + key + ">\n";
    }

    /**
     * Resets the shared group bean: OS type Win32, empty text fields and an empty member list.
     */
    public void clearCurrentGroupAccBean ()
    {
    	ServerPluginLog.logD (getUniqueName() + ".clearCurrentGroupAccBean()", "enter...");
    	
    	GroupAccBean groupAcc = GroupAccBean.getInstance(); 
    	
 
    	groupAcc.setOsType ("Win32");
    	groupAcc.setAction ("");
    	groupAcc.setName ("");
    	groupAcc.setComments ("");
    	groupAcc.setId ("");
    	groupAcc.getUsrMembers().clear();
    	
    	ServerPluginLog.logD (getUniqueName() + ".clearCurrentGroupAccBean()", "exit...");
    	
    }

    /**
     * Resets the shared user bean to OS type Win32. The flags, the password expiry date and the
     * members list become null, so convertToXml leaves those elements out. Text fields become "",
     * and convertToXml would still write them as empty elements. All four group lists are emptied
     * in place.
     */
    public void clearCurrentUserAccBean ()
    {
    	ServerPluginLog.logD (getUniqueName() + ".clearCurrentUserAccBean()", "enter...");
    	
    	UserAccBean userAcc = UserAccBean.getInstance(); 
    	
    	userAcc.setOsType ("Win32");
    	userAcc.setAction ("");
    	userAcc.setName ("");
    	userAcc.setComment ("");
    	userAcc.setFullName("");
    	userAcc.setNeedToChgPwd (null);
    	userAcc.setPwdCantChg (null);
    	userAcc.setDontExpirePwd (null);
    	userAcc.setAccountDisable (null);
    	userAcc.setLockOut (null);
    	userAcc.setScriptPath ("");
    	userAcc.setProfile ("");
    	userAcc.setHomeDir ("");
    	userAcc.setLinuxHomeDir ("");
    	userAcc.setDriveLetter ("");
    	userAcc.setPwd ("");
    	userAcc.setConfirmPwd ("");
    	userAcc.setDaysMustKeepPwd ("");
    	userAcc.setDaysMustChgPwdAft ("");
    	userAcc.setDaysWarnBeforePwdExp ("");
    	userAcc.setDaysExpAft ("");
    	userAcc.setPwdExpDate (null);
    	userAcc.setPwdLastChg("");
    	userAcc.setMembersList(null);
    	userAcc.setLocalPath("");
    	userAcc.setRemoteSymbolValue("");
    	userAcc.setRemotePath("");
    	userAcc.getAvailableGroups().clear();
    	userAcc.getSelectedGroups().clear();    	
    	userAcc.getAddGroups().clear();
    	userAcc.getDelGroups().clear();
    	
    	ServerPluginLog.logD (getUniqueName() + ".clearCurrentUserAccBean()", "exit...");
    	
    }

	/**
	 * Copies the given group bean into the shared instance. Scalar values are copied by reference,
	 * and user members are copied as clones.
	 */
	public void modifyCurrentGroupAccBean (GroupAccBean bean)
	{
		ServerPluginLog.logD (getUniqueName() + ".modifyCurrentGroupAccBean()", "enter...");
    	
		UserAccBean  tempBean = null;
		UserAccBean  newBean =  null;
		GroupAccBean currentBean = GroupAccBean.getInstance(); 
		
		currentBean.setOsType (bean.getOsType());
		currentBean.setAction (bean.getAction());
		currentBean.setName (bean.getName());
		currentBean.setComments (bean.getComments());
		currentBean.setId(bean.getId());
		
		// The existing member list is emptied first so that members from an earlier edit do not
		// remain.
		currentBean.getUsrMembers().clear();
		
		 // update the UsrMembers Property of currentGroupAccBean:
		
        for (int ix=0; ix < bean.getUsrMembers().size(); ix++)
        {
        	tempBean = (UserAccBean)bean.getUsrMembers().get(ix);
        	try 
        	{
				// Each member is stored as the result of clone and not as the original reference.
				// If CloneNotSupportedException is thrown, that member is logged under the name
				// "copyUserAccBean", left out, and the loop continues.
				newBean = (UserAccBean)tempBean.clone();
				currentBean.getUsrMembers().add(newBean);
			} 
        	catch (CloneNotSupportedException e) 
			{
        		ServerPluginLog.logD (getUniqueName() + ".copyUserAccBean()", "fail...");
				e.printStackTrace();
			}         	
        }
    	
    	ServerPluginLog.logD (getUniqueName() + ".modifyCurrentGroupAccBean()", "exit...");
	}

    /**
     * Copies every field of the given user bean into the shared instance, including password,
     * paths and the hidden and selected flags.
     */
    public void modifyCurrentUserAccBean (UserAccBean bean)
    {
    	
    	ServerPluginLog.logD (getUniqueName() + ".modifyCurrentUserAccBean()", "enter...");
    	
    	UserAccBean currentBean = UserAccBean.getInstance();
    	
    	currentBean.setOsType (bean.getOsType());
    	currentBean.setAction (bean.getAction());
    	currentBean.setName (bean.getName());
    	currentBean.setComment (bean.getComment());
    	currentBean.setFullName(bean.getFullName());
    	currentBean.setNeedToChgPwd (bean.getNeedToChgPwd());
    	currentBean.setPwdCantChg (bean.getPwdCantChg());
    	currentBean.setDontExpirePwd (bean.getDontExpirePwd());
    	currentBean.setAccountDisable (bean.getAccountDisable());
    	currentBean.setLockOut (bean.getLockOut());
    	currentBean.setScriptPath (bean.getScriptPath());
    	currentBean.setProfile (bean.getProfile());
    	currentBean.setHomeDir (bean.getHomeDir());
    	currentBean.setLinuxHomeDir (bean.getLinuxHomeDir());
    	currentBean.setDriveLetter (bean.getDriveLetter());
    	currentBean.setPwd (bean.getPwd());
    	currentBean.setConfirmPwd (bean.getConfirmPwd());
    	currentBean.setDaysMustKeepPwd (bean.getDaysMustKeepPwd());
    	currentBean.setDaysMustChgPwdAft (bean.getDaysMustChgPwdAft());
    	currentBean.setDaysWarnBeforePwdExp (bean.getDaysWarnBeforePwdExp());
    	currentBean.setDaysExpAft (bean.getDaysExpAft());
    	currentBean.setPwdExpDate(bean.getPwdExpDate());
    	currentBean.setPwdLastChg(bean.getPwdLastChg());
    	
    	// Group lists are cleared and refilled with addAll, not replaced. The shared instance
    	// keeps its list objects, and later changes to the argument's lists do not reach it.
    	currentBean.getAvailableGroups().clear();
		currentBean.getSelectedGroups().clear();
		currentBean.getAvailableGroups().addAll (bean.getAvailableGroups());
		currentBean.getSelectedGroups().addAll(bean.getSelectedGroups());	
		currentBean.getAddGroups().clear();
		currentBean.getDelGroups().clear();
		currentBean.getAddGroups().addAll(bean.getAddGroups());	
		currentBean.getDelGroups().addAll(bean.getDelGroups());	
		
		currentBean.setLocalPath(bean.getLocalPath());
    	currentBean.setHidden(bean.getHidden());
    	currentBean.setRemoteSymbolValue(bean.getRemoteSymbolValue());
    	currentBean.setRemotePath (bean.getRemotePath());
    	currentBean.setSelected(bean.isSelected());

    	ServerPluginLog.logD (getUniqueName() + ".modifyCurrentUserAccBean()", "exit...");
    	
    }

    /**
     * Used as the prefix of method names in the debug log calls above.
     */
    public String getUniqueName() 
	{
		return "sysaccountconfig";
	}
    

    /**
     * Recursively searches the given component and its facets and children
     * for a component with the specified id; returns null if none is found.
     */
	
	public static UIComponent findComponent(UIComponent base, String id) 
    {
        // Is the "base" component itself the match we are looking for?
        if (id.equals(base.getId())) 
        {
            return base;
        }
        // Search through our facets and children
        UIComponent kid = null;
        UIComponent result = null;
        Iterator kids = base.getFacetsAndChildren();
        // The loop ends as soon as a match is found. An id of null throws NullPointerException at
        // id.equals.
        while (kids.hasNext() && (result == null)) 
        {
            kid = (UIComponent) kids.next();
            if (id.equals(kid.getId())) 
            {
                result = kid;
                break;
            }
            // Searches depth first in the order given by getFacetsAndChildren, so if two
            // components share an id, the first one reached is returned.
            result = findComponent(kid, id);
            if (result != null) 
            {
                break;
            }
        }
        return (result);
    }
	
    public FacesContext getFacesContext()
	{
		return FacesContext.getCurrentInstance();
	}
	
	/**
	 * Returns null when there is no current FacesContext or no component in the view has the id.
	 */
	public static UIComponent findComponentInRoot( String id) 
    {
        UIComponent ret = null;
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) 
        {
            UIComponent root = context.getViewRoot();
            ret = findComponent(root, id);
        }
        return ret;
    }
    //  End findComponentInRoot method   
	
	//return the client id for a particular component_id
	public String getClientId(String id) 
    {
        // The id must exist in the current view. Otherwise uic is null and the next line throws
        // NullPointerException.
        UIComponent uic = findComponentInRoot (id);
        
        return uic.getClientId(getFacesContext());

    }

	
    /**
     * A null thread locale falls back to Locale.getDefault(). Any exception, from the locale
     * lookup or from the locale-specific constructor, falls back to the constructor without a
     * locale.
     */
    public static NlsBundleUtil getBundle() {
		// use the user's locale, falling back to the default locale
		NlsBundleUtil bundleUtil;
		try {
			Locale loc = ThreadContextService.getLocale();
			    if (loc == null) loc = Locale.getDefault();
			bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource", loc);
		} catch (Exception ex) {
		bundleUtil = new  NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource");
		}
		return bundleUtil;
	}

    public void clearSubmittedValue() {
		// Needs a current FacesContext with a view root. Clears submitted values across the whole
		// view tree.
		UIFacesUtils.clearSubmittedValues(FacesContext.getCurrentInstance().getViewRoot());
	}

    public NavControllerBean getGroupNavControllerBean()
	{
    	
    	// Returns null if nothing is stored under this key. The setter below must use the same key
    	// string.
    	Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        return (NavControllerBean) sessionMap.get("GroupNavControllerBean");
		
	}

	public void setGroupNavControllerBean(NavControllerBean navControllerBean) 
	{
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.put("GroupNavControllerBean",navControllerBean);
	}
	
	public NavControllerBean getUserNavControllerBean()
	{
		// Uses the key "UserNavControllerBean", separate from the group controller's key, so user
		// and group navigation state do not overwrite each other.
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		return (NavControllerBean) sessionMap.get("UserNavControllerBean");
	}

	public void setUserNavControllerBean(NavControllerBean navControllerBean) 
	{
		Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		sessionMap.put("UserNavControllerBean",navControllerBean);
	}
}
