package com.ibm.sysmgt.welcomepage.modular.resNav;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a proxy which wrapped XD's task and is mainly used for
 * passing contextual information about which resource concept user clicked on.
 * We use an internale group id to indicate such information.
 */
public class ResourceNavISCPageTask extends DefaultISCPageTask {

    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    
    /** Classname */
    protected static String CLASSNAME = "ResourceNavISCPageTask";
    /** Logger */
    protected static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.resNav");
    
    /**
     * Must be set before use. execute and every delegating method below read it, so a null here
     * throws NullPointerException.
     */
    private DefaultISCPageTask wrapedTask = null;
    
    /**
     * Set task to be wrapped 
     * @param task 
     */
    public void setWrapedTask(DefaultISCPageTask task) {
        wrapedTask = task;
    }
    
    /**
     * Get task that got wrapped
     * @return the wraped task
     */
    public DefaultISCPageTask getWrapedTask() {
        return wrapedTask;
    }
    
    /**
     * whether it's hidden, true
     * @return boolean true
     */
    public boolean isHidden() {
        return true;
    }

    /**
     * No target spec for this proxy task.
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        // Always null here, unlike the server and processor proxy, which forwards the wrapped
        // task's target spec.
        return null;
    }

    /**
     * Title
     * @return Title NLS string
     */
    public String getTitle(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS",
                locale);
    }
    
    /**
     * Description NLS string
     * @return description
     */
    public String getDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS",
                locale);
    }
    
    /**
     * Context chooser description NLS string
     */
    public String getContextChooserDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS",
                locale);
    }

    /**
     * UI weight
     * @return weight
     */
    public int getUIWeight() {
        return 75;
    }

    /**
     * whether it's targeted
     * @return 2
     */
    public int isTargeted() {
        return 2;
    }
    
    /**
     * Adds a homeID property of the form "GROUP:" + group ID for the blade and chassis group, then
     * runs the wrapped task with that data. If the group is null or its ID lookup fails, the
     * wrapped task still runs, only without homeID.
     */
    @Override
    public void execute(IUserInterfaceActivationContext context) {
        List<Property> dataList = context.getData();
        // A non-null list from the context is appended to in place. Only a null list is replaced,
        // so homeID can still be added.
        if (dataList == null) {
            dataList = new ArrayList<Property>();
        }
        IGroup group = GroupUtility.getBCChassBladesGroup();
        if (group != null) {
            try {
                dataList.add(new Property("homeID", "GROUP:" + group.getGroupID()));
            } catch (ResourceCollectionException e) {
                // The failure is logged and not rethrown, so the wrapped task is still executed.
                logger.logp(Level.SEVERE, CLASSNAME, "execute", "exception occured", e);
            }
        }
        // Task, target context and targets pass through unchanged; only the data list differs from
        // the incoming context.
        UserInterfaceTaskActivation proxycontext = new UserInterfaceTaskActivation(context.getTask(), context.getTargetContext(), context.getTargets(), dataList);
        wrapedTask.execute(proxycontext);
    }

    /**
     * This object is its own display info, so title, description and weight come from this proxy,
     * not the wrapped task.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    /**
     * Launch type, task ID and the custom and multi-target flags all come from the wrapped task,
     * so the proxy reports the wrapped task's ID.
     */
    @Override
    public int getLaunchType() {
        return wrapedTask.getLaunchType();
    }

    @Override
    public String getTaskID() {
        return wrapedTask.getTaskID();
    }

    @Override
    public boolean isCustomTask() {
        return wrapedTask.isCustomTask();
    }

    @Override
    public boolean isMultiTargeted() {
        return wrapedTask.isMultiTargeted();
    }
    
}
