/*
 * Backs a JSF page that edits system user and group accounts for a configuration profile. On
 * construction it parses the stored configuration block into lists of user beans and group beans,
 * validating each entry and then giving every group a selectable copy of every user as its member
 * list. The reset action reruns that load and rebuilds the two navigator tables. When the target
 * is not connected, each extracted user or group is also serialized into pending user and group
 * XML buffers. The save, save-as and save-and-apply actions wrap those buffers into one sysAcc
 * block, pass it to the base class, and clear them only on success. The constructor must set the
 * target flag and the bundle helper before the first load, because the load reads both.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.ConfigMgrUtilities;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupCollection;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupStandardTableView;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserCollection;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserStandardTableView;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * Main bean of the Sysacct Plugin
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SysAccBean extends ComponentBaseBean {
    
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. " +
										"US Government Users restricted Rights - Use, Duplication or Disclosure " +
										"restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Constructor
     */
    public SysAccBean() {
        // Instance field initializers run after super() returns and before the lines below, so the
        // lists, buffers and helper already exist when initGUI runs.
        super();
        // Must be assigned before initGUI, because extractMap reports invalid entries through
        // bundleUtil.
        bundleUtil = new NlsBundleUtil( nlsBundleName );
        // Read before initGUI on purpose: extractUserMap and extractGroupMap append XML to the
        // pending buffers only when this flag is false.
        targetConnect = this.isTargetAvailable();
        // Loads the users and groups from the stored configuration block, so the page has data
        // right after construction.
        initGUI();
        
    }
    
    // Converts maps to beans and beans to XML, wraps config sections, and resolves component
    // client ids for the getters below.
    private ManagedBeanHelper helper = new ManagedBeanHelper();
    // The four error-field flags are held as the strings "true" or "false" rather than booleans,
    // and each starts as "false".
    private String userErrorFieldsHidden = "false";
    private String pwdErrorFieldsHidden = "false";   
    private String confirmPwdErrorFieldsHidden = "false";  
    private String groupErrorFieldsHidden = "false";
    // store all groups' name [ overview table ], such as :linux:ibmgp, windows: Administrator
    private List allGroupsName = new ArrayList();
    // store all user beans. action=add/delete changes
    private List allUsersName = new ArrayList();
    // if can connect to target devive
    private boolean targetConnect = true;    
    // following stringbuffers use for configuration bolcks storing 
    // of the user and group creation configuration data plus their
    // operaton types, they will be reset after clicking Save/Save As/
    // Save and Apply Button. User configuration block is prior to the
    // one of group in the combined configuration block when merge
    // two configuration blocks.
    private StringBuffer userConfigBlock = new StringBuffer();
    private StringBuffer groupConfigBlock = new StringBuffer();
    // current OS type        
    private String osType = "Win32"; 
    // store all usr acc beans
    private List usrsAccList = new ArrayList();
    // store all group acc beans
    private List groupAccList = new ArrayList();
    // store current user bean which the selected group acc start up
    private UserAccBean userAccBean = new UserAccBean();
    // store current group bean which the selected user acc start up
    private GroupAccBean groupAccBean = new GroupAccBean();
    // hidden user name used in the group membership association page
    private String hiddenUserName;    
    // util instance
    private ConfigMgrUtilities configMgrUtilities = new ConfigMgrUtilities(); 

    /**
	 * Name of the NLS resource bundle
	 */
	public static final String nlsBundleName = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource";
	
    /**
	 * Nls bundle
	 */
	private NlsBundleUtil bundleUtil = null; 
	
    /**
     * Destroys the object this API is called on
     */
	@Override
	public void destroy() {
        // Each list is cleared and then set to null, so any other holder of the same list object
        // also sees it empty.
        if(allGroupsName != null) {
            allGroupsName.clear();
            allGroupsName = null;
        }
        if(allUsersName != null) {
            allUsersName.clear();
            allUsersName = null;
        }
        if(usrsAccList != null) {
            usrsAccList.clear();
            usrsAccList = null;
        } 
        if(groupAccList != null) {
            groupAccList.clear();
            groupAccList = null;
        }
        if(userAccBean != null) {
            userAccBean.destroy();
        }
        if(groupAccBean != null) {
            groupAccBean.destroy();
        }
        // Dropping the buffers and the helper means no other method of this bean may be called
        // after destroy; super.destroy runs last.
        userConfigBlock = null;
        groupConfigBlock = null;
        helper = null;
        super.destroy();
    }
	
	/**
	 * remove the last current configuration block for UI data
	 */
	private void clearCurConfigBlock() {
		// Buffers are replaced rather than emptied, so a buffer that a caller obtained earlier
		// from getUserConfigBlock or getGroupConfigBlock is detached from the next save.
		userConfigBlock = new StringBuffer();
        groupConfigBlock = new StringBuffer();
	}


	/**
	 * Check if user map is valid.
	 * @param usrMap
	 * @return true if the user map is valid
	 */
	private boolean validateUserMap(HashMap usrMap) {
        // The action is optional; when present it must pass isValidAction, and when absent the
        // entry is later treated as an add.
        String action = (String)usrMap.get("UserAction");
        if(null != action) {
             if(!configMgrUtilities.isValidAction(action)) {
                 return false;
             }
        }
        
        // This local osType shadows the field and comes from the OpType key, not from the device
        // data.
        String osType = (String) usrMap.get("OpType");
        if (osType == null) {
            ServerPluginLog.logD(this.getUniqueName(), "osType is missing");
            return false;
        }
        // Only the exact, case-sensitive values Win32, Linux and i5/OS are accepted; for example
        // "linux" is rejected.
        if (!osType.equals("Win32") && !osType.equals("Linux")&& !osType.equals("i5/OS")) {
            return false;
        }
                
        if (osType.equals("i5/OS")) {
            try {
                // For i5/OS the AccountDisable key must be present, and the cast below rejects the
                // entry through the ClassCastException path when its value is not a Boolean.
                if (!usrMap.containsKey("AccountDisable")) {
                    return false;
                }
                Boolean acountDisable = (Boolean) usrMap.get("AccountDisable");
            } catch (ClassCastException ex) {
                return false;
            }
        }

        // A missing name is logged and rejected; a present name must also pass the OS-specific
        // check in validateUserName.
        String user = (String) usrMap.get("UserName");
        if (user == null) {
            ServerPluginLog.logD(this.getUniqueName(), "Username  is missing");
            return false;
        }
        if (!ConfigMgrUtilities.validateUserName(osType, user)) {
            return false;
        }
        
        String pwd = (String) usrMap.get("Password");
        // A password is required only when the target is offline and the action is exactly the
        // lowercase string add; online entries, and entries with any other action, pass without
        // one.
        if (!targetConnect && null == pwd && "add".equals(action)) {
            ServerPluginLog.logD(this.getUniqueName(), "password is missing");
            return false;
        }

        return true;
    }
	
	/**
	 * Check if group map is valid.
	 * @param groupMap
	 * @return true if the group map is valid
	 */
    private boolean validateGroupMap(HashMap groupMap) {
        // Groups are checked in the order OS type, then action, then name, and the first failure
        // returns false without logging the later fields.
        String osType = (String)groupMap.get("GroupOsType");
        if(osType == null) {
            ServerPluginLog.logD(this.getUniqueName(), "osType is missing");
            return false;
        }     
        // Uses the same three case-sensitive OS values as validateUserMap, but reads them from the
        // GroupOsType key.
        if(!osType.equals("Win32") &&
                !osType.equals("Linux") &&
                !osType.equals("i5/OS")) {
            return false;
        }    
        String action = (String)groupMap.get("GroupAction");
        if(null != action) {
            if(!configMgrUtilities.isValidAction(action)) {
                return false;
            }
        }

        String groupname = (String)groupMap.get("GroupName"); 
        if(groupname == null) {
            ServerPluginLog.logD(this.getUniqueName(), "Group name is missing.");
            return false;
        }
        
        // The name rule depends on the OS type, so an invalid name is rejected only after the OS
        // type has been accepted.
        if (!ConfigMgrUtilities.validateGroupName(osType, groupname)) {
            return false;
        }
        
        return true;
    }  
    
    /**
     * Save the System Account configuration and keep working in the page.
     * @param e
     */
    public void saveActionMethod(ActionEvent e) {
        // Stages the combined block through setConfigurationBlockData before the base class save
        // runs, so the save writes the pending user and group changes.
        ServerPluginLog.logD(this.getUniqueName() + ".saveActionMethod()", "enter...");
        try {
            // The pending blocks are cleared only after save succeeds. If it throws, an error is
            // shown and the blocks are kept for the next attempt.
            setConfigurationBlockData(generateXMLResults(userConfigBlock, groupConfigBlock));
            save();
            clearCurConfigBlock();
        } catch (Exception e1) {
            ServerPluginLog.logD(this.getUniqueName() + ".saveActionMethod()", "saveActionMethod() fail...");
            showActionError("The configuration could not be saved.");
        }
        ServerPluginLog.logD(this.getUniqueName() + ".saveActionMethod()", "exit...");
    }
    
    /**
     *  Save the System Account configuration to a new profile.
     * @param e
     */
    public void saveAsActionMethod(ActionEvent e) {
        ServerPluginLog.logD(this.getUniqueName() + ".saveAsActionMethod()", "enter...");
        try {
            // Same staging as saveActionMethod, but the base class stores the result as a new
            // template instead of overwriting the current profile.
            setConfigurationBlockData(generateXMLResults(userConfigBlock, groupConfigBlock));
			saveAsTemplate();
            // As with save, the pending blocks are cleared only when saveAsTemplate returns
            // normally.
            clearCurConfigBlock();
        } catch (Exception e1) {
            ServerPluginLog.logD(this.getUniqueName() + ".saveAsActionMethod()", "saveAsActionMethod() fail...");
            showActionError("The configuration could not be saved to a new profile.");
        }
        ServerPluginLog.logD(this.getUniqueName() + ".saveAsActionMethod()", "exit...");
    }	    
    
    /**
     * Discards all changes of this plugin and re-initializes the bean.
     * @param event
     */
    public void resetActionMethod(ActionEvent event) {
        ServerPluginLog.logD(this.getUniqueName(), "enter...");
        // The base class reset runs first, so resetGUI then reloads lists and tables from the
        // restored configuration block.
        reset();
        this.resetGUI();
        ServerPluginLog.logD(this.getUniqueName(), "exit...");
    }
    
    
    /**
     * Cancels editing and clears the pending configuration blocks.
     * @param event
     */
    public void cancelActionMethod(ActionEvent event) {
        ServerPluginLog.logD(this.getUniqueName(), "enter...");
    	// The lists are not reloaded here; only the pending XML buffers are discarded, so the
    	// tables keep showing their current contents.
    	cancel();
    	clearCurConfigBlock();
        ServerPluginLog.logD(this.getUniqueName(), "exit...");

    }    
    
    /**
     * Save the current configuration block and applies it to the target device.
     * @param event
     */
    public void saveAndApplyActionMethod(ActionEvent event) {
        ServerPluginLog.logD(this.getUniqueName(), "enter...");
        try {
            // Builds an empty string when neither buffer yields a section, and that empty block is
            // still staged and applied.
            String configBlock = generateXMLResults(userConfigBlock, groupConfigBlock);
            setConfigurationBlockData(configBlock);
            // The pending blocks are cleared only after the apply call returns; any exception
            // keeps them and shows the error below.
            applyToTargetDevice();
            clearCurConfigBlock();
        } catch (Exception e) {
            ServerPluginLog.logD(this.getUniqueName(), "--saveAndApplyActionMethod fail...");
            showActionError("The configuration could not be applied to the target device.");
        }
        ServerPluginLog.logD(this.getUniqueName(), "exit...");
    }
    
    /**
     * Shows an error message on the current page.
     * @param text
     */
    private void showActionError(String text) {
        // Without a current FacesContext the message is dropped silently; a null client id makes
        // it a global message rather than one bound to a component.
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null) {
            fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
        }
    }
    
    /**
     * Extract user processes
     * @param usrMap
     */
    private void extractUserMap(Map usrMap) {
        // Keeps allUsersName and usrsAccList in step: both receive the same bean object, and every
        // action is applied to both.
        ServerPluginLog.logD(this.getUniqueName(), "-extractUserMap() enter...");
        //there are three actions for each user: add, delete, modify.
        String action = "";
        // use helper to convert map to user bean
        UserAccBean bean = helper.convertToUserAccBean(usrMap);
        // used to compose configuration block which is needed to apply to target
        if(!targetConnect) {
            // When offline, each extracted user is serialized and appended to the pending user
            // block, whatever its action, so the next save reproduces the account changes.
            String xml = helper.convertToXml(bean);
            userConfigBlock.append(xml);
        }
        // ------------------------ data process ---------------------------
        if(usrMap.containsKey("UserAction")) {
            // Actions are compared ignoring case, so "ADD" and "add" both append the bean to the
            // two lists.
            action = (String)usrMap.get("UserAction");
            if(action.equalsIgnoreCase("add")) {
                allUsersName.add(bean);
                usrsAccList.add(bean);
            }
            else if(action.equalsIgnoreCase("delete")) {
                // Removal uses the bean's equals, and at most the first matching element is
                // removed from each list.
                usrsAccList.remove(bean);
                allUsersName.remove(bean);
            }
            if(action.equalsIgnoreCase("modify")) {
                // Modify replaces the matching bean in place, keeping its position in the table
                // order, or appends it when no match exists; for example a new user in a list of
                // three ends at index 3.
                int index1 = allUsersName.indexOf(bean);
                int index2 = usrsAccList.indexOf(bean);
                if(index1 != -1){
        	        allUsersName.set(index1, bean);
        		} else {
        		    allUsersName.add(bean);
        		}
                if(index2 != -1){
        	        usrsAccList.set(index2, bean);
        		} else {
        		    usrsAccList.add(bean);
        		}
         
            }
        } else {
            // An entry without a UserAction key is loaded as an existing account and appended like
            // an add.
            allUsersName.add(bean);
            usrsAccList.add(bean);
        }
        
        ServerPluginLog.logD(this.getUniqueName(), "-extractUserMap() exit...");
    }
    
    /**
     * Extract group
     * @param groupMap
     */
    private void extractGroupMap(Map groupMap) {
        ServerPluginLog.logD(this.getUniqueName(), "-extractGroupMap() enter...");
        String action="";
        String osType = "";
        
        // The OS type and name are read from the converted bean rather than the raw map, and form
        // the overview key such as "Linux:tomcat".
        GroupAccBean bean = helper.convertToGroupAccBean(groupMap);
        String name = bean.getName();
        osType = bean.getOsType();
        if(!targetConnect) {
             // When offline, every extracted group is serialized into the pending group block,
             // which generateXMLResults places after the user block.
             String xml = helper.convertToXml(bean);
             groupConfigBlock.append(xml);
         }
        if(groupMap.containsKey("GroupAction")) {
            action = (String)groupMap.get("GroupAction");
            if(action.equalsIgnoreCase("add")) {
                // allGroupsName holds "osType:name" strings while groupAccList holds the beans, so
                // the two lists are updated separately.
                allGroupsName.add(osType + ":" + name);                
                groupAccList.add(bean);
            }
            else if(action.equalsIgnoreCase("delete")) {
                // Removes the first matching "osType:name" string and the first bean equal to this
                // one.
                allGroupsName.remove(osType + ":" + name);               
                groupAccList.remove(bean);
            }
            if(action.equalsIgnoreCase("modify")) {
                // Modify adds the key only if it is missing, which prevents a duplicate overview
                // entry for a group edited twice.
                if(!allGroupsName.contains(osType + ":" + name)) {
                    allGroupsName.add(osType + ":" + name);
                }
                // Unlike users, a modified group is removed and re-added, so it moves to the end
                // of groupAccList instead of keeping its position.
                if(groupAccList.contains(bean)) {
                    groupAccList.remove(bean);
                }
                groupAccList.add(bean);                
            }
        }
        else {
            // A group without a GroupAction key is loaded as an existing group and appended like
            // an add.
            allGroupsName.add(osType + ":" + name);            
            groupAccList.add(bean);
        }
        ServerPluginLog.logD(this.getUniqueName(), "-extractGroupMap() exit...");
    }
    
    /**
     * process user map and group map according to actions-Add, Delete, Modify
     * @param map
     */
    private void extractMap(Map map) {
        ServerPluginLog.logD(this.getUniqueName(), "-extractMap() enter...");
        // A null map, for example from an empty block, leaves all lists and buffers untouched and
        // skips the member rebuild.
        if (map != null) {
            // Expected shape: a "users" map whose "user" key holds a Vector of per-user HashMaps;
            // "groups" and "group" follow the same pattern.
            HashMap usrsMap = (HashMap) map.get("users");
            if (usrsMap != null) {
                Vector usrVec = (Vector) usrsMap.get("user");
                // Both user lists and the user buffer are reset only when a users section exists,
                // so a block without one keeps the previous user data.
                allUsersName.clear();
                usrsAccList.clear();
                userConfigBlock = new StringBuffer();
               
                // Null entries are skipped; invalid entries are reported on the page and left out,
                // while the remaining users still load.
                Enumeration vix = usrVec.elements();
                while (vix.hasMoreElements()) {
                    HashMap usrMap = (HashMap) vix.nextElement();
                    if (usrMap == null) {
                        continue;
                    }
                    if (validateUserMap(usrMap)) {
                        extractUserMap(usrMap);                        
                    } else {
                        String user = (String)usrMap.get("UserName");
                        String osType = (String)usrMap.get("OpType");     
                        // error:
                        // Failed to extract the user account profile for user "sfuser(Linux)" while opening it in the command builder
                        bundleUtil.showErrorMessageOnWeb("MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD",
							                         new Object[] { user + "(" + osType + ")" });
                    }
                }
            }
            // The group section is handled after all users, and the membership rebuild below
            // depends on both lists being complete.
            HashMap groupsMap = (HashMap) map.get("groups");
            if (groupsMap != null) {
                Vector groupVec = (Vector) groupsMap.get("group");
                // Resets group lists and the group buffer only when a groups section is present,
                // mirroring the user section above.
                allGroupsName.clear();
                groupAccList.clear();
                groupConfigBlock = new StringBuffer();
               
                Enumeration vix = groupVec.elements();
                while (vix.hasMoreElements()) {
                    HashMap groupMap = (HashMap) vix.nextElement();
                    if (groupMap == null) {
                        continue;
                    }
                    if (validateGroupMap(groupMap)) {
                        extractGroupMap(groupMap);
                    } else { // error
                        // Failed to extract the group account profile for group "tomcat(Linux)" while opening it in the command builder
                        String groupname = (String)groupMap.get("GroupName");
                        String osType = (String)groupMap.get("GroupOsType");
                        bundleUtil.showErrorMessageOnWeb("MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD",
						                         new Object[] { groupname + "(" + osType + ")" });
                    }
                }
            }
            
            try {
                // Runs after both sections so each group's member list reflects the final user
                // list; a clone failure is only logged and leaves member lists partly built.
                reloadUserMembers();
            } catch(CloneNotSupportedException e) {
                ServerPluginLog.logD(getUniqueName(), "-reloadUserMembers() failed...");
            }
        }
        ServerPluginLog.logD(this.getUniqueName(), "-extractMap() exit...");
    }
    
    /**
     * Create members for the group (how many users are assigned to a group), 
     * selected by default attribute takes effect.  
     * @throws CloneNotSupportedException 
     */
    private void reloadUserMembers() throws CloneNotSupportedException {
        String name;
        GroupAccBean bean;
        // Every group gets one entry per user, so with 2 groups and 3 users this creates 6 clones,
        // 3 per group.
        for (int i = 0; i < groupAccList.size(); i++) {
            bean = (GroupAccBean) groupAccList.get(i);
            name = bean.getName();
            List memberList = bean.getUsrMembers();
            // The member list is cleared first, so repeated loads rebuild the membership instead
            // of appending duplicates.
            memberList.clear();
            UserAccBean userBean;
            for (int j = 0; j < usrsAccList.size(); j++) {
                userBean = (UserAccBean) usrsAccList.get(j);
                List selectList = userBean.getSelectedGroups();
                // Clones are used so each group can carry its own selected flag; setting it on the
                // shared user bean would let the last group processed overwrite the others.
                UserAccBean tempBean = (UserAccBean)userBean.clone();
                // Matches on the plain group name, not the "osType:name" key, so a user listing
                // "ibmgp" is selected in every group named ibmgp.
                if (selectList.contains(name)) {
                    tempBean.setSelected(true);
                } else {
                    tempBean.setSelected(false);
                }
                memberList.add(tempBean);
            }
        }
    }    
    
    /**
     * initialize GUI part,  one table displays user list, another the group list    
     * in the later, its check box provides an approach of associate between user and group.
     */
    public void initGUI() {
        // reset user account beans and group account beans
        usrsAccList.clear();
        // Only the bean lists are cleared here; the overview lists and buffers are reset inside
        // extractMap and only for sections the block contains.
        groupAccList.clear();
        
        // The OS type comes from the device data under the key osTpye as written; when that key is
        // absent the previous value, initially Win32, is kept.
        Map map = this.getDeviceData();
        if (map != null) {
            if (map.containsKey("osTpye")) {
                osType = (String) map.get("osTpye");
            }
        }
        // Reads the block stored in the base class, which the save actions stage through
        // setConfigurationBlockData.
        String configBlock = super.getConfigurationBlockData(); 
        try {
            // A parse failure is only logged, leaving the bean lists empty after the clears above
            // while the other state is kept.
            Map configMap = SPConfigParser.parseBlock(configBlock);               
            extractMap(configMap);
        } catch (SAXException e) {
            ServerPluginLog.logD(this.getUniqueName(), "-initGUI() fail...");
        }
    }
    
    /**
     * Re-initializes the data and refreshes the user and group tables.
     */    
    private void resetGUI() {
        // Data is reloaded before the tables are rebuilt, because the table rebuild copies from
        // usrsAccList and groupAccList.
        this.initGUI();
        // reset user table view panel
        resetUserGUI();  
        // reset group table view panel
        resetGroupGUI();     
    }
    
    // Rebuilds the user table from usrsAccList, looking for its controller first in the helper and
    // then in the console session by widget client id, and does nothing when neither yields one.
    private void resetUserGUI() {
        NavControllerBean navControllerBean = helper.getUserNavControllerBean();
        if(navControllerBean == null) {
            UserStandardTableView userView = UserStandardTableView.getInstance();
            if(userView.getUserWidgetClientID() != null) {
                navControllerBean = (NavControllerBean) UsmcUIUtils.getConsoleSessionAttribute(userView.getUserWidgetClientID());        
            }
        }
        if(navControllerBean == null) {
            return;
        }
        UserCollection userCollection = (UserCollection)navControllerBean.getNavCollection();
        try {
            // Selection is cleared before the nodes are replaced; a failure here is logged and the
            // rebuild still continues.
            navControllerBean.deselectAll("TABLE");
        } catch (NavException e) {
            ServerPluginLog.logD(this.getUniqueName(), "deselect all failed...");
        }
        // The node list is cleared in place and refilled with one node per user bean, in list
        // order.
        userCollection.getAllNodes().clear();
        UserAccBean userAcc;
        for(int i = 0;  i < usrsAccList.size(); i++) {
            userAcc = (UserAccBean)usrsAccList.get(i);
            INavNode node = userCollection.createNode(userAcc);
            userCollection.addNode(node);
        }
        // Nodes are sorted by their natural ordering before listeners are notified, so the table
        // order does not depend on the list order.
        Collections.sort(userCollection.getAllNodes());
        userCollection.fireCollectionChanged();     
    }
    
    // Same rebuild as resetUserGUI, but for the group table and groupAccList.
    private void resetGroupGUI() {
        NavControllerBean navControllerBean = helper.getGroupNavControllerBean();
        if(navControllerBean == null) {
            GroupStandardTableView groupView = GroupStandardTableView.getInstance();
            if(groupView.getGroupWidgetClientID() != null) {
                navControllerBean = (NavControllerBean) UsmcUIUtils.getConsoleSessionAttribute(groupView.getGroupWidgetClientID());        
            }
        }
        if(navControllerBean == null) {
            return;
        }
        GroupCollection groupCollection = (GroupCollection)navControllerBean.getNavCollection();
        try {
            navControllerBean.deselectAll("TABLE");
        } catch (NavException e) {
            ServerPluginLog.logD(this.getUniqueName(), "deselect all failed...");
        }
        groupCollection.getAllNodes().clear();
        GroupAccBean groupAcc;
        
        for(int i = 0; i < groupAccList.size(); i++) {
            groupAcc = (GroupAccBean)groupAccList.get(i);
            INavNode node = groupCollection.createNode(groupAcc);
            groupCollection.addNode(node);
        }
        
        Collections.sort(groupCollection.getAllNodes());
        groupCollection.fireCollectionChanged();        
    }
    
    /**
     * Returns the instance of this component bean.
     * @return SysAccBean
     */
    public static SysAccBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named sysAccBean through a value binding, so it requires a
        // current FacesContext and returns the same instance the page uses.
        return (SysAccBean) fc.getApplication().createValueBinding("#{sysAccBean}").getValue(fc);	
    }
    
    // Constant identifier used as the log source in every logD call and by the base class.
    public String getUniqueName(){
        return "sysaccountconfig";
    }
    
    
    // *********************************************************************
    //                      Accessor / Mutator Methods
    // *********************************************************************

    /**
     * Get hidden profile's label id
     * @return profileHidden's client id
     */
    public String getHiddenProfileId() {        
        // These getters return the rendered client id of a named page component through the
        // helper, and the names must match the component ids on the page.
        return helper.getClientId("profileHidden");    
    }
    
    public String getHiddenUserId() {
        return helper.getClientId("usernameLabel");
    }
    
    public String getHiddenGroupUserId() {
        return helper.getClientId("groupViewNameLabel");
    }
    
    public String getHiddenPwdId() {
        return helper.getClientId("passwordLabel");
    }  
    
    public String getPwdInputId() {
        return helper.getClientId("passwordInputText");
    }       
    
    public String getHiddenConfirmPwdId() {
        return helper.getClientId("ConfirmPasswordLabel");
    }
    
    public String getConfirmPwdInputId() {
        return helper.getClientId("ConfirmPasswordInputText");
    }

    public String getKeepPwdCkbId() {
        return helper.getClientId("keeppwd_ctrl");
    }
    public String getHiddenUserErrorStatus() {
        return helper.getClientId("userErrorFieldsHidden");
    }
    
    public String getHiddenPwdErrorStatus() {
        return helper.getClientId("pwdErrorFieldsHidden");
    }
    
    public String getHiddenGroupErrorStatus() {
        return helper.getClientId("groupErrorFieldsHidden");
    } 
    
    public String getSelectToId() {
        return helper.getClientId("toList");
    }
    
    public String getSelectFromId() {
        return helper.getClientId("fromList");
    }
    
    public String getAddOneButton() {
        return helper.getClientId("button1");
    }
    
    public String getAddAllButton() {
        return helper.getClientId("button2");
    }
    
    public String getRemoveOneButton() {
        return helper.getClientId("button3");
    }
    
    public String getRemoveAllButton() {
        return helper.getClientId("button4");
    }
    
    public String getRadioLocalInputText() {
        return helper.getClientId("radioLocalInputText");
    }
    
    public String getRadioSelectOneMenu() {
        return helper.getClientId("radioSelectOneMenu");        
    }
    
    public String getToInputText() {
        return helper.getClientId("ToInputText");        
    }
    
    public String getUmcpId() {
        return helper.getClientId("umcpCheckBox");
    }
    
    public String getUcnpId() {
        return helper.getClientId("uccpCheckBox");
    }  
    
    public String getUpneId() {
        return helper.getClientId("pneCheckBox");
    } 
    
    public String getUccpLabelId() {
        return helper.getClientId("uccpLabel");
    }
    
    public String getUmcpLabelId() {
        return helper.getClientId("umcpLabel");
    }
    
    public String getPneLabelId() {
        return helper.getClientId("pneLabel");
    }
    
    public String getAiloLabelId() {
        return helper.getClientId("ailoLabel");
    }
    
    public String getAiloCheckBoxId() {
        return helper.getClientId("ailoCheckBox");
    }
    
    /**
     * Combines the user and group blocks into the sysAcc configuration block.
     * @param userBuffer
     * @param groupBuffer
     * @return xml string
     */
    private String generateXMLResults(StringBuffer userBuffer, StringBuffer groupBuffer) {
        // An empty string is returned when both wrapped sections come back empty, so callers stage
        // an empty block rather than a bare sysAcc wrapper.
        String resultBlock = "";
        ServerPluginLog.logD("SysAccBean().generateXMLResults(..) ", "Entered..");
        // generate xml file
        StringBuffer xmlReport = new StringBuffer("");
        xmlReport = xmlReport.append("sysAcc" + "\n");
        xmlReport = xmlReport.append("\t" + "module" + "\n");
        String usrsBlock = "";
        String groupBlock = ""; 
        // The user section is built before the group section and concatenated in that order, so
        // users always precede groups inside the module.
        usrsBlock = helper.format_config_group("users", userBuffer.toString());
        groupBlock = helper.format_config_group("groups", groupBuffer.toString());
        if(groupBlock.equals("") && usrsBlock.equals("")) {
            return resultBlock;
        }
        // Nesting is sysAcc, then module, then the users and groups sections.
        resultBlock = helper.format_config_group("module", usrsBlock + groupBlock);
        resultBlock = helper.format_config_group("sysAcc", resultBlock);
        ServerPluginLog.logD("SysAccBean().generateXMLResults(..) ", "Exited..");
        return resultBlock;
    }
    
    /**
     * Returns the plugin context.
     *
     * @return BundleContext
     */
    protected BundleContext getBundleContext() {
        // call API from SysAccBundleActivitor
        return SysAccBundleActivator.getBundleContext();
    }
    
    public GroupAccBean getGroupAccBean() {
        return groupAccBean;
    }
    
    public void setGroupAccBean(GroupAccBean groupAccBean) {
        this.groupAccBean = groupAccBean;
    }
    
    public UserAccBean getUserAccBean() {
        return userAccBean;
    }
    
    public void setUserAccBean(UserAccBean userAccBean) {
        this.userAccBean = userAccBean;
    }
    
    public List getGroupAccList() {
        // Returns the live list, not a copy, so a caller's changes are seen by reloadUserMembers
        // and by the table rebuild.
        return groupAccList;
    }
    
    public void setGroupAccList(List groupAccList) {
        this.groupAccList = groupAccList;
    }
    
    public List getUsrsAccList() {
        return usrsAccList;
    }
    
    public void setUsrsAccList(List usrsAccList) {
        this.usrsAccList = usrsAccList;
    }

	public void setErrorFields(String errorFields) {
	}
	
	public String getUserErrorFieldsHidden() {
		return userErrorFieldsHidden;
	}

	public void setUserErrorFieldsHidden(String userErrorFieldsHidden) {	
		this.userErrorFieldsHidden = userErrorFieldsHidden;
	}
	
	public void setUserErrorFieldsHidden1(String userErrorFieldsHidden) {
		this.userErrorFieldsHidden = userErrorFieldsHidden;
	}

	public String getConfirmPwdErrorFieldsHidden() {
		return confirmPwdErrorFieldsHidden;
	}

	public void setConfirmPwdErrorFieldsHidden(String confirmPwdErrorFieldsHidden) {
	}
	
	public void setConfirmPwdErrorFieldsHidden1(String confirmPwdErrorFieldsHidden) {
		this.confirmPwdErrorFieldsHidden = confirmPwdErrorFieldsHidden;
	}

	public String getPwdErrorFieldsHidden() {
		return pwdErrorFieldsHidden;
	}

	public void setPwdErrorFieldsHidden(String pwdErrorFieldsHidden) {
	}
	
	public void setPwdErrorFieldsHidden1(String pwdErrorFieldsHidden) {
		this.pwdErrorFieldsHidden = pwdErrorFieldsHidden;
	}

	public String getGroupErrorFieldsHidden() {
		return groupErrorFieldsHidden;
	}

	public void setGroupErrorFieldsHidden(String groupErrorFieldsHidden) {
	}
	
	public void setGroupErrorFieldsHidden1(String groupErrorFieldsHidden) {
		this.groupErrorFieldsHidden = groupErrorFieldsHidden;
	}
	
    // Set in the constructor from isTargetAvailable; changing it later changes whether
    // extractUserMap and extractGroupMap build pending XML on the next load.
    public boolean isTargetConnect() {
        return targetConnect;
    }
    
    public void setTargetConnect(boolean targetConnect) {
        this.targetConnect = targetConnect;
    }

    public boolean isLauchedByContextMenu() {
        // True only when the target is online and the bean was not launched by the configuration
        // manager.
        boolean online = isTargetAvailable();
        boolean launchedbyCM = isLaunchedByConfigurationManager();
        return (online && !launchedbyCM);
    }
    
    public StringBuffer getGroupConfigBlock() {
        return groupConfigBlock;
    }
    
    public void setGroupConfigBlock(StringBuffer groupConfigBlock) {
        this.groupConfigBlock = groupConfigBlock;
    }

    public StringBuffer getUserConfigBlock() {
        // Returns the live buffer, so text a caller appends is included in the next save until
        // clearCurConfigBlock replaces the buffer.
        return userConfigBlock;
    }
    
    public void setUserConfigBlock(StringBuffer userConfigBlock) {
        this.userConfigBlock = userConfigBlock;
    }
    
    public List getAllGroupsName() {
        return allGroupsName;
    }
    
    public void setAllGroupsName(List allGroupsName) {
        this.allGroupsName = allGroupsName;
    }
    
    public List getAllUsersName() {
        return allUsersName;
    }
    
    public void setAllUsersName(List allUsersName) {
        this.allUsersName = allUsersName;
    }
    
    public String getOsType(){
        return osType;
    }
    
    public String getTabbedPanelId(){
        return helper.getClientId("tabbedPanel1");
    }
    
    public String getHiddenUserName() {
        return hiddenUserName;
    }

    public void setHiddenUserName(String hiddenUserName) {
        this.hiddenUserName = hiddenUserName;
    }
    
    public boolean isWin32Type(){
        // Compares ignoring case, unlike the validators, so "win32" from the device data also
        // counts as Win32.
        if("Win32".equalsIgnoreCase(osType)){
            return true;
        }
        return false;
    }
    
    public boolean isLinuxType(){
        if("Linux".equalsIgnoreCase(osType)){
            return true;
        }
        return false;
    }
	/**
	 * Get NlsBundleUtil
	 * @return the NLS bundle helper
	 */
	public NlsBundleUtil getBundleUtil(){
		return bundleUtil;
	}
	
	/**
	 * Builds select items for the drive letters C: through Z:.
	 * @return list of drive letter select items
	 */
	public List getRemoteSymbolValueList(){
		List<SelectItem> tmp = new ArrayList<SelectItem>();
		SelectItem selectItem = null;
		char start = 'C';
		char end = 'Z';
		// 'Z' minus 'C' is 23, and the inclusive loop below therefore yields 24 items, "C:"
		// through "Z:".
		int length = end - start;
		char[] tempChar = new char[2];

		for (int i = 0; i <= length; i++) {
			tempChar[0] = (char)(start + i);
			tempChar[1] = ':';
			// String.valueOf copies the array, so reusing tempChar on the next pass does not
			// change earlier items; each item uses the same text as both value and label.
			selectItem = new SelectItem(String.valueOf(tempChar), String.valueOf(tempChar));
			tmp.add(selectItem);
		}
		return tmp;
	}
}
