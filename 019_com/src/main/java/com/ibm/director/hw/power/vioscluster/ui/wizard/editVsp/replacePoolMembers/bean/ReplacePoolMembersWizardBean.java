/*
 * Holds the storage pool that a replace-pool-members wizard acts on, together with the virtual
 * shared storage element that owns it, for the wizard's page beans to read. The pool comes from
 * the active task when the task carries one; otherwise it is the single target of the current
 * activation context. The owning element is then looked up through the service manager from that
 * pool. Construction resolves both once and reports a failed owner lookup as an error message
 * rather than throwing. getSp and getVss resolve again on every call, while the name getters read
 * whatever was last resolved.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersISCPageTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;

@Copyright(
   "\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
 )
public class ReplacePoolMembersWizardBean {

    /**
     * The pool element is assigned only when a UI context with a task is present; otherwise it
     * keeps its previous value, which is null before the first successful lookup.
     */
    private IManageableElement sp;

    private static final String CLASSNAME = ReplacePoolMembersWizardBean.class.getName();

    private static final String MANAGED_BEAN_ID = "replacePoolMembersWizard";

    private IManageableElement vss;

    private UIServiceManager serviceManager = new UIServiceManager();

    /**
     * retrieveSp runs outside the try, so its IllegalStateException for a wrong target count
     * escapes construction, while a failure in retrieveVss is only logged and shown.
     */
    public ReplacePoolMembersWizardBean() {
        retrieveSp();
        try {
            retrieveVss();
        } catch (Exception e) {
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
            LogHelper.logp(Level.SEVERE, CLASSNAME, "ReplacePoolMembersWizardBean<init>", message, e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    /**
     * Returns the JSF-managed instance registered under MANAGED_BEAN_ID instead of creating one,
     * so every page bean shares the same pool state.
     */
    public static ReplacePoolMembersWizardBean getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance");
        ReplacePoolMembersWizardBean jsfInstance =
            (ReplacePoolMembersWizardBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
        LogHelper.exiting(CLASSNAME, "getInstance", jsfInstance);
        return jsfInstance;
    }

    public IManageableElement getSp() {
        retrieveSp();
        return sp;
    }

    private void retrieveSp() {

        IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();

        if (context != null) {
            ITask task = context.getTask();
            if (task != null) { // and instanceof
                // ReplacePoolMembersISCPageTask
                // should always be the case

                if (((ReplacePoolMembersISCPageTask) task).getStoragePool() != null) {
                    sp =
                        UsmiService.ManageableElement.getByID(((ReplacePoolMembersISCPageTask) task)
                            .getStoragePool().getOID());
                } else {
                    List<IManageableElement> meList = context.getTargets();
                    // A null list or any count other than one, for example zero or two targets, is
                    // rejected because the wizard edits exactly one pool.
                    if (meList == null || meList.size() != 1) {
                        throw new IllegalStateException(
                            "There should be one and only one input VSS to edit.");
                    }
                    sp = meList.get(0);
                }

            }
        }
    }

    /**
     * The pool is refreshed first because the owner lookup depends on it, and unlike in the
     * constructor, lookup exceptions reach the caller here.
     */
    public IManageableElement getVss() throws Exception {
        retrieveSp();
        retrieveVss();
        return vss;
    }

    private void retrieveVss() throws Exception {
        // The pool element is cast to IManageableComponent for the service call, so the lookup
        // requires the pool to be a component.
        vss = serviceManager.getVssManageableElementForStoragePool((IManageableComponent) sp);
    }

    /**
     * Reads the owner cached by the constructor or by the last getVss call without resolving it
     * again.
     */
    public String getVssName() {
        return IManageableElementUtils.getDisplayName(vss);
    }

    public String getSpName() {
        return IManageableElementUtils.getDisplayName(sp);
    }

}
