/*
 * Keeps the member choices of the group wizard in step with the shared GroupAccBean. validate
 * reads the labels of the nodes selected in the "memberWidget" navigator and marks each user in
 * the group's member list as selected exactly when its name matches one of those labels.
 * getSelectedMembers then turns the users flagged selected back into navigator nodes. The selected
 * flag on each UserAccBean is the state both methods share, so getSelectedMembers reflects the
 * last validate call. The title methods read localized labels through ManagedBeanHelper's bundle.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.MemberNode;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.NodeId;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class GroupMemberOfWizardBean implements IWizardPage {
    public static final String PAGE_NAME              = "GroupmemberOfPage";
    final static String        COPYRIGHT              = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
        // nothing to do
    }

    public void performPreProcessing() {
        
    }

    public void reset() {
    }
    
    @Override
    public PageStatus validate(boolean finish) {

        // Any component that is not a UINavigator, including null, leaves every member flag
        // unchanged.
        UIComponent comp = ManagedBeanHelper.findComponentInRoot("memberWidget");
        List<String> selectedUsernameList = null;
        Iterator<String> itr = null;

        if (comp instanceof UINavigator) {
            UINavigator myNavigator = (UINavigator) comp;
            List<INavNode> selectedNodes = myNavigator.getNavController().getSelectedNodes();
            if (null != selectedNodes && !selectedNodes.isEmpty()) {

                Iterator<INavNode> nodeItr = selectedNodes.iterator();
               
               // The list stays null when nothing is selected, which later makes every member end
               // up deselected.
               selectedUsernameList = new ArrayList<String>();

                while (nodeItr.hasNext()) {
                    INavNode navNode = nodeItr.next();
                    selectedUsernameList.add(navNode.getLabel());
                }
            }
            
            GroupAccBean bean = GroupAccBean.getInstance();
            List membersList = bean.getUsrMembers();
            
            if(membersList!=null && !membersList.isEmpty()){
            for (int j = 0; j < membersList.size(); j++) {
                
                UserAccBean userBean = (UserAccBean) membersList.get(j);
                String usrBeanName = (String) userBean.getName();
                // Each flag is cleared before matching, so users dropped from the selection lose
                // it; for example, labels [u1, u2] against members u1 and u3 leave u1 selected and
                // u3 not.
                userBean.setSelected(false);
             if(usrBeanName!=null && selectedUsernameList!=null){
             itr = selectedUsernameList.iterator();

                while (itr.hasNext()) {
                    String selectedUserName = itr.next();

                    // Matching uses the label alone, so users with the same name under different
                    // OS types are all selected.
                    if (usrBeanName.equals(selectedUserName)) {
                        userBean.setSelected(true);
                        break;
                    }
                }
            }
            }
        }
        }
        // The page is always reported VALID; the component is only logged.
        ServerPluginLog.logD(String.valueOf(comp));
        return PageStatus.VALID;
    }
    /**
     * Resolves the managed bean named groupMemberOfWizardBean through a value binding, so it needs
     * a current FacesContext.
     */
    public static GroupMemberOfWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (GroupMemberOfWizardBean) fc.getApplication().createValueBinding("#{groupMemberOfWizardBean}").getValue(fc);
    }
    
    public String getWizardDescription() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION"); 
    	return title;
    }
    
    public String getWizardTOCTitle() {
    	
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME"); 
    	
    	return title;
    	
    }
    
    /**
     * Reads the same key as the TOC title, so both show the same text.
     */
    public String getWizardTitle() {
    	
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME"); 
    	return title;
    	
    }
    
    /**
     * Builds a new list on each call; for a selected user named u1 with OS type Linux the node id
     * is MemberNode.NODE_TYPE, a dot, then u1Linux. The member list is read without a null check,
     * so GroupAccBean must hold one.
     */
    public List<INavNode> getSelectedMembers() {
    	List<INavNode> selectedMembers = new ArrayList<INavNode>();
    	GroupAccBean groupAccBean = GroupAccBean.getInstance();
    	List membersList = groupAccBean.getUsrMembers();
    	for(int j = 0;j<membersList.size();j++){
    	UserAccBean userAcc = (UserAccBean)membersList.get(j);
    		if(userAcc.isSelected()){
    			NodeId nodeId = new NodeId(MemberNode.NODE_TYPE, MemberNode.NODE_TYPE + "." //$NON-NLS-1$
		                + userAcc.getName() + userAcc.getOsType());
    			MemberNode node = new MemberNode(nodeId,userAcc);
    			selectedMembers.add(node);
    		}
    	}
    	
		return selectedMembers;
	}

	public void setSelectedMembers(List<INavNode> selectedMembers) {
		if (selectedMembers == null || selectedMembers.isEmpty()) {// nothing found
            
        } 
		else{int i = 999;
			for(INavNode nNode : selectedMembers){
			}
		}
	}
}
