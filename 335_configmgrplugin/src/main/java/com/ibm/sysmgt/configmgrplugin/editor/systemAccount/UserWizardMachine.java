/*
 * Drives the multi-step wizard that creates or edits one system user account. It picks a page set
 * by connect mode and OS type, moves groups between the available and selected lists on ajax
 * requests, and on finish writes the account into the shared account bean, the user navigator, the
 * related group navigator nodes and the XML config block. Settings are read from the session-level
 * SysAccBean and UserAccBean singletons. resetWizard must run first, since it loads the connect
 * flag and OS type that nextAction and reset use to choose steps.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupAccNode;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupCollection;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupStandardTableView;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserAccNode;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserCollection;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n") 

public class UserWizardMachine extends UsmcAbstractWizardStateMachine {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp.";
    /**
     * Page sets for each OS type, with separate sets for connect mode; nextAction and reset pick
     * one to load into the steps model after clearing it.
     */
    private AbstractWizardPageSet staticSteps  = new UserEditorPageSetWin32();
    private AbstractWizardPageSet linuxSteps  = new UserEditorPageSetLinux();
    private AbstractWizardPageSet connectWin32Steps  = new UserEditorPageSetConnectWin32();
    private AbstractWizardPageSet connectLinuxSteps  = new UserEditorPageSetConnectLinux();
    private AbstractWizardPageSet i5OSSteps = new UserEditorPageSetI5OS();
    private AbstractWizardPageSet connectI5OSSteps = new UserEditorPageSetConnectI5OS();
    private String osType;
    private boolean targetConnect;
    private boolean userNameRendered;
    /**
     * Snapshot of the account as it was when the wizard opened; finishAction diffs its available
     * groups against the edited account's to find the group changes.
     */
    private UserAccBean initatorBean  = new UserAccBean();
    
    /**
     * Default finish action method.
     * 
     * @return false means fail to finish the wizard.
     */
    protected boolean finish() {
        return true;
    }
    
    public void destroy()
    {
    	// Null check is needed because setInitatorBean accepts any value.
    	if(initatorBean != null)
    		initatorBean.destroy();
    	staticSteps = null;
    	linuxSteps = null;
    	connectWin32Steps = null;
    	connectLinuxSteps = null;
    	i5OSSteps = null;
    	connectI5OSSteps = null;
    	super.destroy();
    }
 public void resetWizard(){
    	
    	// Connect flag and OS type are cached here because nextAction, reset and finishAction read
    	// these fields, not the bean.
    	SysAccBean bean = SysAccBean.getInstance();
    	targetConnect = bean.isTargetConnect();
    	osType = bean.getOsType();
		super.resetWizard();
		UsrWelcomePageBean welcomePage = (UsrWelcomePageBean)UsrWelcomePageBean.getInstance();
		// With the welcome page turned off, the wizard steps past it at once, so the user starts
		// on the next page.
		if(!welcomePage.isShowWelcome()) 
		{
			nextAction();
		}
	}
 public UserWizardMachine(){
 	
 	// helper is static, so each new machine replaces the helper shared by all instances.
 	helper  = new ManagedBeanHelper();
	 
	 resetWizard();
	
}

    protected void performPostProcessing(String step) {
    }
    
	 public String nextAction()
	 {
	 	// Steps are rebuilt only when leaving the OS type page, because that page decides which
	 	// OS-specific page set follows.
	 	if(isTypeTabSelected())
 		{
	 		m_stepsModel.reset();
	 		if(targetConnect){
	 			// Connect mode uses the OS type cached from SysAccBean, matched exactly; an
	 			// unknown value only logs, leaving the steps model empty.
	 			if(this.osType.equals("Win32")){
	 				m_stepsModel.addSteps(connectWin32Steps);
	 				setSubstepsHome(null);
	 			}else if(this.osType.equals("Linux")){
	             	m_stepsModel.addSteps(connectLinuxSteps);
	             	setSubstepsHome(null);
	             }
	 			else if(this.osType.equals("i5/OS")){
	             	m_stepsModel.addSteps(connectI5OSSteps);
	             	setSubstepsHome(null);
	             }else{
	             	ServerPluginLog.logD("UserWizardMachine","failed...");
	             }
	 		}else{
	 			// Outside connect mode the OS type comes from the account being edited, which the
	 			// type page has just set.
	 			String osType = UserAccBean.getInstance().getOsType();
	 			if(osType.equals("Win32")){
	 				m_stepsModel.addSteps(staticSteps);
	 				setSubstepsHome(null);
	 			}else if(osType.equals("Linux")){
	             	m_stepsModel.addSteps(linuxSteps);
	             	setSubstepsHome(null);
	            }else if(osType.equals("i5/OS")){
	             	m_stepsModel.addSteps(i5OSSteps);
	             	setSubstepsHome(null);
	            }
	 		}
	 			
 		}
	 	return super.nextAction(); 
	 }

	 /**
	     * Does nothing unless overridden.
	     */
	    protected void performPreProcessing(String step) {
	    }
	 public boolean isWelcomeStepSelected()
	    {
	        return m_currentStep.equals("UserWelcomePage");
	    }

	    public boolean isTypeTabSelected()
	    {
	        return m_currentStep.equals("UserOsTypePage");
	    }
	    public boolean isFirTabSelected()
	    {
	        return m_currentStep.equals("UserGeneralPage");
	    }
	    public boolean isSecTabSelected()
	    {
	        return m_currentStep.equals("UserMemberOfPage");
	    }
	    public boolean isThirdTabSelected()
	    {
	        return m_currentStep.equals("UserProfilePage");
	    }
	    public boolean isLinuxProfileTabSelected()
	    {
	        return m_currentStep.equals("LinuxProfilePage");
	    }
	    
	    public boolean isFourTabSelected()
	    {
	        return m_currentStep.equals("UserPwdPage");
	    }
	    public boolean isFiveTabSelected()
	    {
	        return m_currentStep.equals("UserLinuxPage");
	    }
	    public boolean isSixTabSelected()
	    {
	        return m_currentStep.equals("UserSummaryPage");
	    }

	    protected void reset() {
	    	m_stepsModel.reset();
	    	if(targetConnect){
	    		// Unlike nextAction, the OS type is matched ignoring case here, and outside
	    		// connect mode the static set is loaded for every OS type.
	    		if("Win32".equalsIgnoreCase(osType)){
	    			m_stepsModel.addSteps(connectWin32Steps);
	    		}else if("Linux".equalsIgnoreCase(osType)){
	    			m_stepsModel.addSteps(connectLinuxSteps);
	    		}
	    		else if("i5/OS".equalsIgnoreCase(osType)){
	    			m_stepsModel.addSteps(connectI5OSSteps);
	    		}
	    	} else { 
	    		m_stepsModel.addSteps(staticSteps);
	    	}
	    }

	protected String yesAction() {
		// Returns null so the request stays on the same view after the reset.
		resetWizard();
		return null;
	}

	public String cancelAction() {
		// Submitted form values are dropped before the reset so stale input does not reappear when
		// the wizard opens again.
		helper.clearSubmittedValue(); 
		yesAction();
		return "cancel";
	}
  
	
	/**
	 * Pairs up equal group names between the original and edited available lists, then records the
	 * unmatched old names as added groups and the unmatched new names as deleted groups. Example:
	 * old [a,b,c], new [b,d]: a finds no match, so oldPoint becomes 1; new b matches old b; old c
	 * and new d find no match. The result is addGroups [a,c] and delGroups [d]. Names are compared
	 * after updateInitBean strips each prefix up to the first colon.
	 */
	private void updateRelatedGroupStatus(UserAccBean oldBean,UserAccBean newBean)
	{
		updateInitBean(oldBean);
		updateInitBean(newBean);
		
		List oldAvailableList = oldBean.getAvailableGroups();
		List newAvailableList = newBean.getAvailableGroups();
		 
		List<String> selectList = new ArrayList<String>();
		List<String> availableList = new ArrayList<String>();
		 
	
		int oldSize = oldAvailableList.size();
		int newSize = newAvailableList.size();
		// Marks which entries are already paired, so a duplicate name pairs at most once on each
		// side.
		boolean oldDirty[] = new boolean[oldSize]; 
		boolean newDirty[] = new boolean[newSize];
		
		for(int i = 0; i < oldSize; i++) oldDirty[i] = false;
		for(int i = 0; i < newSize; i++) newDirty[i] = false;
		
		int oldPoint = 0;
		int newPoint = 0; 
		int tempPoint ;
		 
		// Each pass tries to pair the current old name, then the current new name, and advances
		// each pointer whether or not it finds a match, so the loop ends.
		while(oldPoint < oldSize && newPoint < newSize)
		{
			String oldString = (String)oldAvailableList.get(oldPoint);
			tempPoint = newPoint;
			while(tempPoint < newSize)
			{
				if(newDirty[tempPoint])
				{
					tempPoint++;
					continue;
				}
				String newString = (String) newAvailableList.get(tempPoint);
				if(newString.equals(oldString))//find such point which is same with the origin one.
				{
					oldDirty[oldPoint++] = true;//increase the oldPoint for next loop
					newDirty[tempPoint] = true;
					break;
				}
				tempPoint++;
				
			}
			if(tempPoint == newSize) //not find such point,increase the oldpoint
				oldPoint++;
			 
			//deal with the same situation for the new list;
			tempPoint = oldPoint;
			String newString = (String)newAvailableList.get(newPoint); 
			while(tempPoint < oldSize)
			{
				if(oldDirty[tempPoint])
				{
					tempPoint++;
					continue;
				}
				oldString = (String) oldAvailableList.get(tempPoint);
				if(oldString.equals(newString))//find such point which is same with the origin one.
				{
					oldDirty[tempPoint] = true;
					newDirty[newPoint++] = true;
					break;
				}
				tempPoint++;
				
			}
			if(tempPoint == oldSize) //not find such point,increase the newpoint
				newPoint++;
			
		}
		// now, the dirty value of the index of the group which are in oldList
		// is true means these groups was in the OldLIst and newList.
		// that means now which value are false in the oldlis will become addList.
		for(int i = 0; i < oldSize; i++)
		{
			if(oldDirty[i] == false) 
			{
				selectList.add((String)oldAvailableList.get(i));
			}
		}
		// now, the dirty value of the index of the group which are in newList
		// is true means these groups was in the OldLIst and newList.
		// that means now which value are false in the newlist will become removeList.
		for(int i = 0; i < newSize; i++)
		{
			if(newDirty[i] == false) 
			{
				availableList.add((String)newAvailableList.get(i));
			}
		}
		// now the UserAccBean attribute
		newBean.setDelGroups(availableList);
		newBean.setAddGroups(selectList);
		this.updateGroupWidget(newBean);
	}
	/**
	 * Adds a clone of the edited user to the group's member list when contains reports it missing,
	 * then returns the first member whose name matches exactly. This changes the group bean's own
	 * list.
	 */
	private UserAccBean findUserMembers(GroupAccBean bean,UserAccBean newBean) 
	{
		List  members = bean.getUsrMembers();
		 
		try {
			UserAccBean newBeanClone = (UserAccBean)newBean.clone();
			//here, it find out if the original name is in the member list
			//if it is in the member list, return it.
			//if it is Not in the member list, add itself to the member list
			// then find it again, and return it;
				String userName = newBeanClone.getName();
				if(!members.contains(newBeanClone))
					members.add(newBeanClone);
				for(int i = 0 ; i < members.size() ; i++)
				{
					UserAccBean userBean1 = (UserAccBean)members.get(i);
					// Name comparison is case-sensitive here, while finishAction matches navigator
					// nodes ignoring case.
					if (userBean1.getName().equals(userName))
					{
						return userBean1;
					}
				}
				return null;
		} catch (CloneNotSupportedException ex) {
			ServerPluginLog.logD("findUserMembers()....","CloneNotSupportedException...");
			return null;
		}
		 
	}

 
	private void updateGroupWidget(UserAccBean newBean) {
		List availableList = newBean.getDelGroups();
		List selectList = newBean.getAddGroups();
		// Nothing to sync when the account has no groups on either side.
		if(newBean.getSelectedGroups().size() == 0 && newBean.getAvailableGroups().size() == 0)
		{
			return ;
		}
		String osType = newBean.getOsType();
		NavControllerBean navControllerBean = helper.getGroupNavControllerBean();
		// When the helper has no group navigator, the controller is looked up in the console
		// session under the group table widget's client id; with neither, the sync is skipped.
		if(navControllerBean ==  null)
		{
			GroupStandardTableView groupView = GroupStandardTableView.getInstance();
			if(groupView.getGroupWidgetClientID() != null)
			{
				navControllerBean  = 
					(NavControllerBean)UsmcUIUtils.getConsoleSessionAttribute(groupView.getGroupWidgetClientID());
			}
			
		}
		if(navControllerBean ==  null)
			return ;
			
 		GroupCollection groupCollection = (GroupCollection) navControllerBean.getNavCollection();

 		List allNodes = groupCollection.getAllNodes();
		for(int i = 0 ; i < allNodes.size() ; i++)
		{
			GroupAccNode node = (GroupAccNode)allNodes.get(i);
			GroupAccBean tmpBean = node.getGroupAccBean();
			// Only groups of the account's OS type are touched.
			if(tmpBean.getOsType().equals(osType))
			{
				String name = tmpBean.getName();
				boolean flag = false;
				// Runs for every group of the OS type before the list checks, so the user clone
				// joins each such group's members even when neither list names the group.
				UserAccBean userBean = findUserMembers(tmpBean,newBean);
				
				// Groups removed from the account mark the member unselected, added groups mark it
				// selected; the bean is put back on the node only when one of these changed.
				if(availableList.contains(name))
				{
					if(userBean != null)
					{
						userBean.setSelected(false);
						flag = true;
					}
				}else if(selectList.contains(name))//add the user into group's Members.
						{
							if(userBean != null)
							{
							userBean.setSelected(true);
								flag = true;
							}
						}
				if(flag)
				{
					node.setGroupAccBean(tmpBean);
				}
			}
		}
	}


	/**
	 * Stores the edited user account, updates the user navigator and the
	 * related group memberships, then resets the wizard.
	 *
	 * @return "cancel" when finished, null when the wizard can't be completed.
	 */
	public String finishAction() {
		SysAccBean sysAcc = SysAccBean.getInstance();
		UserAccBean usrAcc = UserAccBean.getInstance();
		// In connect mode the account takes the OS type chosen at wizard start.
		if(targetConnect)
			usrAcc.setOsType(osType);
		// Local helper shadows the static field of the same name.
		ManagedBeanHelper helper  = new ManagedBeanHelper();
		UserAccBean tempBean;
		try {
			tempBean = (UserAccBean)usrAcc.clone();
			// indexOf relies on UserAccBean equality: a match replaces that entry in place,
			// otherwise the clone is appended.
			int index = sysAcc.getAllUsersName().indexOf(tempBean);
			 
			if(index != -1)
			{
				sysAcc.getAllUsersName().set(index,tempBean);
			}else
			{
				sysAcc.getAllUsersName().add(tempBean);
			}
			 
			
			NavControllerBean navControllerBean = helper.getUserNavControllerBean();
			UserCollection userCollection = (UserCollection) navControllerBean.getNavCollection();
			
			List selectedNodes = navControllerBean.getSelectedNodes();
			// With exactly one selected node of the same name, ignoring case, that node gets the
			// new bean; in any other case a new node is created and added.
			if(selectedNodes!=null && selectedNodes.size() == 1)
			{
				UserAccNode node = (UserAccNode)selectedNodes.get(0);
				UserAccBean nodeBean = node.getUserAccBean();
				if(nodeBean.getName().equalsIgnoreCase(tempBean.getName()))
				{
					node.setUserAccBean(tempBean);
				}else
				{
					INavNode node1 = userCollection.createNode(tempBean);
					
					userCollection.addNode(node1);
				}
			}else
			{
				INavNode node = userCollection.createNode(tempBean);
				userCollection.addNode(node);
			}
			// Nodes are re-sorted and listeners told so the table shows the new or changed row.
			Collections.sort(userCollection.getAllNodes());
			userCollection.fireCollectionChanged();

				// now , it will sync the groups list to the right group.members.
			    
				updateInitBean(initatorBean);
				updateRelatedGroupStatus(initatorBean,tempBean);
				// The account's XML is appended to the config block, not substituted, so each
				// finish adds another entry.
				String xml = helper.convertToXml(tempBean);
			 
				sysAcc.getUserConfigBlock().append(xml);
				
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			// Validation of the current page runs only after the account has already been stored
			// in the lists and the config block above.
			IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
			
			PageStatus status = curStep.validate(true);
			if(status != null && !status.isAllowCompletion())
			{
				return  null;
			}
			// finish always returns true here, so a page that passes validation resets the wizard
			// and yields the "cancel" outcome.
			if(finish())
			{
				resetWizard();
				return "cancel";
			}
			return  null;
		 
	 }



	/**
	 * Replaces each available group name with the text after its first colon, changing the bean's
	 * own list; a name with no colon stays whole, because indexOf returns -1 and substring(0)
	 * keeps the full string.
	 */
	private void updateInitBean(UserAccBean bean) {
		if (bean == null)
			return;

		List tempList = new ArrayList();
		List availableList = bean.getAvailableGroups();
		for (int i = 0; i < availableList.size(); i++) {
			String temp = ((String) bean.getAvailableGroups().get(i));
			temp = temp.substring(temp.indexOf(":") + 1);
			tempList.add(temp);
		}
		availableList.clear();
		availableList.addAll(tempList);
	}

	public String getWizardTitle() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("NAV_USER_ACC_TABLE_LABEL");
	}
	
    public static UserWizardMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through the JSF expression, so callers share the instance the
        // framework holds in scope.
        return (UserWizardMachine)fc.getApplication().createValueBinding("#{userEditorStateMachine}").getValue(fc);
    }
    
    public String getHiddenUsrMemberOfId() {
        return helper.getClientId(USR_MEMBER_OF_HIDDEN_ID);
    }
    
    /**
     * Request parameter names whose joint presence marks an ajax request.
     */
    private static final String AJAX_MODE_KEY = "$$ajaxmode";
	private static final String AJAX_ID_KEY = "$$ajaxid";
	private static final String MEMBER_OF_CONFIG_LIST_BOX_ID = "MemberOfpanelGrid";
	private static final String MEMBER_OF_ADD = "sysAcc_config_add";
	private static final String MEMBER_OF_DELETE = "sysAcc_config_remove";
	private static final String MEMBER_OF_DELETE_ALL = "sysAcc_config_remove_all";
	private static final String MEMBER_OF_ADD_ALL = "sysAcc_config_add_all";
	/**
	 * Holds the member-of button action; init compares it against the add and remove constants.
	 */
	private String memberOfHidden;
	private static final String USR_MEMBER_OF_HIDDEN_ID = "memberOfHiddenId";

	public void init(FacesContext context) 
	{
		Map requestMap = context.getExternalContext().getRequestParameterMap();

		
		UserAccBean bean = UserAccBean.getInstance();

		Object fromList[] = bean.getFromList();
		Object toList[] = bean.getToList();
		List availableGroups = bean.getAvailableGroups();
		List selectedGroups = bean.getSelectedGroups();
		// moves groups between the available and selected lists on an ajax request from the member-of panel
		if (requestMap.containsKey(AJAX_MODE_KEY) && requestMap.containsKey(AJAX_ID_KEY)) 
		{
			String id = (String) requestMap.get(AJAX_ID_KEY);
			
			// Only ajax requests whose id ends with the member-of panel id move groups.
			if (id.endsWith(MEMBER_OF_CONFIG_LIST_BOX_ID)) 
			{
				// Moves each highlighted group from available to selected; remove and add keep the
				// original order of the highlighted items.
				if (MEMBER_OF_ADD.equals(memberOfHidden)) 
				{
					for (int i = 0; i < bean.getFromList().length; i++) 
					{
						availableGroups.remove(fromList[i]);
						selectedGroups.add(fromList[i]);
					}
				} 
				else if (MEMBER_OF_ADD_ALL.equals(memberOfHidden)) 
				{
					// Drains the available list from its head until it is empty, appending each
					// group to the selected list in order.
					while (availableGroups.size() != 0) 
					{
						Object tmp = availableGroups.get(0);
						availableGroups.remove(tmp);
						selectedGroups.add(tmp);
					} 

				} 
				else if (MEMBER_OF_DELETE.equals(memberOfHidden)) 
				{
					// Moves each highlighted selected group back to the available list.
					for (int i = 0; i < toList.length; i++) 
					{
						selectedGroups.remove(toList[i]);
						availableGroups.add(toList[i]);
					}

				} 
				else if (MEMBER_OF_DELETE_ALL.equals(memberOfHidden)) 
				{

					while (selectedGroups.size() != 0) 
					{
						Object tmp = (selectedGroups.get(0));
						selectedGroups.remove(tmp);
						availableGroups.add(tmp);
					}

				}
			}
		}
			
	}
			public String getMemberOfHidden() {
				return memberOfHidden;
			}

			public void setMemberOfHidden(String memberOfHidden) {
				this.memberOfHidden = memberOfHidden;
			}

			private static ManagedBeanHelper helper  = null;

			public boolean isUserNameRendered() {
				return userNameRendered;
			}
			
			public String getUserAccStatus()
			{
				// When the user name field is not rendered, the wizard is creating an account
				// rather than editing one.
				if(!userNameRendered)
					return "create";
				else
					return "edit";
			}

			public void setUserNameRendered(boolean userNameRendered) {
				this.userNameRendered = userNameRendered;
			}

			public UserAccBean getInitatorBean() {
				return initatorBean;
			}

			public void setInitatorBean(UserAccBean initatorBean) {
				this.initatorBean = initatorBean;
			}
}
