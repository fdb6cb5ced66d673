/*
 * Acts as a navigator task that fills the shared UserAccBean before the user wizard opens under
 * the UserView navigation rule. Group names come from SysAccBean as "ostype:group" strings. In
 * create mode the group list fills the available groups, with the OS prefix stripped when
 * connected to a target. In create-like or edit mode, with a single selected node, only groups of
 * the user's OS type that are not already selected or available are offered. A clone of the
 * finished bean is kept by UserWizardMachine as the initiator snapshot.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserAccBean;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.UserWizardMachine;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.List;
import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateAndEditUserTask extends NavTaskAdapter {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private UserAccBean configBean;
	// The CREATE action type by default
	private int actionType = 1;
	private String label;
	/**
	 * Each task owns its own helper, created with the task.
	 */
	private ManagedBeanHelper helper = new ManagedBeanHelper();

	/**
	 * Constructor for the create/edit task.
	 * 
	 * @param id
	 * @param label
	 * @param actionType
	 */
	public CreateAndEditUserTask(String id, String label, int actionType) {
		super(id, false, false, 75, 0);
		setJsfNavRule("UserView");
		this.label = label;
		this.actionType = actionType;
	}

	public void run(Map map) throws NavException {
		NavControllerBean navControllerBean = (NavControllerBean) map.get(INavController.class);
		this.helper.setUserNavControllerBean(navControllerBean);
		try {
			configBean = UserAccBean.getInstance();
			if (this.actionType == 1) {
				UserWizardMachine.getInstance().setUserNameRendered(false);
				this.helper.clearCurrentUserAccBean();
				List groups = SysAccBean.getInstance().getAllGroupsName();
				for (int i = 0; i < groups.size(); i++) {
					String group = (String) groups.get(i);
					if (SysAccBean.getInstance().isTargetConnect()) {
						// The prefix up to and including the first colon is removed, so "A:staff"
						// becomes "staff"; a name with no colon gives indexOf -1 and is kept
						// whole.
						String subgroups = group.substring(group.indexOf(":") + 1);
						configBean.getAvailableGroups().add(subgroups);
					}else {
						configBean.getAvailableGroups().add(group);
					}
				}
				configBean.setAction("add");
			} else if (this.actionType == 2 || this.actionType == 3) {
				List selectedNodes = navControllerBean.getSelectedNodes();
				// The group list is filled only when exactly one node is selected; the action
				// setting below still runs for any selection size.
				if (selectedNodes.size() == 1) {
					UserAccNode userNode = (UserAccNode) selectedNodes.get(0);
					UserAccBean userBean = userNode.getUserAccBean();
					this.helper.modifyCurrentUserAccBean(userBean);
					String currentOsType = userBean.getOsType();
					String currentType = null;
					List groups = SysAccBean.getInstance().getAllGroupsName();
					List selectedList = configBean.getSelectedGroups();
					int i = 0;
					while (i < groups.size()) {
						String ostypeAndGroup = (String) groups.get(i++);
						int index = ostypeAndGroup.indexOf(":");
						if (index != -1) {
							// With no colon, currentType keeps the previous entry's type, or null
							// for the first entry.
							currentType = ostypeAndGroup.substring(0, index);
						}
						String group = ostypeAndGroup.substring(ostypeAndGroup.indexOf(":") + 1);
						// A group is added only if it is neither selected nor already available,
						// so no duplicates appear. Example: user OS "a" and entry "A:staff" give
						// "staff" by a case-insensitive match.
						if (!selectedList.contains(group) && !configBean.getAvailableGroups().contains(group)) {
							if (currentOsType != null && currentOsType.equalsIgnoreCase(currentType)) {
								configBean.getAvailableGroups().add(group);
							}
						}
					}
				}
				if (this.actionType == 3) {
					UserWizardMachine.getInstance().setUserNameRendered(true);
					configBean.setAction("modify");
					// In edit mode the existing password is kept unless the wizard changes this
					// flag.
					configBean.setKeepPwd(true);
				}else if (this.actionType == 2) {
					UserWizardMachine.getInstance().setUserNameRendered(false);
					configBean.setAction("add");
				}
			}
			if (SysAccBean.getInstance().isTargetConnect()) {
				configBean.setOsType(SysAccBean.getInstance().getOsType());
			}
			// If clone throws, the trace is printed and the initiator bean is not replaced.
			UserAccBean tempBean = (UserAccBean) configBean.clone();
			UserWizardMachine.getInstance().setInitatorBean(tempBean);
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
