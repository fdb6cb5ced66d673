/*
 * Drives the create/edit group wizard and, on finish, turns the edited group into configuration
 * XML and updates the group and user navigator tables. resetWizard copies the target-connect flag
 * and OS type from SysAccBean, and performPreProcessing loads one of two static page sets the
 * first time it runs. finishAction clones the wizard's GroupAccBean, appends its XML to the group
 * config block, and replaces or adds a node in the group collection. It then diffs the member list
 * against initatorBean, the group as it was before editing. For each user whose membership changed
 * it updates the user node, computes that user's added and deleted groups, and appends user XML.
 * Validation of the current step runs last and decides whether the wizard resets or stays on its
 * page.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupAccNode;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.GroupCollection;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserAccNode;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserCollection;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.navigator.UserStandardTableView;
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

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GroupWizardMachine extends UsmcAbstractWizardStateMachine {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";
    /**
     * Page set used when the target is not connected; connectStaticSteps is used when it is.
     */
    private AbstractWizardPageSet staticSteps = new GroupEditorPageSetStatic();
    private AbstractWizardPageSet connectStaticSteps = 
                 new GroupEditorPageSetConnectStatic();

    /**
     * Refreshed from SysAccBean on every resetWizard; it selects the page set and whether
     * finishAction forces the stored OS type onto the group.
     */
    private boolean targetConnect;
    private boolean groupNameRendered;
    private GroupAccBean initatorBean = new GroupAccBean();
    private ManagedBeanHelper helper = new ManagedBeanHelper();
    /**
     * Private and set only in performPreProcessing, never cleared here, so the page set chosen on
     * first pre-processing stays for the life of this machine.
     */
    private boolean pageSetFlag = false;

    private String osType;

    /**
     * Always true, so in finishAction completion depends only on the current step's validation
     * status.
     */
    protected boolean finish() {

        return true;
    }

    
    /**
     * free all the bean and page set resoure.
     */
    @Override
    public void destroy() {
        // helper is nulled below, so cancelAction and finishAction must not run after destroy.
        if (initatorBean != null) {
            initatorBean.destroy();
        }
        
        staticSteps = null;
        connectStaticSteps = null;
        helper = null;
        
        super.destroy();
    }
    
    /**
     * reset machine
     */
    @Override
    public void resetWizard() {
        // Field initializers have already run when the constructor calls this, so the page sets
        // and helper exist; SysAccBean and GroupWelcomePageBean must be resolvable at construction
        // time.
        SysAccBean bean = SysAccBean.getInstance();
        targetConnect = bean.isTargetConnect();
        osType = bean.getOsType();

        super.resetWizard();

        // jump to next page when don't show welcome page
        if (!((GroupWelcomePageBean) GroupWelcomePageBean.getInstance())
                .isShowWelcome()) {
            // Advances one step past the welcome page when it is turned off.
            nextAction();
        }
    }

    /**
     * constructor.
     */
    public GroupWizardMachine() {

        resetWizard();
    }

    protected void performPostProcessing(String stepName) {

    }

    protected void performPreProcessing(String stepName) {
        // Guarded so the steps model is rebuilt only once, not on every step change.
        if (!pageSetFlag) {
            m_stepsModel.reset();
            if (targetConnect) {
                m_stepsModel.addSteps(connectStaticSteps);
                setSubstepsHome(null);
            } else {
                m_stepsModel.addSteps(staticSteps);
                setSubstepsHome(null);
            }
            pageSetFlag = true;
        }
    }


    /**
     * Each of these predicates is true only when the current step name equals one fixed page name.
     */
    public boolean isWelcomeStepSelected() {
        return m_currentStep.equals("GroupEditorWelcomePage");
    }

    public boolean isTypeTabSelected() {
        return m_currentStep.equals("GroupOsTypePage");
    }

    public boolean isFirTabSelected() {
        return m_currentStep.equals("GroupGeneralPage");
    }

    public boolean isSecTabSelected() {
        return m_currentStep.equals("GroupmemberOfPage");
    }

    public boolean isSumaryTabSelected() {
        return m_currentStep.equals("SummaryPage");
    }

    /**
     * Reset the Wizard Steps Models depending on targst status. The static
     * initial steps.
     * 
     */
    protected void reset() {
        // Rebuilds the steps model like performPreProcessing, but ignores pageSetFlag and leaves
        // the substeps home unchanged.
        m_stepsModel.reset();
        if (targetConnect) {
            m_stepsModel.addSteps(connectStaticSteps);
        } else {
            m_stepsModel.addSteps(staticSteps);
        }

    }


    protected String yesAction() {
        // A null outcome makes JSF redisplay the current view after the wizard restarts.
        resetWizard();
        return null;
    }

    /**
     * cancel some modification when click cancel.
     * @return canael page
     */
    public String cancelAction() {
        // Discards submitted form values first so the restarted wizard does not show the abandoned
        // input.
        helper.clearSubmittedValue();
        yesAction();
        return "cancel";
    }
        
    /**
     * Change Group related user information. Update user
     * information in table, and create user modification xml table.
     * @param oldBean original group bean
     * @param newBean changed group bean
     */
    @SuppressWarnings("unchecked")
    private void updateRelatedUserStatus(GroupAccBean oldBean, 
                                         GroupAccBean newBean) {
        // Each list holds every user with a selected flag; only unselected names are collected
        // below, so the diff works on non-members.
        List<UserAccBean> oldUsrMembers = oldBean.getUsrMembers();
        List<UserAccBean> newUsrMembers = newBean.getUsrMembers();

        List<String> oldAvailableList = new ArrayList<String>();
        List<String> newAvailableList = new ArrayList<String>();

        for (int i = 0; i < oldUsrMembers.size(); i++) {
            UserAccBean userBean = oldUsrMembers.get(i);
            if (!userBean.isSelected()) {
                oldAvailableList.add(userBean.getName());
            }
        }

        for (int i = 0; i < newUsrMembers.size(); i++) {
            UserAccBean userBean = newUsrMembers.get(i);
            if (!userBean.isSelected()) {
                newAvailableList.add(userBean.getName());
            }
        }


        // Names matched in both lists are marked dirty; what stays clean in old became selected,
        // and what stays clean in new became available.
        List<String> selectList = new ArrayList<String>();
        List<String> availableList = new ArrayList<String>();
        int oldSize = oldAvailableList.size();
        int newSize = newAvailableList.size();
        boolean[] oldDirty = new boolean[oldSize];
        boolean[] newDirty = new boolean[newSize];

        for (int i = 0; i < oldSize; i++) {
			oldDirty[i] = false;
		}

        for (int i = 0; i < newSize; i++) {
			newDirty[i] = false;
		}

        int oldPoint = 0;
        int newPoint = 0;
        // Alternates two searches: old[oldPoint] against unmatched new entries, then new[newPoint]
        // against unmatched old entries. Each pointer advances on a match or when its search runs
        // to the end. Example: old [a,b,c], new [b,c,d] leaves old a and new d clean, so
        // selectList = [a] and availableList = [d].
        while ((oldPoint < oldSize) && (newPoint < newSize)) {
            String oldString = oldAvailableList.get(oldPoint);
            int tempPoint = newPoint;
            while (tempPoint < newSize) {
                if (newDirty[tempPoint]) {
					tempPoint++;
					continue;
				}

                String newString = newAvailableList.get(tempPoint);
                if (newString.equals(oldString)) {
                    // Post-increment marks the matched old entry and moves oldPoint past it in one
                    // step.
                    oldDirty[oldPoint++] = true;
                    newDirty[tempPoint] = true;

                    break;
                }

                tempPoint++;
            }

            // No unmatched partner exists in new, so this old name stays clean and the pointer
            // moves on.
            if (tempPoint == newSize) {
				oldPoint++;
			}

            // The reverse search starts at the updated oldPoint; old entries before it have
            // already been matched or ruled out.
            tempPoint = oldPoint;
            String newString = newAvailableList.get(newPoint);
            while (tempPoint < oldSize) {
                if (oldDirty[tempPoint]) {
					tempPoint++;
					continue;
				}

                oldString = oldAvailableList.get(tempPoint);
                if (oldString.equals(newString)) {
                    oldDirty[tempPoint] = true;
                    newDirty[newPoint++] = true;

                    break;
                }

                tempPoint++;
            }

            if (tempPoint == oldSize) {
				newPoint++;
			}
        }

        // Process Select Items
        for (int i = 0; i < oldSize; i++) {
            if (!oldDirty[i]) {
				selectList.add(oldAvailableList.get(i));
			}
        }

        // Clean new entries are unselected now but were not before, so they are users who left the
        // group.
        for (int i = 0; i < newSize; i++) {
            if (!newDirty[i]) {
				availableList.add(newAvailableList.get(i));
			}
        }

        updateUserWidget(availableList, selectList, newBean);
    }

    /**
     * Change user object in user widget object.
     * @param availableList list of available user
     * @param selectList list of selected user
     * @param newBean changed group bean
     */
    private void updateUserWidget(List<String> availableList, 
                                  List<String> selectList, GroupAccBean newBean) {
        // A group with no member list has no users to update.
        if (newBean.getUsrMembers().size() == 0) {
			return;
		}

        try {
            SysAccBean sysAcc = SysAccBean.getInstance();
            String osType = newBean.getOsType();

            NavControllerBean navControllerBean = 
                 helper.getUserNavControllerBean();

            // control by managed head
            if (navControllerBean == null) {
                // Falls back to the user widget stored in the console session under the table
                // view's client ID.
                UserStandardTableView userView = UserStandardTableView.getInstance();
                if (userView.getUserWidgetClientID() != null) {
                    navControllerBean = (NavControllerBean) UsmcUIUtils
                            .getConsoleSessionAttribute(userView.getUserWidgetClientID());
                }
            }

            // tabbed setting
            if (navControllerBean == null) {
                // With no user navigator available, user nodes and user XML are left untouched.
                return;
            }

            UserCollection userCollection = 
                    (UserCollection) navControllerBean.getNavCollection();

            List allNodes = userCollection.getAllNodes();
            String groupName = newBean.getName();

            for (int i = 0; i < allNodes.size(); i++) {
                UserAccNode node = (UserAccNode) allNodes.get(i);
                UserAccBean tmpBean = node.getUserAccBean();
                // Cloned before the group lists change so updateRelatedGroupMemberStatus has a
                // before-state to compare against.
                UserAccBean oldBean = (UserAccBean) tmpBean.clone();

                // Only users of the group's OS type are touched; the osType here is the group's,
                // not the field.
                if (tmpBean.getOsType().equals(osType)) {
                    String name = tmpBean.getName();
                    boolean flag = false;
                    // availableList is checked first, so a name in both lists is treated as having
                    // left the group.
                    if (availableList.contains(name)) {
                        tmpBean.getAvailableGroups().add(groupName);
                        tmpBean.getSelectedGroups().remove(groupName);
                        flag = true;
                    }

                    else if (selectList.contains(name)) {
                        tmpBean.getAvailableGroups().remove(groupName);
                        tmpBean.getSelectedGroups().add(groupName);
                        flag = true;
                    }

                    if (flag) {
                        node.setUserAccBean(tmpBean);
                        // Marks the user as modified so its appended XML describes a change to an
                        // existing account.
                        tmpBean.setAction("modify");
                        GroupWizardMachine.updateRelatedGroupMemberStatus(
                               oldBean, tmpBean);
                        String xml = helper.convertToXml(tmpBean);
                        sysAcc.getUserConfigBlock().append(xml);
                    }
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Update the groups a user belongs to. Compare old selected group and new
     * user's group to set deleted group and added group.
     * @param oldBean original user bean
     * @param newBean changed user bean
     */
    private static void updateRelatedGroupMemberStatus(UserAccBean oldBean, 
                                                       UserAccBean newBean) {
        // Runs the same two-pointer matching as updateRelatedUserStatus on selected group names.
        // Example: old [g1,g2], new [g2,g3] gives delGroups [g1] and addGroups [g3].
        List<String> oldSelectedList = oldBean.getSelectedGroups();
        List<String> newSelectedList = newBean.getSelectedGroups();

        List<String> selectList = new ArrayList<String>();
        List<String> availableList = new ArrayList<String>();
        int oldSize = oldSelectedList.size();
        int newSize = newSelectedList.size();
        boolean[] oldDirty = new boolean[oldSize];
        boolean[] newDirty = new boolean[newSize];

        for (int i = 0; i < oldSize; i++) {
			oldDirty[i] = false;
		}

        for (int i = 0; i < newSize; i++) {
			newDirty[i] = false;
		}

        int oldPoint = 0;
        int newPoint = 0;
        while ((oldPoint < oldSize) && (newPoint < newSize)) {
            String oldString = oldSelectedList.get(oldPoint);
            int tempPoint = newPoint;
            while (tempPoint < newSize) {
                if (newDirty[tempPoint]) {
					tempPoint++;
					continue;
				}

                String newString = newSelectedList.get(tempPoint);
                if (newString.equals(oldString)) {
                    oldDirty[oldPoint++] = true;
                    newDirty[tempPoint] = true;

                    break;
                }

                tempPoint++;
            }

            if (tempPoint == newSize) {
				oldPoint++;
			}

            tempPoint = oldPoint;
            String newString = newSelectedList.get(newPoint);
            while (tempPoint < oldSize) {
                if (oldDirty[tempPoint]) {
					tempPoint++;
					continue;
				}

                oldString = oldSelectedList.get(tempPoint);
                if (oldString.equals(newString)) {
                    oldDirty[tempPoint] = true;
                    newDirty[newPoint++] = true;

                    break;
                }

                tempPoint++;
            }

            if (tempPoint == oldSize) {
				newPoint++;
			}
        }

        // Process Select Items
        for (int i = 0; i < oldSize; i++) {
            // Groups selected before but not now are recorded as deleted.
            if (!oldDirty[i]) {
				availableList.add(oldSelectedList.get(i));
			}
        }

        for (int i = 0; i < newSize; i++) {
            // Groups selected now but not before are recorded as added.
            if (!newDirty[i]) {
				selectList.add(newSelectedList.get(i));
			}
        }

        newBean.setDelGroups(availableList);
        newBean.setAddGroups(selectList);
    }

    /**
     * statis for create finish action.
     * Modify the existing group and add new group
     * @return finish page
     */
    public String finishAction() {
        SysAccBean sysAcc = SysAccBean.getInstance();
        GroupAccBean groupAcc = GroupAccBean.getInstance();

        if (targetConnect) {
			// When connected, the group takes the OS type read from SysAccBean at the last reset.
			groupAcc.setOsType(osType);
		}

        try {
            // The stored node and XML use a clone, so later resets of the wizard's bean do not
            // alter them.
            GroupAccBean tempBean = (GroupAccBean) groupAcc.clone();

            // The contains check keeps each name-and-OS key in the list at most once.
            if (!sysAcc.getAllGroupsName().contains(tempBean.getNameAndOsType())) {
				sysAcc.getAllGroupsName().add(tempBean.getNameAndOsType());
			}

            String xml = helper.convertToXml(tempBean);
            sysAcc.getGroupConfigBlock().append(xml);

            NavControllerBean navControllerBean = 
                              helper.getGroupNavControllerBean();
            GroupCollection groupCollection = (GroupCollection) navControllerBean
                        .getNavCollection();

            List selectedNodes = navControllerBean.getSelectedNodes();

            // modify group
            if ((selectedNodes != null) && (selectedNodes.size() == 1)) {
                GroupAccNode node = (GroupAccNode) selectedNodes.get(0);
                GroupAccBean nodeBean = node.getGroupAccBean();

                // Names are compared ignoring case, so a change only in letter case still replaces
                // the existing node's bean.
                if (nodeBean.getName().equalsIgnoreCase(tempBean.getName())) {
                    node.setGroupAccBean(tempBean);
                } else {
                    // group name changed. Create new one.
                    INavNode node1 = groupCollection.createNode(tempBean);
                    groupCollection.addNode(node1);
                }
            } else {
                // new group. create node and add the node
                INavNode node = groupCollection.createNode(tempBean);
                groupCollection.addNode(node);
            }

            // sort the table
            Collections.sort(groupCollection.getAllNodes());
            groupCollection.fireCollectionChanged();

            // initatorBean supplies the members before editing; tempBean supplies them after.
            updateRelatedUserStatus(initatorBean, tempBean);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // The config blocks and navigator were already changed above, so a failing status only
        // keeps the wizard on its current page.
        IWizardPage curStep = m_stepsModel.getStep(m_currentStep);
        PageStatus status = curStep.validate(true);

        // A null status counts as allowing completion.
        if (((status != null) && !status.isAllowCompletion()) || !finish()) {
            return null;
        } else {
            resetWizard();
        }

        return "cancel";
    }

    /**
     * return wizard tital.
     */
    public String getWizardTitle() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("NAV_GROUP_ACC_TABLE_LABEL");
    }

    /**
     * get single state machine object
     * @return GroupWizardMachine object
     */
    public static GroupWizardMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the machine as the managed bean named groupEditorStateMachine in the current
        // faces context.
        return (GroupWizardMachine) fc.getApplication().createValueBinding(
                "#{groupEditorStateMachine}").getValue(fc);
    }

    /**
     * get group edit status
     * create or edit group
     * @return edit status
     */
    public String getGroupAccStatus() {
        // The unrendered group name field means the wizard is creating a group.
        if (!groupNameRendered) {
            return "create";
        } else {
            return "edit";
        }
    }


    public boolean isGroupNameRendered() {
        return this.groupNameRendered;
    }

    public void setGroupNameRendered(boolean userNameRendered) {
        this.groupNameRendered = userNameRendered;
    }

    /**
     * get the original group bean
     * @return group bean before modified
     */
    public GroupAccBean getInitatorBean() {
        return initatorBean;
    }

    /**
     * set the original group bean. original group bean is bean before modified,
     * if click button finish, the information in current bean is updated info.
     * when compare member list, we will get relalated modification.
     * @param initatorBean original group bean before be modified.
     */
    public void setInitatorBean(GroupAccBean initatorBean) {
        // Its member list is compared with the finished group in finishAction, so it must hold the
        // group as it was before editing; by default it is a fresh GroupAccBean.
        this.initatorBean = initatorBean;
    }
}
