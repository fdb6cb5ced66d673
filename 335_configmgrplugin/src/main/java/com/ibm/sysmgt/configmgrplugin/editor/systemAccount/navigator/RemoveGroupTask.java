/*
 * Shows a pop-up confirmation for deleting the group nodes selected in a navigator. run builds a
 * dialog with a message naming the groups and OK and Cancel buttons, then shows it through the
 * thread's GUI service. OK marks each selected group for deletion and appends its XML to the
 * SysAccBean group config block. It also drops the group's name-and-OS-type key from the known
 * group names and strips the group from user nodes' group lists. The nodes then leave the group
 * collection, removal and change events fire, and the dialog closes; Cancel only closes it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.GroupAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserAccBean;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class RemoveGroupTask extends NavTaskAdapter{

	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	
    private NlsBundleUtil bundleUtil = null;
    /**
     * Holds navigator controller beans. run stores the group controller here, and the group
     * stripping reads the user controller from it.
     */
    private ManagedBeanHelper helper= null;
	
	
	private String label;

	public RemoveGroupTask(String id,  String label){
		
		super(id, false, false, 75, 0);
		
		this.label = label;
		
		bundleUtil = ManagedBeanHelper.getBundle();
		helper =new ManagedBeanHelper();
		
	}

	/**
	 * Gets the task type.
	 * <p>
	 * @return the task type represents pop-up task
	 */
	public int getTaskType(){
		// The task pops up a confirmation dialog
		return 4;
	}


	public void run(Map map) throws NavException
	{
		// The navigator passes its controller bean under the INavController class key. The message
		// text and both button bindings read the selection through it.
		NavControllerBean navControlerBean = (NavControllerBean) map.get(INavController.class);
		
		// Stored only when none is set yet, so later runs keep the first controller bean.
		if(helper.getGroupNavControllerBean()==null)
		    helper.setGroupNavControllerBean(navControlerBean);
		
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("groupMainPanel");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		mainPanel.setWidth("400");
		mainPanel.setAlign("center");
		mainPanel.getChildren().add(createMsgText(navControlerBean));
		mainPanel.getChildren().add(createButtonBox(navControlerBean));
		// The GUI service is a thread-context attribute keyed by its interface name, so run must
		// execute on a thread whose context carries it.
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(bundleUtil.getNLSString("LABEL_REMOVE_GROUP_TITLE"), mainPanel);

	}
	
	public String getLabel(){
		return label;
	}

	private HtmlOutputText createMsgText(NavControllerBean navControlerBean) {
		 
		HtmlOutputText msgText = new HtmlOutputText();
		msgText.setId("removeGroupIntroText");
		msgText.setStyleClass("outputText");
	

		List selectedNodes= navControlerBean.getSelectedNodes();
		GroupAccBean groupBean;
		StringBuffer groupNames= new StringBuffer();
		GroupAccNode groupAccNode;
		
		// Every selected node must be a GroupAccNode, or the cast throws. Names are joined with ",
		// ": groups admins and ops give "admins, ops".
		for (int i=0;i< selectedNodes.size();i++) {
			groupAccNode= (GroupAccNode)selectedNodes.get(i);
			groupBean=groupAccNode.getGroupAccBean();
			if (groupNames.length()>0) {
				groupNames.append(", "+groupBean.getName());
			}else{
				groupNames.append(groupBean.getName());
			}
		}	
		
		String msg = bundleUtil.getNLSString("LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT");
		
		// The joined names fill argument 0 of the bundle message. As in any MessageFormat pattern,
		// single quotes in that text act as quote marks.
		msg = MessageFormat.format(msg, groupNames.toString());

		msgText.setValue(msg);

		return msgText;
	}

	private HtmlPanelBox createButtonBox(NavControllerBean navControlerBean)
	{
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		
		buttonBox.setId("removeGroupGrid");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setLayout("lineDirection");
		buttonBox.setAlign("center");
		buttonBox.getChildren().add(createOkButton(navControlerBean));
		buttonBox.getChildren().add(createCancelButton(navControlerBean));
		
		return buttonBox;
	}


	private HtmlCommandExButton createOkButton(NavControllerBean navControlerBean)
	{
		 // The OK binding reads the selection again when clicked rather than reusing the names
		 // built into the message.
		 final HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				 0, "removeGroupButton", bundleUtil.getNLSString("LABEL_DIALOG_OK_BUTTON"),
				 new OkButtonMethodBinding(navControlerBean), true);
		
		return okButton;
	}

	private HtmlCommandExButton createCancelButton(NavControllerBean navControlerBean)
	{
		
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				1, "removeGroupCancelButton", bundleUtil.getNLSString("LABEL_DIALOG_CANCEL_BUTTON"),
				new CancelButtonMethodBinding(navControlerBean), true);			
		
		return cancelButton;
	}

	private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		
		public OkButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		/* (non-Javadoc)
		 * @see com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[], com.ibm.usmi.console.widgets.navigator.NavControllerBean)
		 */
		public Object invoke(FacesContext context, Object[] params, NavControllerBean navController) throws EvaluationException, MethodNotFoundException {
			
			SysAccBean configBean = SysAccBean.getInstance();
			
			GroupCollection groupCollection =(GroupCollection) navController.getNavCollection();
			
			List selectedNodes=navController.getSelectedNodes();
   
			GroupAccBean bean;
		    GroupAccNode node;
			for (int i=0;i<selectedNodes.size();i++) {
				node=(GroupAccNode)selectedNodes.get(i);
				bean=node.getGroupAccBean();
				// The action is set before conversion so that the appended XML carries the delete.
				// The bean itself stays marked as deleted.
				bean.setAction("delete");
				
				ManagedBeanHelper helper =new ManagedBeanHelper();
				String xml=helper.convertToXml(bean);
			    configBean.getGroupConfigBlock().append(xml);
			    
			    // The group name list is keyed by name plus OS type, so the plain group name would
			    // not match here.
			    configBean.getAllGroupsName().remove(bean.getNameAndOsType());
			    
				// Runs once per deleted group, so deleting two groups walks every user node twice.
				removeRelatedUserMembers(bean);
			 
			}	
			
			// Nodes leave the collection only after the loop, so the selection list stays intact
			// while it is walked. The removed event fires before the general changed event.
			groupCollection.removeNodes(selectedNodes);
			groupCollection.fireCollectionNodesRemoved(selectedNodes);
			groupCollection.fireCollectionChanged();
				
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
				
			return null;
		}

	}
	
	private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		
		public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		/* (non-Javadoc)
		 * @see com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[], com.ibm.usmi.console.widgets.navigator.NavControllerBean)
		 */
		public Object invoke(FacesContext context, Object[] params, NavControllerBean navController) throws EvaluationException, MethodNotFoundException {

			
			// Cancel touches no beans or config blocks; it only closes the dialog.
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
				
			return null;
		}
	}
	
	 /**
	  * Takes a deleted group out of each user node's available or selected group list, matching
	  * names case-insensitively, and records each user node as modified.
	  */
	 private void removeRelatedUserMembers(GroupAccBean bean) {
			UserStandardTableView userView =UserStandardTableView.getInstance();
		
			SysAccBean sysAcc = SysAccBean.getInstance();
			
			// Without a user table view or its widget client ID, user nodes are left unchanged and
			// nothing is appended to the user config block.
			if(userView ==null || userView.getUserWidgetClientID() == null) {
				return;
			}if(userView !=null){
				
				// The user controller bean comes from the helper. If none was stored, user data
				// stays unchanged.
				NavControllerBean userControllerBean= helper.getUserNavControllerBean();
				
				if(userControllerBean ==null)
					 return;
				UserCollection userCollection =(UserCollection)userControllerBean.getNavCollection();
				List nodesList=userCollection.getAllNodes();
			    UserAccBean userData;
			    UserAccNode node;
			    
			    for (int i=0;i<nodesList.size();i++) {
			    	node=(UserAccNode)nodesList.get(i);
			    	userData=node.getUserAccBean();
			    	
			    	List availablelist=userData.getAvailableGroups();
			    	List selectlist=userData.getSelectedGroups();
			    	
			    	boolean find=false;
			    	for (int j=0;j<availablelist.size();j++) {
			    		String tempName=(String)availablelist.get(j);
			    		// Only the first case-insensitive match is removed. The break stops the
			    		// index loop right after the list shrinks.
			    		if(tempName.equalsIgnoreCase(bean.getName()))
			    		{ availablelist.remove(tempName);
			    		  find=true;
			    		  node.setUserAccBean(userData);
			    		  break;
			    		}
			    	}
			    	// Selected groups are searched only when the name was not in the available
			    	// list, so a name present in both lists keeps its selected entry.
			    	if(!find){
			    		for (int j=0;j<selectlist.size();j++) {
				    		String tempName=(String)selectlist.get(j);
				    		if(tempName.equalsIgnoreCase(bean.getName())){
				    			selectlist.remove(tempName);
				    			find=true;
				    			node.setUserAccBean(userData);
				    			break;
				    		}
				    	}
			    	}
			    	
			    	// This runs for each user node whether or not a match was found. With three
			    	// user nodes, each deleted group therefore appends three modify entries to the
			    	// user config block.
			    	userData.setAction("modify");
			    	String xml=helper.convertToXml(userData);
				   			    	
				    sysAcc.getUserConfigBlock().append(xml);			    				    	
			    }
		}

	}
	
	

}
