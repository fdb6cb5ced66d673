/*
 * Acts as a navigator task that fills the shared GroupAccBean before the group wizard opens under
 * the GroupView navigation rule. actionType picks the mode: 1 starts empty with every user listed
 * as an unselected member; 2 and 3 load the single selected group node, with 3 switching to
 * "modify" and rendering the group name. run takes the NavControllerBean from the map and passes
 * it to the helper first. It then fills the bean and finally stores a clone as the wizard's
 * initiator bean, a snapshot of the starting state.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.GroupAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.GroupWizardMachine;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserAccBean;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.List;
import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateAndEditGroupTask extends NavTaskAdapter {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private GroupAccBean configBean;
	// The CREATE action type by default
	private int actionType = 1;
	private String label;
	private ManagedBeanHelper helper;

	public CreateAndEditGroupTask(String id, String label, int actionType) {
		super(id, false, false, 75, 0);
		setJsfNavRule("GroupView");
		this.label = label;
		this.actionType = actionType;
		helper = new ManagedBeanHelper();
	}

	/**
	 * Scans every user from SysAccBean and adds an unselected clone of the first one not already
	 * in the group's member list, then returns. Each call therefore adds at most one user. If
	 * cloning fails, the stack trace is printed and the scan moves on to the next user.
	 */
	private void reloadUserMembers(GroupAccBean bean) {
		SysAccBean aBean = SysAccBean.getInstance();
		List list = aBean.getAllUsersName();
		List usrMemberList = bean.getUsrMembers();
		int i = 0;
		while (i < list.size()) {
			UserAccBean ubean = (UserAccBean) list.get(i);
			if (!usrMemberList.contains(ubean)) {
				try {
					UserAccBean tempBean = (UserAccBean) ubean.clone();
					tempBean.setSelected(false);
					usrMemberList.add(tempBean);
					return;
				}catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
			}
			i++;
		}
	}

	public void run(Map map) throws NavException {

		// The controller is stored in the map under the INavController class object.
		NavControllerBean navControllerBean = (NavControllerBean) map.get(INavController.class);
		this.helper.setGroupNavControllerBean(navControllerBean);
		try {
			configBean = GroupAccBean.getInstance();
			if (this.actionType == 1) {
				GroupWizardMachine.getInstance().setGroupNameRendered(false);
				this.helper.clearCurrentGroupAccBean();
				// The beans from getAllUsersName are added as they are, not cloned, and their
				// selected flag is reset on those same objects.
				List allUsernames = SysAccBean.getInstance().getAllUsersName();
				for (int i = 0; i < allUsernames.size(); i++) {
					UserAccBean bean = (UserAccBean) allUsernames.get(i);
					bean.setSelected(false);
					configBean.getUsrMembers().add(bean);
				}
				configBean.setAction("add");
			} else if (this.actionType == 2 || this.actionType == 3) {
				List selectedNodes = navControllerBean.getSelectedNodes();
				// With zero or several nodes selected, nothing is loaded and no action is set.
				if (selectedNodes.size() == 1) {
					GroupAccNode groupNode = (GroupAccNode) selectedNodes.get(0);
					GroupAccBean groupBean = groupNode.getGroupAccBean();
					this.helper.modifyCurrentGroupAccBean(groupBean);
					// Runs on configBean, the instance taken before modifyCurrentGroupAccBean, to
					// add a missing user to its members.
					this.reloadUserMembers(configBean);
					if (this.actionType == 2) {
						GroupWizardMachine.getInstance().setGroupNameRendered(false);
						configBean.setAction("add");
					} else if (this.actionType == 3) {
						GroupWizardMachine.getInstance().setGroupNameRendered(true);
						configBean.setAction("modify");
					}
				}
			}
			// When connected to a target, the target's OS type overrides whatever the bean held.
			if (SysAccBean.getInstance().isTargetConnect()) {
				configBean.setOsType(SysAccBean.getInstance().getOsType());
			}
			// If clone throws, the trace is printed and the initiator bean stays unset for this
			// run.
			GroupAccBean tempBean = (GroupAccBean) configBean.clone();
			GroupWizardMachine.getInstance().setInitatorBean(tempBean);
		}catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
	}

	public int getTaskType() {
		return 5;
	}

	public String getLabel() {
		return label;
	}

}
