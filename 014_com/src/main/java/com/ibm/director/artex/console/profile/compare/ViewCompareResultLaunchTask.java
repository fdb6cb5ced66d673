/*
 * Carries a compare result node from the task that starts a view to the hidden detail page it
 * opens. A caller stores a new instance under a session key with createLaunchTask, and the page
 * side fetches it by the same key with retrieveAndRemoveLaunchTask, so the static register is the
 * only state the two sides share. The page-task methods report fixed values: the page id, hidden,
 * and no title, description or target criteria.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.utils.PortletSessionRegister;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/*
 * This is the page task that launches the compliance result detail page
 */

public class ViewCompareResultLaunchTask extends DefaultISCPageTask {
    private static final String CLASSNAME = ViewCompareResultLaunchTask.class.getName();

    public static final String ID = CLASSNAME;

    private CompareResultNode node;

    /**
     * Static, so one register serves every session; entries are kept apart only by the session key
     * callers pass in.
     */
    public static final PortletSessionRegister<ViewCompareResultLaunchTask> register = new PortletSessionRegister<ViewCompareResultLaunchTask>();

    public static final String PAGE_ID = "com.ibm.director.artex.console.compare.detail.navElement";

    /**
     * Builds a fresh task rather than reusing one, so each launch holds only the node passed here;
     * the node is stored unchecked, so it may be null.
     */
    public static void createLaunchTask(String sessionKey, CompareResultNode node) {
        LogHelper.entering(CLASSNAME, "createLaunchTask");

        ViewCompareResultLaunchTask task = new ViewCompareResultLaunchTask();
        task.setNode(node);
        register.put(sessionKey, task);

        LogHelper.exiting(CLASSNAME, "createLaunchTask");
    }

    /**
     * Returns whatever register.remove gives for the key, so a key with no stored task yields that
     * call's result unchanged.
     */
    public static ViewCompareResultLaunchTask retrieveAndRemoveLaunchTask(String sessionKey) {
        LogHelper.entering(CLASSNAME, "retrieveAndRemoveLaunchTask");

        ViewCompareResultLaunchTask task = register.remove(sessionKey);

        LogHelper.exiting(CLASSNAME, "retrieveAndRemoveLaunchTask");
        return task;
    }

    public String getTaskID() {
        LogHelper.entering(CLASSNAME, "getTaskID");

        LogHelper.exiting(CLASSNAME, "getTaskID", ID);

        return ID;
    }

    /**
     * Ignores the activation context, so every activation resolves to the same PAGE_ID.
     */
    protected String getpageUID(IUserInterfaceActivationContext activationContext) {
        LogHelper.entering(CLASSNAME, "getpageUID", activationContext);

        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
        return PAGE_ID;
    }

    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    public String getDescription(Locale locale) {
        LogHelper.entering(CLASSNAME, "getDescription", locale);

        LogHelper.exiting(CLASSNAME, "getDescription");
        return "";
    }

    public ResourceListCriteria getTargetSpec() {

        return null;
    }

    public int isTargeted() {

        return 3;
    }

    public String getTitle(Locale locale) {
        LogHelper.entering(CLASSNAME, "getTitle", locale);

        LogHelper.exiting(CLASSNAME, "getTitle");
        return "";
    }

    public int getLaunchType() {
        return 1;
    }

    public boolean isHidden() {
        return true;
    }

    public CompareResultNode getNode() {
        return node;
    }

    public void setNode(CompareResultNode node) {
        this.node = node;
    }

}
