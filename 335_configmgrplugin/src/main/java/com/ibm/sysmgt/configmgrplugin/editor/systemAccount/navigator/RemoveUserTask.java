/*
 * Shows a pop-up confirmation for deleting the user nodes selected in a navigator. run builds a
 * dialog naming the users with OK and Cancel buttons and shows it through the thread's GUI
 * service. OK sets each selected user's action to delete, appends its XML to the SysAccBean user
 * config block and takes the user out of group nodes' member lists. It then removes the nodes from
 * the user collection, fires a change event and closes the dialog; Cancel only closes it.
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
public class RemoveUserTask extends NavTaskAdapter{

	static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	
    private NlsBundleUtil bundleUtil = null;
    /**
     * Holds navigator controller beans. run stores the user controller here, and the member
     * stripping reads the group controller from it.
     */
    private ManagedBeanHelper helper= null;
	
	
	private String label;

	public RemoveUserTask(String id,  String label){
		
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
		// and both button bindings read the selection through it.
		NavControllerBean navControlerBean = (NavControllerBean) map.get(INavController.class);
		
		  // Stored only when none is set yet, so later runs keep the first controller bean.
		  if(helper.getUserNavControllerBean()==null)
	    		helper.setUserNavControllerBean(navControlerBean);
		
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("userMainPanel");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		mainPanel.setWidth("400");
		mainPanel.setAlign("center");
		mainPanel.getChildren().add(createMsgText(navControlerBean));
		mainPanel.getChildren().add(createButtonBox(navControlerBean));
		// The GUI service is a thread-context attribute keyed by its interface name, so run must
		// execute on a thread whose context carries it.
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(bundleUtil.getNLSString("LABEL_REMOVE_USER_TITLE"), mainPanel);

	}
	
	public String getLabel(){
		return label;
	}

	private HtmlOutputText createMsgText(NavControllerBean navControlerBean) {
		 
		HtmlOutputText msgText = new HtmlOutputText();
		msgText.setId("removeUserIntroText");
		msgText.setStyleClass("outputText");
	

		List selectedNodes= navControlerBean.getSelectedNodes();
		UserAccBean user;
		StringBuffer userNames= new StringBuffer();
		UserAccNode userAccNode;
		
		// Every selected node must be a UserAccNode, or the cast throws. Names are joined with ",
		// ": users user1 and user2 give "user1, user2".
		for (int i=0;i< selectedNodes.size();i++) {
			 userAccNode= (UserAccNode)selectedNodes.get(i);
			 user=userAccNode.getUserAccBean();
			if (userNames.length()>0) {
				userNames.append(", "+user.getName());
			}else{
				userNames.append(user.getName());
			}
		}	
		
		String msg = bundleUtil.getNLSString("LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT");
		
		// The joined names fill argument 0 of the bundle message. Single quotes in that pattern
		// act as MessageFormat quote marks.
		msg = MessageFormat.format(msg, userNames.toString());
		
		msgText.setValue(msg);

		return msgText;
	}

	private HtmlPanelBox createButtonBox(NavControllerBean navControlerBean)
	{
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		
		buttonBox.setId("removeUserGrid");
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
				 0, "removeUserButton", bundleUtil.getNLSString("LABEL_DIALOG_OK_BUTTON"),
				 new OkButtonMethodBinding(navControlerBean), true);
		
		return okButton;
	}

	private HtmlCommandExButton createCancelButton(NavControllerBean navControlerBean)
	{
		
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
				1, "removeUserCancelButton", bundleUtil.getNLSString("LABEL_DIALOG_CANCEL_BUTTON"),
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
			
			UserCollection userCollection =(UserCollection) navController.getNavCollection();
			
			List selectedNodes=navController.getSelectedNodes();
            
			UserAccBean bean;
		    UserAccNode node;
		    String xml;
			for (int i=0;i<selectedNodes.size();i++) {
				node=(UserAccNode)selectedNodes.get(i);
				bean=node.getUserAccBean();
				// The action is set before conversion so that the appended XML carries the delete.
				// The bean itself stays marked as deleted.
				bean.setAction("delete");
				
			    // Uses the task's shared helper for every user in the loop.
			    xml=helper.convertToXml(bean);
			    configBean.getUserConfigBlock().append(xml);
			    
			   
			    configBean.getAllUsersName().remove(bean);
				
				// Runs once per deleted user, walking every group node each time.
				removeRelatedUserMembers(bean);
			 
			}	
			
			// Nodes leave the collection only after the loop, so the selection list stays intact
			// while it is walked. Only a collection-changed event is fired here.
			userCollection.removeNodes(selectedNodes);
			userCollection.fireCollectionChanged();
				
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
	  * Takes a deleted user out of each group node's member list, matching by name, and sets the
	  * group bean back on its node.
	  */
	 private void removeRelatedUserMembers(UserAccBean userBean){
		 GroupStandardTableView groupView = GroupStandardTableView.getInstance();
		 
		 // Without a group table view or its widget client ID, group membership is left unchanged.
		 if(groupView ==null || groupView.getGroupWidgetClientID() == null) {
			return;
		 }if(groupView !=null){
				
				// The group controller bean comes from the helper. If none was stored, no group
				// node is touched.
				NavControllerBean groupControllerBean= helper.getGroupNavControllerBean();
				
				if(groupControllerBean ==null)
					 return;
				
				GroupCollection groupCollection =(GroupCollection)groupControllerBean.getNavCollection();
				List nodesList=groupCollection.getAllNodes();
			   
				GroupAccBean groupData;
				GroupAccNode node;
			    
			    for (int i=0;i<nodesList.size();i++) {
			    	node=(GroupAccNode)nodesList.get(i);
			    	groupData=node.getGroupAccBean();
			    	
			    	List list=groupData.getUsrMembers();
			
			    	for (int j=0;j<list.size();j++) {
			    		UserAccBean tempBean=(UserAccBean)list.get(j);
			    		// Members match on name alone, case-insensitively, so a same-named member
			    		// with another OS type also matches. Only the first match per group is
			    		// removed, and the break stops the index loop right after the list
			    		// shrinks.
			    		if(userBean.getName().equalsIgnoreCase(tempBean.getName()))
			    		{ list.remove(tempBean);
			    		  // Sets the edited bean back on the node so the node holds the reduced
			    		  // member list.
			    		  node.setGroupAccBean(groupData);
			    		  break;
			    		}
			    	}	
			    }
			    
			    
					
		 }
	 }
	
	

}
