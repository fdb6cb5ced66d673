/*
 * Holds one user account's form data for the system-account editor. This covers account flags,
 * password fields, the home directory or mapped drive, and group membership. Several getters
 * derive their result instead of returning the stored field. getStatus rebuilds a label from
 * accountDisable. getHomeDir chooses between linuxHomeDir, localPath and "" using osType and the
 * hidden mode. getDriveLetter rebuilds the mapping from its stored parts. Groups live in
 * availableGroups and selectedGroups as String lists, which are turned into SelectItems, a copied
 * list or a comma-joined string. equals and hashCode use name and osType, compareTo orders by
 * name, and clone gives the copy its own group lists and arrays.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UserAccBean extends NavSessionScopedManagedBean implements Cloneable, Comparable {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public UserAccBean(String name, String status,String comment,String fullName){
		this.name = name;
		this.status = status;
		this.comment = comment;
		this.fullName = fullName;
	}
	public UserAccBean(){
		
	}
	/**
	 * Must stay non-null, because getHomeDir, isWin32Type and isLinuxType call equals on it.
	 */
	private String osType="Win32"; //Win32 or Linux
	/**
	 * Overwritten by every isWin32Type call, so a value given to setWin32Type is never returned.
	 */
	private boolean win32Type;
	
	
	private String action;
	private String name;
	private String status;
	private String comment;
	private String fullName;
	private Boolean needToChgPwd;
	private Boolean pwdCantChg;
	private Boolean dontExpirePwd;
	private Boolean accountDisable;
	private Boolean lockOut;
	private String scriptPath;
	private String profile;
	private String homeDir;
	private String linuxHomeDir; //Linux home directory for userAccount
	private String driveLetter;
	private String pwd;
	private String confirmPwd;
	private String daysMustKeepPwd;
	private String daysMustChgPwdAft;
	private String daysWarnBeforePwdExp;
	private String daysExpAft;
	private String pwdExpDate;
	private String pwdLastChg;	
    private List membersList=new ArrayList();
    private boolean selected=false;
    
    private String localPath;
    /**
     * Mode flag shared by the home-directory and drive-letter properties. setHomeDir sets "Local
     * Path" and setDriveLetter sets "Connect", so whichever of the two runs last decides what
     * getHomeDir and getDriveLetter return.
     */
    private String hidden = "Local Path";
    private String remoteSymbolValue;
    private String remotePath;
    
    
    private Object[] fromList;
	private Object[] toList;
	private List availableGroups=new ArrayList();
	private List selectedGroups=new ArrayList();		
	
	private List addGroups=new ArrayList();
	private List delGroups=new ArrayList();	
	
	/**
	 * Defaults to true until setKeepPwd changes it.
	 */
	private boolean keepPwd = true;
	
	// clean all the java objects
	public void destroy()
	{
		// After destroy the group lists are null. getMembersList and getMembers then return empty
		// results, but getFromSelectList, getToSelectList and clone throw NullPointerException.
		if ( membersList != null )
		{
			membersList.clear();
			membersList = null;
		}
		
		if ( availableGroups != null )
		{
			availableGroups.clear();
			availableGroups = null;
		}
		
		if ( selectedGroups != null )
		{
			selectedGroups.clear();
			selectedGroups = null;
		}
		
		if ( addGroups != null )
		{
			addGroups.clear() ;
			addGroups = null;
		}
		
		if ( delGroups != null )
		{
			delGroups.clear();
			delGroups = null;
		}
		
		fromList = null;
		toList = null;
		
		super.destroy();
	}
  
    /**
     * Looks up the session bean named usrAccBean through the current FacesContext, so this works
     * only during a JSF request.
     */
    public static UserAccBean getInstance( )
    {
      FacesContext context = FacesContext.getCurrentInstance( );
      ValueBinding binding = context.getApplication( ).createValueBinding( "#{usrAccBean}" );
      UserAccBean myBean = ( UserAccBean ) binding.getValue( context );
      
      return myBean;
    }
    
    
    
    
    public Boolean getAccountDisable() {
		return accountDisable;
	}
    

    /**
     * Uses each group name as both value and label. Every element is cast to String, so a
     * non-String element throws ClassCastException.
     */
    public List getFromSelectList()
    {
    	List addedItems = new ArrayList();
        
        for (int i=0; i < availableGroups.size(); i++ )
        {
        	String groupName = (String)availableGroups.get(i);
        	SelectItem item = new SelectItem( groupName, groupName );
          	addedItems.add( item );
        }
        return addedItems;   	
    }
    
    public List getToSelectList()
    {
    	List addedItems = new ArrayList();
        
        for (int i=0; i < selectedGroups.size(); i++ )
        {
        	String groupName = (String)selectedGroups.get(i);
        	SelectItem item = new SelectItem( groupName, groupName );
          	addedItems.add( item );	  	
        }
        return addedItems;      	    	
    }
    
    public void setAccountDisable(Boolean accountDisable) {
		this.accountDisable = accountDisable;
		
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getDaysExpAft() {
		return daysExpAft;
	}

	public void setDaysExpAft(String daysExpAft) {
		this.daysExpAft = daysExpAft;
	}

	public String getDaysMustChgPwdAft() {
		return daysMustChgPwdAft;
	}

	public void setDaysMustChgPwdAft(String daysMustChgPwdAft) {
		this.daysMustChgPwdAft = daysMustChgPwdAft;
	}

	public String getDaysMustKeepPwd() {
		return daysMustKeepPwd;
	}

	public void setDaysMustKeepPwd(String daysMustKeepPwd) {
		this.daysMustKeepPwd = daysMustKeepPwd;
	}

	public String getDaysWarnBeforePwdExp() {
		return daysWarnBeforePwdExp;
	}

	public void setDaysWarnBeforePwdExp(String daysWarnBeforePwdExp) {
		this.daysWarnBeforePwdExp = daysWarnBeforePwdExp;
	}

	public Boolean getDontExpirePwd() {
		return dontExpirePwd;
	}

	public void setDontExpirePwd(Boolean dontExpirePwd) {
		this.dontExpirePwd = dontExpirePwd;
	}

	/**
	 * Rebuilds driveLetter from its parts on each read, with the colon restored. After
	 * setDriveLetter("Z:/share/home") this returns "Z:/share/home". In any mode other than
	 * "Connect" it returns "".
	 */
	public String getDriveLetter() {
		// If the mode is "Connect" but a part is null, Java string concatenation puts the text
		// "null" in its place.
		if (hidden!=null && hidden.equals("Connect"))
			driveLetter = remoteSymbolValue+":/"+remotePath;		
		else
			driveLetter = "";
		return driveLetter;
	}
	
	public void setDriveLetter(String driveLetter) {
		// A null argument throws NullPointerException. Input with no colon changes nothing and
		// leaves the mode as it was. Example: "Z:/share/home" gives remoteSymbolValue "Z" and
		// tempPath "/share/home". The slash at index 0 then leaves remotePath "share/home". For
		// "Z:share" no slash is found, so indexOf gives -1 and substring(0) keeps "share" whole.
		int index = driveLetter.indexOf(":");
		if(index != -1)
		{
			remoteSymbolValue = driveLetter.substring(0, index);

			String tempPath = driveLetter.substring(index+1);
			// keep only what follows the first "/"
			index = tempPath.indexOf("/");
			remotePath = tempPath.substring(index+1);  // path
			hidden = "Connect";
		}
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getHomeDir() {
		// On Linux, linuxHomeDir is returned whatever the mode. Otherwise any mode other than
		// "Local Path" gives "", and a null mode falls through to localPath.
		if (osType.equals("Linux"))
			homeDir = linuxHomeDir;
		else if (hidden!=null && !hidden.equals("Local Path") )
			homeDir="";
		else
			homeDir = localPath;
		
		return homeDir;
	}

	public void setHomeDir(String homeDir) {
		// Writes localPath, not homeDir, and switches the mode back. A later getDriveLetter then
		// returns "" until setDriveLetter runs again.
		this.localPath = homeDir;
		hidden = "Local Path";
	}

	public Boolean getLockOut() {
		return lockOut;
	}

	public void setLockOut(Boolean lockOut) {
		this.lockOut = lockOut;
	}	

	public List getMembersList() {
		// Rebuilt as a new copy of selectedGroups on every read, so a list given to setMembersList
		// is discarded at the next get.
		membersList = new ArrayList();
		
		if (selectedGroups!=null){
			for (int i=0;i<selectedGroups.size();i++){
			    String groupName=(String)selectedGroups.get(i);
			    membersList.add(groupName);
			}
		}
		return membersList;
	}

	public void setMembersList(List membersList) {
		this.membersList = membersList;
	}

	public String getName() {
		// Trims and stores the name on read. equals, hashCode and compareTo use the raw field, so
		// a name with spaces compares differently until getName has run once.
		if(name != null){
			name = name.trim();
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;	
	}

	public Boolean getNeedToChgPwd() {
		return needToChgPwd;
	}

	public void setNeedToChgPwd(Boolean needToChgPwd) {
		this.needToChgPwd = needToChgPwd;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public Boolean getPwdCantChg() {
		return pwdCantChg;
	}

	public void setPwdCantChg(Boolean pwdCantChg) {
		this.pwdCantChg = pwdCantChg;
	}

	public String getPwdExpDate() {
		return pwdExpDate;
	}

	public void setPwdExpDate(String pwdExpDate) {
		this.pwdExpDate = pwdExpDate;
	}

	public String getPwdLastChg() {
		return pwdLastChg;
	}

	public void setPwdLastChg(String pwdLastChg) {
		this.pwdLastChg = pwdLastChg;
	}

	public String getScriptPath() {
		return scriptPath;
	}

	public void setScriptPath(String scriptPath) {
		this.scriptPath = scriptPath;
	}
	
	public String getOsType() {
		
		return osType;
	}

	public void setOsType(String osType) {
		
		this.osType = osType;
	}
	/**
	 * A null accountDisable counts as active, the same as false.
	 */
	private String convertStatus(){
		if(accountDisable ==null )
			return  getLabel("active");
		else 
		   if(accountDisable) 
		    return getLabel("inactive");
		   else
			return getLabel("active");
	}
	
	public String toString(){
	   return "Name:"+name+", status:"+ convertStatus();	
	}

	public String getConfirmPwd() {
		return confirmPwd;
	}

	public void setConfirmPwd(String confirmPwd) {
		this.confirmPwd = confirmPwd;
	}
		
	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

	public String getRemoteSymbolValue() {
		return remoteSymbolValue;
	}

	public void setRemoteSymbolValue(String remoteSymbolValue) {
		this.remoteSymbolValue = remoteSymbolValue;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	public List getAvailableGroups() {
		return availableGroups;
	}

	public void setAvailableGroups(List availableGroups) {
		this.availableGroups = availableGroups;
	}

	public Object[] getFromList() {
		return fromList;
	}

	public void setFromList(Object[] fromList) {
		this.fromList = fromList;
	}

	public List getSelectedGroups() {
		return selectedGroups;
	}

	public void setSelectedGroups(List selectedGroups) {
		this.selectedGroups = selectedGroups;
	}

	public Object[] getToList() {
		return toList;
	}

	public void setToList(Object[] toList) {
		this.toList = toList;
	}

	public String getStatus() {
		// Always recomputed from accountDisable, so a status given to the constructor or to
		// setStatus is overwritten here.
		status = convertStatus();
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getLinuxHomeDir() {
		return linuxHomeDir;
	}

	public void setLinuxHomeDir(String linuxHomeDir) {
		this.linuxHomeDir = linuxHomeDir;
	}


	private String members;



	public String getMembers() {
		// Joins with commas and no spaces. ["Users","Admins"] gives "Users,Admins", and a null or
		// empty list gives "". A value given to setMembers is replaced on the next read.
		StringBuffer temp=new StringBuffer();
		if (selectedGroups!=null){
			for (int i=0;i<selectedGroups.size();i++){
			    String groupName=(String)selectedGroups.get(i);
			    if(i==0) temp.append(groupName);
			    else temp.append(","+groupName);
			}
		}
		members=temp.toString();
		return members;
	}

	public void setMembers(String members) {		
		this.members=members;
	}

    public boolean isWin32Type() {
    	// Only the exact text "Win32" counts, so an osType that is neither "Win32" nor "Linux"
    	// makes both this and isLinuxType false.
    	if (osType.equals("Win32"))
    		win32Type=true;
    	else
    		win32Type=false;
        return win32Type;
    }
    
    public boolean isLinuxType(){
    	if (osType.equals("Linux"))
    		return true;
    	else
    		return false;
    }

	public void setWin32Type(boolean win32Type) {
		this.win32Type = win32Type;
	}
	
	

	/**
	 * Uses the same two fields as equals, with the usual prime-31 combination, so equal beans hash
	 * alike.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result
				+ ((name == null) ? 0 : name.hashCode());
		result = PRIME * result + ((osType == null) ? 0 : osType.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance is never equal to a UserAccBean.
		if (getClass() != obj.getClass())
			return false;
		
		final UserAccBean other = (UserAccBean) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (osType == null) {
			if (other.osType != null)
				return false;
		} else if (!osType.equals(other.osType))
			return false;
		return true;
	}
	
	/**
	 * super.clone copies fields shallowly. Only availableGroups, selectedGroups and the two arrays
	 * are given new copies. membersList, addGroups and delGroups stay shared with the original.
	 */
	public Object clone() throws CloneNotSupportedException 
	{
		UserAccBean bean = (UserAccBean)super.clone();
		bean.availableGroups = new ArrayList();
		bean.availableGroups.addAll(this.availableGroups);
		
		bean.selectedGroups = new ArrayList();
		bean.selectedGroups.addAll(this.selectedGroups);
		
		if ( this.fromList != null )
		{
			bean.fromList = this.fromList.clone();
		}
		
		if ( this.toList != null )
		{
			bean.toList = this.toList.clone();
		}

		
		return bean;
	}
	
	public int compareTo(Object o)
	{
		// A null name on this bean throws NullPointerException. Any object that is not a
		// UserAccBean gets -1, whatever its content.
		if ( o instanceof UserAccBean)
		{
			UserAccBean userAccBean = (UserAccBean) o;
			return this.name.compareTo(userAccBean.name);
		}
		
		return -1;
	}
	
	public List getAddGroups() {
		return addGroups;
	}

	public void setAddGroups(List addGroups) {
		this.addGroups = addGroups;
	}

	public List getDelGroups() {
		return delGroups;
	}

	public void setDelGroups(List delGroups) {
		this.delGroups = delGroups;
	}
	
	/**
	 * SysAccBean is fetched before the null check. Only "active" and "inactive" map to bundle
	 * labels, and any other value is returned unchanged.
	 */
	private static String getLabel(String value){
		SysAccBean bean=SysAccBean.getInstance();
		if( value == null )
			return "";
		
		if (value.equals("active")){
			return bean.getBundleUtil().getNLSString("LABEL_ACTIVE");
		}else if(value.equals("inactive")){
			return bean.getBundleUtil().getNLSString("LABEL_INACTIVE");
		}
		return value;
	}

	public void setKeepPwd(boolean keepPwd) {
		this.keepPwd = keepPwd;
	}

	public boolean isKeepPwd() {
		return keepPwd;
	}
}
